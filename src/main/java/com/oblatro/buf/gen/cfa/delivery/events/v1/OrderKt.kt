/*
 * Builds the events.v1 Order message, which is not the Order nested in
 * GetOrderActivityLogResponse, through a Kotlin DSL over its builder. The orderId and orderType
 * properties read and write the builder directly. The top-level order { } and copy { } functions
 * wrap a new or copied builder, run the block, then build the result.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

public object OrderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi
    internal val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.Order = _builder.build()

    /**
     * <code>string order_id;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <code>.cfa.delivery.core.v1.OrderType order_type;</code>
     */
    public var orderType: com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType
      /**
       * Returns UNRECOGNIZED when the stored number matches no OrderType constant; orderTypeValue
       * still gives the raw number.
       */
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        // Passing UNRECOGNIZED makes the builder throw, since that constant has no number to
        // store; setOrderTypeValue is the way to store an arbitrary number.
        _builder.setOrderType(value)
      }
    /**
     * <code>.cfa.delivery.core.v1.OrderType order_type;</code>
     */
    public val orderTypeValue: kotlin.Int
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
    /**
     * <code>.cfa.delivery.core.v1.OrderType order_type;</code>
     */
    public fun setOrderTypeValue(value: kotlin.Int) {
      // Stores any Int, even one that matches no OrderType constant; such a value then reads back
      // through orderType as UNRECOGNIZED.
      _builder.setOrderTypeValue(value)
    }
    /**
     * <code>.cfa.delivery.core.v1.OrderType order_type;</code>
     */
    public fun clearOrderType() {
      // Resets order_type to its field default, which affects both orderType and orderTypeValue.
      _builder.clearOrderType()
    }
  }
}
/**
 * Builds a new [Order] using the DSL block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeorder")
inline fun order(
  block: OrderKt.Dsl.() -> Unit,
): Order {
  // A fresh builder means every field the block doesn't set keeps its default.
  val builder = Order.newBuilder()
  return OrderKt.Dsl._create(builder).apply { block(this) }._build()
}
/**
 * Returns a copy of this [Order] with the DSL block applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Order.copy(
  block: OrderKt.Dsl.() -> Unit,
): Order {
  // toBuilder carries over the current order_id and order_type, so the block changes only what it
  // sets, and this Order stays unchanged.
  return OrderKt.Dsl._create(this.toBuilder()).apply { block(this) }._build()
}
