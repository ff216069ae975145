/*
 * Lets Kotlin callers fill a GetHistoricalDeliveryOrdersResponse.Builder with property syntax,
 * where every getter, setter, has and clear call forwards straight to the one builder the Dsl
 * wraps, its only state. The Dsl is made through _create, the caller's block then changes the
 * builder, and _build turns it into the immutable message; the helpers in the companion file run
 * these three steps in that order. The repeated orders field is exposed as a DslList tagged with
 * OrdersProxy, and the extension functions on that type do the mutating. lookupByCase and
 * clearLookupBy read and reset a oneof.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetHistoricalDeliveryOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has finished, so the message reflects every change the block
     * made to _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse = _builder.build()

     /**
      * OrdersProxy has a private constructor and is never instantiated; it only tags the DslList
      * type so that the add, set and clear extensions below bind to the orders field and not to
      * another list of the same element type.
      */
     public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current orders list in a read-only DslList, so it shows
      * whatever the builder holds at that moment; changes go through the extensions below, not
      * through the list.
      */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Lets `orders += order` append a single element by delegating to add.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // Appends the values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // Picked over the single-element overload when the right side of `orders +=` is an Iterable,
      // and delegates to addAll.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.set(index: Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Replaces the entry at an index that already exists; it does not grow the list, so an index
      // outside 0 until size fails inside the builder.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.clear() {
      // Removes every entry, leaving an empty orders list.
      _builder.clearOrders()
    }


    /**
     * totalOrders, pageNumber and limit have no has method, so after a clear call they read as 0
     * and cannot be told apart from an explicit 0.
     */
    public var totalOrders: kotlin.Int
      @JvmName("getTotalOrders")
      get() = _builder.getTotalOrders()
      @JvmName("setTotalOrders")
      set(value) {
        _builder.setTotalOrders(value)
      }
    public fun clearTotalOrders() {
      _builder.clearTotalOrders()
    }

    public var pageNumber: kotlin.Int
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    public fun clearPageNumber() {
      _builder.clearPageNumber()
    }

    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * Unlike the three Int fields, locationNumber tracks presence: hasLocationNumber reports
     * whether it was set, and clearLocationNumber drops that presence.
     */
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
     * @return Whether the locationNumber field is set.
     */
    public fun hasLocationNumber(): kotlin.Boolean {
      return _builder.hasLocationNumber()
    }

    /**
     * driverId tracks presence the same way, through hasDriverId and clearDriverId.
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }
    /**
     * @return Whether the driverId field is set.
     */
    public fun hasDriverId(): kotlin.Boolean {
      return _builder.hasDriverId()
    }

    /**
     * Read-only: it reports which member of the lookupBy oneof the builder currently holds and
     * changes only as fields are set or cleared.
     */
    public val lookupByCase: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse.LookupByCase
      @JvmName("getLookupByCase")
      get() = _builder.getLookupByCase()

    /**
     * Clears whichever lookupBy member is set and resets lookupByCase.
     */
    public fun clearLookupBy() {
      _builder.clearLookupBy()
    }
  }
}
