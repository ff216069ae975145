/*
 * Receiver-scoped editor for Order that forwards orderId and the order type to an Order.Builder
 * until _build produces the message. The order type can be reached two ways, as the enum constant
 * or as its raw number. Both write the same field, so clearOrderType resets either view.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.Order = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var orderType: com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        // The builder rejects UNRECOGNIZED here; use orderTypeValue for numbers that have no
        // constant.
        _builder.setOrderType(value)
      }
    /**
     * Raw numeric value of the order type enum.
     */
    public var orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        // Accepts any int. A number with no matching constant reads back through orderType as
        // UNRECOGNIZED.
        _builder.setOrderTypeValue(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }
  }
}
