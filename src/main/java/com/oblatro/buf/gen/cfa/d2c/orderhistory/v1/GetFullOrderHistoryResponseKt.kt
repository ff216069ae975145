/*
 * Builds GetFullOrderHistoryResponse messages from a Kotlin receiver block: the top-level function
 * passes a new builder to Dsl, runs the block, and returns the built message. The only field is
 * the repeated orders list. Reads use a read-only DslList view of the builder, while appends,
 * index writes and clearing are extension functions typed by OrdersProxy that call the builder.
 */
@file:JvmName("GetFullOrderHistoryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * An empty block returns a response with no orders, because the builder starts empty.
 */
@kotlin.jvm.JvmName("-initializegetFullOrderHistoryResponse")
inline fun getFullOrderHistoryResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse`
 */
object GetFullOrderHistoryResponseKt {
  // Holds the single builder that every orders operation changes; instances come only from
  // _create, and ProtoDslMarker blocks calls to an outer Dsl from nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block by the inline builders; the message it returns does not change
     * if the builder is written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse = _builder.build()

    /**
     * Re-wraps the builder's list on each read, so orders.size inside the block counts every order
     * added before that point.
     */
    public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order) {
      // orders += o appends one order by delegating to add.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order>) {
      // Appends each value in iteration order after the existing orders, so [o1] with [o2, o3]
      // becomes [o1, o2, o3].
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order) {
      // Replaces the order at an index that already exists; it cannot grow the list, so use add to
      // append.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order, OrdersProxy>.clear() {
      // Removes every order at once.
      _builder.clearOrders()
    }

    /**
     * Type marker for the orders list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
