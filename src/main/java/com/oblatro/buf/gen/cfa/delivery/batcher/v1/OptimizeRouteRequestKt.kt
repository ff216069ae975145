/*
 * Provides the builder DSL for OptimizeRouteRequest, which has a locationNumber string and a
 * repeated orders list. The orders field is exposed as a read-only DslList tagged with
 * OrdersProxy. Every change to it goes through extension functions that forward to the builder's
 * addOrders, addAllOrders, setOrders or clearOrders, so edits made in the block land in the
 * request that _build returns.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OptimizeRouteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It is PublishedApi so
       * the public inline optimizeRouteRequest and copy functions can call it after being inlined
       * into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Type marker for the repeated orders field.
     */
    public class OrdersProxy : com.google.protobuf.kotlin.DslProxy()

    /**
     * Live view of the builder's orders.
     */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList has no mutators of
       * its own, so the extensions below are the only way to change orders, and they resolve only
       * inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      /**
       * Appends at the end: with two orders already present, the new one gets index 2.
       */
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // `orders += order` routes through add, so both spellings append the same way.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      // Appends values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Replaces an existing element and never appends, so index must lie within 0 until
      // orders.size.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.clear() {
      // Empties only the repeated field and leaves locationNumber untouched.
      _builder.clearOrders()
    }

  }
}
