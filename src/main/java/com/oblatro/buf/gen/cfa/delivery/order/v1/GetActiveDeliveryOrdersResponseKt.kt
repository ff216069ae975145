/*
 * Wraps a GetActiveDeliveryOrdersResponse builder in a Dsl with a string property and a repeated
 * orders list. All reads and writes go to the one private builder, so statements inside a block
 * apply in the order written, and _build turns the accumulated state into a message. The orders
 * list is a DslList tagged with OrdersProxy; that tag selects the add, addAll, set and clear
 * extensions, and each of them forwards to the matching builder method rather than changing the
 * list object.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetActiveDeliveryOrdersResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl; it keeps whatever
     * builder it is given, either fresh or from toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; PublishedApi lets the inline entry points reach
     * this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse = _builder.build()

    /**
     * `string location_number = 1;`
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.locationNumber
      @JvmName("setLocationNumber")
      set(value) {
        // Kotlin's non-null String type keeps null out before the value reaches the builder.
        _builder.locationNumber = value
      }
    /**
     * `string location_number = 1;`
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>
      /**
       * Each read fetches the list again, so a read after an add sees the added order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getOrdersList())
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      /**
       * The receiver list is not used; the order is appended to the builder's field, so orders +=
       * a on an empty response leaves one order.
       */
      _builder.addOrders(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      _builder.addAllOrders(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // With the Iterable overload, orders += listOf(a, b) on a response that already has one
      // order leaves three.
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Replaces the element at index and does not insert, so new orders go through add.
      _builder.setOrders(index, value)
    }
    /**
     * `repeated .cfa.delivery.order.v1.DeliveryOrder orders = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.clear() {
      // Empties only the orders field; location_number keeps its value.
      _builder.clearOrders()
    }

  }
}
