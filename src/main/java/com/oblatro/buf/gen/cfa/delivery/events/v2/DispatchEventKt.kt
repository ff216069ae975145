package com.oblatro.buf.gen.cfa.delivery.events.v2

/**
 * Marks the DSL scope, so inside nested builder lambdas the members of an outer Dsl are not picked
 * up implicitly through the outer receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object DispatchEventKt {
  /**
   * Wraps one DispatchEvent builder and writes every change straight through to it. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dispatchEvent and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message holds every field the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent = _builder.build()

    /**
     * <pre>
     * dispatch event type
     * </pre>
     *
     * <code>.cfa.delivery.events.v2.DispatchEventType event_type = 1;</code>
     */
    public var eventType: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * <pre>
     * dispatch event type
     * </pre>
     *
     * <code>.cfa.delivery.events.v2.DispatchEventType event_type = 1;</code>
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * <pre>
     * dispatch event type
     * </pre>
     *
     * <code>.cfa.delivery.events.v2.DispatchEventType event_type = 1;</code>
     */
    public var eventTypeValue: kotlin.Int
      /**
       * The raw number carries enum values that DispatchEventType does not declare. For those
       * values, eventType reads as UNRECOGNIZED.
       */
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }

    /**
     * Orders in this dispatch event.
     */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view. Writes go through the
       * extensions below, each with its own JvmName so their erased signatures stay distinct on
       * the JVM.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * Orders in this dispatch event.
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v2.Order) {
      // The receiver list is ignored. The value is appended to this Dsl's builder, after any
      // existing orders.
      _builder.addOrders(value)
    }
    /**
     * Orders in this dispatch event.
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v2.Order) {
      // Plain delegation kept inline. NOTHING_TO_INLINE is suppressed because there is no lambda
      // to inline.
      add(value)
    }
    /**
     * Orders in this dispatch event.
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.Order>) {
      // Appends in iteration order. An empty Iterable leaves orders unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * Orders in this dispatch event.
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.Order>) {
      addAll(values)
    }
    /**
     * Orders in this dispatch event.
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v2.Order) {
      // Replaces the element at index, which must lie in 0 until the current size. It never
      // appends.
      _builder.setOrders(index, value)
    }
    /**
     * Orders in this dispatch event.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.Order, DispatchEventKt.Dsl.OrdersProxy>.clear() {
      // Removes every order from the builder and leaves all other fields untouched.
      _builder.clearOrders()
    }


    /**
     * <pre>
     * driver ID
     * </pre>
     *
     * <code>string driver_id = 3;</code>
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * <pre>
     * driver ID
     * </pre>
     *
     * <code>string driver_id = 3;</code>
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }
    /**
     * <pre>
     * driver ID
     * </pre>
     *
     * <code>string driver_id = 3;</code>
     * @return Whether the driverId field is set.
     */
    public fun hasDriverId(): kotlin.Boolean {
      // Tells an unset driver ID apart from one that only reads as the default string.
      return _builder.hasDriverId()
    }

    /**
     * <pre>
     * current coordinates of the driver
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * <pre>
     * current coordinates of the driver
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     */
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * <pre>
     * current coordinates of the driver
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 4;</code>
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      // getCoordinates returns a default instance when the field is unset, so this is the presence
      // check.
      return _builder.hasCoordinates()
    }
    /**
     * Reads this Dsl's builder rather than the receiver. Returns null where coordinates would give
     * a default instance.
     */
    public val DispatchEventKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

    /**
     * <pre>
     * estimated time until the next waypoint
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_next_waypoint = 5;</code>
     */
    public var timeToNextWaypoint: com.google.protobuf.Timestamp
      @JvmName("getTimeToNextWaypoint")
      get() = _builder.getTimeToNextWaypoint()
      @JvmName("setTimeToNextWaypoint")
      set(value) {
        _builder.setTimeToNextWaypoint(value)
      }
    /**
     * <pre>
     * estimated time until the next waypoint
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_next_waypoint = 5;</code>
     */
    public fun clearTimeToNextWaypoint() {
      _builder.clearTimeToNextWaypoint()
    }
    /**
     * <pre>
     * estimated time until the next waypoint
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_next_waypoint = 5;</code>
     * @return Whether the timeToNextWaypoint field is set.
     */
    public fun hasTimeToNextWaypoint(): kotlin.Boolean {
      return _builder.hasTimeToNextWaypoint()
    }
    /**
     * Null when unset, where timeToNextWaypoint would read as a default Timestamp of 0 seconds and
     * 0 nanos.
     */
    public val DispatchEventKt.Dsl.timeToNextWaypointOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeToNextWaypointOrNull

    /**
     * <pre>
     * estimated time left to restaurant
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_restaurant = 6;</code>
     */
    public var timeToRestaurant: com.google.protobuf.Timestamp
      @JvmName("getTimeToRestaurant")
      get() = _builder.getTimeToRestaurant()
      @JvmName("setTimeToRestaurant")
      set(value) {
        _builder.setTimeToRestaurant(value)
      }
    /**
     * <pre>
     * estimated time left to restaurant
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_restaurant = 6;</code>
     */
    public fun clearTimeToRestaurant() {
      _builder.clearTimeToRestaurant()
    }
    /**
     * <pre>
     * estimated time left to restaurant
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time_to_restaurant = 6;</code>
     * @return Whether the timeToRestaurant field is set.
     */
    public fun hasTimeToRestaurant(): kotlin.Boolean {
      return _builder.hasTimeToRestaurant()
    }
    /**
     * Same rule: null when unset rather than a default Timestamp.
     */
    public val DispatchEventKt.Dsl.timeToRestaurantOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeToRestaurantOrNull

    /**
     * <pre>
     * direction car is heading to
     * </pre>
     *
     * <code>int32 heading = 7;</code>
     */
    public var heading: kotlin.Int
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    /**
     * <pre>
     * direction car is heading to
     * </pre>
     *
     * <code>int32 heading = 7;</code>
     */
    public fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * <pre>
     * direction car is heading to
     * </pre>
     *
     * <code>int32 heading = 7;</code>
     * @return Whether the heading field is set.
     */
    public fun hasHeading(): kotlin.Boolean {
      // An unset heading reads 0, so this is the only way to tell a heading of 0 from an absent
      // one.
      return _builder.hasHeading()
    }
    /**
     * Type tag only, never instantiated. It ties the add, set and clear extensions to orders, so
     * they cannot resolve on any other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
