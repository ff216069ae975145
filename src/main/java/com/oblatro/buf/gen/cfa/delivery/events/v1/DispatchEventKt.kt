/*
 * Builds and copies DispatchEvent protobuf messages through a Kotlin DSL that wraps the generated
 * Java builder. The top-level dispatchEvent and copy functions each wrap a builder in a Dsl. The
 * builder is either fresh or pre-filled from an existing message. They run the caller's block
 * against that Dsl, then call _build to produce an immutable message. Every property and method in
 * Dsl reads or writes that one builder, so a write early in a block is visible to reads later in
 * the same block. The orNull extensions turn unset message fields into null instead of a default
 * instance.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The dash-prefixed JvmName gives the JVM method a name Java source cannot reference, so only
 * Kotlin code calls this entry point.
 */
@kotlin.jvm.JvmName("-initializedispatchEvent")
public inline fun dispatchEvent(block: DispatchEventKt.Dsl.() -> kotlin.Unit): DispatchEvent =
  DispatchEventKt.Dsl._create(DispatchEvent.newBuilder()).apply { block() }._build()

public object DispatchEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    @kotlin.PublishedApi
    internal val _builder: DispatchEvent.Builder
  )  {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DispatchEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DispatchEvent = _builder.build()

    public var coordinates: Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    /**
     * Delegates to the top-level DispatchEventOrBuilder extension, which the builder satisfies, so
     * inside a block this reads null until coordinates are set.
     */
    public val DispatchEventKt.Dsl.coordinatesOrNull: Coordinates?
      get() = this._builder.coordinatesOrNull

    public var heading: kotlin.Int
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    public fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    public fun hasHeading(): kotlin.Boolean {
      // Because heading has a has method, it tracks presence: setting it explicitly to 0 still
      // reports true, and only clearHeading makes it false again.
      return _builder.hasHeading()
    }

    public var timeToNextWaypoint: Timestamp
      @JvmName("getTimeToNextWaypoint")
      get() = _builder.getTimeToNextWaypoint()
      @JvmName("setTimeToNextWaypoint")
      set(value) {
        _builder.setTimeToNextWaypoint(value)
      }
    public fun clearTimeToNextWaypoint() {
      _builder.clearTimeToNextWaypoint()
    }
    /**
     * @return Whether the timeToNextWaypoint field is set.
     */
    public fun hasTimeToNextWaypoint(): kotlin.Boolean {
      return _builder.hasTimeToNextWaypoint()
    }
    public val DispatchEventKt.Dsl.timeToNextWaypointOrNull: Timestamp?
      get() = this._builder.timeToNextWaypointOrNull

    public var timeToRestaurant: Timestamp
      @JvmName("getTimeToRestaurant")
      get() = _builder.getTimeToRestaurant()
      @JvmName("setTimeToRestaurant")
      set(value) {
        _builder.setTimeToRestaurant(value)
      }
    public fun clearTimeToRestaurant() {
      _builder.clearTimeToRestaurant()
    }
    /**
     * @return Whether the timeToRestaurant field is set.
     */
    public fun hasTimeToRestaurant(): kotlin.Boolean {
      return _builder.hasTimeToRestaurant()
    }
    public val DispatchEventKt.Dsl.timeToRestaurantOrNull: Timestamp?
      get() = this._builder.timeToRestaurantOrNull

    public var eventType: DispatchEventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * This is the same field as eventType seen as a raw number; it accepts ints with no
     * DispatchEventType constant, which then read back as UNRECOGNIZED through eventType.
     */
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    /**
     * A single clear resets both the enum view and the raw int view, since they share one field.
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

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
      // driverId tracks presence, so a driverId explicitly set to its default value still reports
      // true here until clearDriverId is called.
      return _builder.hasDriverId()
    }

    public val orders: DslList<Order, OrdersProxy>
      /**
       * Each read wraps the builder's current orders list in a new DslList. Mutation goes only
       * through the extension functions below, which are in scope only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun DslList<Order, OrdersProxy>.add(value: Order) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun DslList<Order, OrdersProxy>.plusAssign(value: Order) {
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun DslList<Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<Order>) {
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun DslList<Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<Order>) {
      // `orders += listOf(a, b)` resolves to this overload and appends a then b after any existing
      // entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun DslList<Order, OrdersProxy>.set(index: kotlin.Int, value: Order) {
      // The index must already exist in the list; this replaces one entry and never grows the
      // list.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun DslList<Order, OrdersProxy>.clear() {
      // Inside copy this removes every order carried over from the original message, not only
      // those added in the current block.
      _builder.clearOrders()
    }
    // Marker type that ties the orders DslList to this builder's list operations.
    public class OrdersProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over and the block changes only
 * what it touches; the receiver message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DispatchEvent.copy(block: DispatchEventKt.Dsl.() -> kotlin.Unit): DispatchEvent =
  DispatchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first, so an unset field gives null, while a set field gives its value even
 * when that value equals the default.
 */
public val DispatchEventOrBuilder.coordinatesOrNull: Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null

public val DispatchEventOrBuilder.timeToNextWaypointOrNull: Timestamp?
  get() = if (hasTimeToNextWaypoint()) getTimeToNextWaypoint() else null

public val DispatchEventOrBuilder.timeToRestaurantOrNull: Timestamp?
  get() = if (hasTimeToRestaurant()) getTimeToRestaurant() else null
