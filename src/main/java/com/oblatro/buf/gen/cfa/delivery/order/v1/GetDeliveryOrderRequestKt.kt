/*
 * Builds and copies GetDeliveryOrderRequest messages through a Kotlin DSL. The factory and copy
 * functions wrap a Builder with _create, apply the caller's block, and finish with _build. The
 * factory starts empty, while copy starts from the receiver, so any field the block does not touch
 * keeps its value. The orderId property reads and writes straight through to the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetDeliveryOrderRequest")
inline fun getDeliveryOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest.newBuilder()).apply { block() }._build()
object GetDeliveryOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest = _builder.build()

    /**
     * <code>string order_id</code>
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id</code>
     */
    fun clearOrderId() {
      // Returns order_id to its default value inside the builder being edited.
      _builder.clearOrderId()
    }
  }
}
/**
 * Leaves the original message as it is and returns a new message containing the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetDeliveryOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
