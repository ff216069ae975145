/*
 * Builds and modifies UpdateOrderResponse messages, whose one field here is an order message.
 * updateOrderResponse and copy wrap a new or copied builder in Dsl, run the block, and build. The
 * order accessors in between read and write that builder. hasOrder and orderOrNull let callers
 * tell an unset order apart from one that is set.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializeupdateOrderResponse")
public inline fun updateOrderResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse.newBuilder()).apply { block() }._build()
public object UpdateOrderResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse = _builder.build()

     public var order: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      // This check is needed because reading order while it is unset returns a default Order, not
      // null.
      return _builder.hasOrder()
    }
    /**
     * Delegates to the top-level orderOrNull below, applied to the wrapped builder.
     */
    public val UpdateOrderResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
      get() = _builder.orderOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, a response
 * built without an order gives null, and one with an order set gives that order.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
  get() = if (hasOrder()) getOrder() else null
