/*
 * Builds and copies GetDeliveryOrderResponse messages, which hold one nested DeliveryOrder field
 * whose presence is tracked. The factory and copy functions follow the same path: _create wraps a
 * Builder, the block runs, and _build produces the message. The Dsl exposes order through set,
 * clear and has functions. The top-level orderOrNull extension turns an unset order into null
 * instead of a default instance, and the Dsl's own orderOrNull reads that extension through the
 * builder.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetDeliveryOrderResponse")
inline fun getDeliveryOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse.newBuilder()).apply { block() }._build()
object GetDeliveryOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse = _builder.build()

    /**
     * <code>.cfa.delivery.order.v1.DeliveryOrder order</code>
     */
    var order: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        // After this call, hasOrder reports true even when the value given equals the default.
        _builder.setOrder(value)
      }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryOrder order</code>
     */
    fun clearOrder() {
      // Removes presence as well as the value, so afterwards hasOrder is false and orderOrNull is
      // null.
      _builder.clearOrder()
    }
    /**
     * <code>.cfa.delivery.order.v1.DeliveryOrder order</code>
     * @return Whether the order field is set.
     */
    fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * Resolves to the top-level orderOrNull extension on the wrapped builder, so it reflects the
     * edits made so far in the block.
     */
    val GetDeliveryOrderResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder?
      get() = _builder.orderOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies to both messages and builders; on a fresh message this returns null, and after setOrder
 * it returns the stored order.
 */
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder?
  get() = if (hasOrder()) getOrder() else null
