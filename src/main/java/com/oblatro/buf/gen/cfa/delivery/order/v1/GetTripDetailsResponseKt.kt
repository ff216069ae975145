@file:kotlin.jvm.JvmName("GetTripDetailsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a new GetTripDetailsResponse. The block runs against an empty builder, so any field it
 * leaves alone keeps its proto default: empty orders, zero distances and unset timestamps.
 */
@kotlin.jvm.JvmName("-initializegetTripDetailsResponse")
inline fun getTripDetailsResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse.newBuilder()).apply { block() }._build()
object GetTripDetailsResponseKt {
  // ProtoDslMarker stops code inside a nested message's DSL block from quietly calling this outer
  // receiver's setters.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline entry points can call them.
     * JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponse = _builder.build()

    /**
     * <pre>
     * The unique identifier for the trip
     * </pre>
     */
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <pre>
     * The unique identifier for the trip
     * </pre>
     */
    fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     */
     val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>
      /**
       * The list wraps the builder's current orders. Changes go through the add, set and clear
       * extensions below, which write to the builder rather than to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      /**
       * Appends at the end, so orders appear in the message in the order they were added.
       */
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // "orders += order" routes to add, so both forms behave the same.
      add(value)
    }/**
     * <pre>
     * List of all orders in the trip
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // Appends in iteration order after any orders already present. It never replaces them.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // The index must be in 0 until orders.size. This replaces an existing entry and never
      // appends.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * List of all orders in the trip
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.clear() {
      // Removes every order and leaves an empty list.
      _builder.clearOrders()
    }

    /**
     * <pre>
     * Total distance in meters
     * </pre>
     */
    var totalTripDistanceMeters: kotlin.Int
      @JvmName("getTotalTripDistanceMeters")
      get() = _builder.getTotalTripDistanceMeters()
      @JvmName("setTotalTripDistanceMeters")
      set(value) {
        // There is no hasTotalTripDistanceMeters, so a distance of 0 reads the same as an unset
        // one. The value must fit in an Int.
        _builder.setTotalTripDistanceMeters(value)
      }
    /**
     * <pre>
     * Total distance in meters
     * </pre>
     */
    fun clearTotalTripDistanceMeters() {
      _builder.clearTotalTripDistanceMeters()
    }

    /**
     * <pre>
     * Total return distance in meters
     * </pre>
     */
    var totalReturnTripDistanceMeters: kotlin.Int
      @JvmName("getTotalReturnTripDistanceMeters")
      get() = _builder.getTotalReturnTripDistanceMeters()
      @JvmName("setTotalReturnTripDistanceMeters")
      set(value) {
        // As with the trip distance, 0 and unset cannot be told apart.
        _builder.setTotalReturnTripDistanceMeters(value)
      }
    /**
     * <pre>
     * Total return distance in meters
     * </pre>
     */
    fun clearTotalReturnTripDistanceMeters() {
      _builder.clearTotalReturnTripDistanceMeters()
    }

    /**
     * <pre>
     * Start time of the trip
     * </pre>
     */
    var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // Setting the field marks it present, so hasStartTime becomes true even for a default
        // Timestamp.
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     * Start time of the trip
     * </pre>
     */
    fun clearStartTime() {
      // After clearing, startTime reads as the default Timestamp (0 seconds, 0 nanos) and
      // hasStartTime is false.
      _builder.clearStartTime()
    }
    /**
     * <pre>
     * Start time of the trip
     * </pre>
     *
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * Use this when absence matters. The startTime getter never returns null, so an unset time
     * would otherwise read as the epoch.
     */
    val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * <pre>
     * End time of the trip
     * </pre>
     */
    var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * <pre>
     * End time of the trip
     * </pre>
     */
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * <pre>
     * End time of the trip
     * </pre>
     *
     * @return Whether the endTime field is set.
     */
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /**
     * Returns null only when endTime is unset. The endTime getter reads an unset value as the
     * epoch.
     */
    val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * <pre>
     * Time when the trip was staged
     * </pre>
     */
    var stagedAt: com.google.protobuf.Timestamp
      @JvmName("getStagedAt")
      get() = _builder.getStagedAt()
      @JvmName("setStagedAt")
      set(value) {
        _builder.setStagedAt(value)
      }
    /**
     * <pre>
     * Time when the trip was staged
     * </pre>
     */
    fun clearStagedAt() {
      _builder.clearStagedAt()
    }
    /**
     * <pre>
     * Time when the trip was staged
     * </pre>
     *
     * @return Whether the stagedAt field is set.
     */
    fun hasStagedAt(): kotlin.Boolean {
      return _builder.hasStagedAt()
    }
    /**
     * Returns null only when stagedAt is unset. stagedAt alone cannot show absence.
     */
    val com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsResponseKt.Dsl.stagedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stagedAtOrNull
  }
}
