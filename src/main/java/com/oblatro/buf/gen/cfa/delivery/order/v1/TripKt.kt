/*
 * Lets a Kotlin block fill in a Trip message by forwarding every property and list operation to
 * one private Trip.Builder. trip and copy in TripKtKt.kt make the Dsl with _create, run the block,
 * then call _build, so all writes land in that builder before the message exists. Writes to orders
 * go through extension functions tagged by OrdersProxy, and each of them calls the builder. The
 * timestamp fields have has and OrNull readers because their plain getters cannot show absence.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object TripKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder
  ) {
    /**
     * This is the only creation path because the constructor is private; PublishedApi lets the
     * inline trip and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.Trip = _builder.build()

    /**
     * The four float distances have no has method, so a cleared value reads as 0.0 and cannot be
     * told apart from an explicit zero.
     */
    public var plannedTripMeters: kotlin.Float
      @JvmName("getPlannedTripMeters")
      get() = _builder.getPlannedTripMeters()
      @JvmName("setPlannedTripMeters")
      set(value) {
        _builder.setPlannedTripMeters(value)
      }
    public fun clearPlannedTripMeters() {
      _builder.clearPlannedTripMeters()
    }

    public var plannedReturnTripMeters: kotlin.Float
      @JvmName("getPlannedReturnTripMeters")
      get() = _builder.getPlannedReturnTripMeters()
      @JvmName("setPlannedReturnTripMeters")
      set(value) {
        _builder.setPlannedReturnTripMeters(value)
      }
    public fun clearPlannedReturnTripMeters() {
      _builder.clearPlannedReturnTripMeters()
    }

    public var actualMetersTraveled: kotlin.Float
      @JvmName("getActualMetersTraveled")
      get() = _builder.getActualMetersTraveled()
      @JvmName("setActualMetersTraveled")
      set(value) {
        _builder.setActualMetersTraveled(value)
      }
    public fun clearActualMetersTraveled() {
      _builder.clearActualMetersTraveled()
    }

    public var actualReturnTripMeters: kotlin.Float
      @JvmName("getActualReturnTripMeters")
      get() = _builder.getActualReturnTripMeters()
      @JvmName("setActualReturnTripMeters")
      set(value) {
        _builder.setActualReturnTripMeters(value)
      }
    public fun clearActualReturnTripMeters() {
      _builder.clearActualReturnTripMeters()
    }

    /**
     * Each read wraps the builder's current list for reading. Changes go through the extensions
     * below, which call the builder and do not use the list they are called on.
     */
    public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      _builder.addOrders(value)
    }
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Lets a block write orders += order; it only forwards to add.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      // This is the Iterable overload of +=, picked when the right side is a collection, as in
      // orders += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The order to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // Replaces the order at an existing position; with three orders, the valid indexes are 0 to
      // 2.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, OrdersProxy>.clear() {
      // Removes all orders, so reading orders afterwards gives an empty list.
      _builder.clearOrders()
    }

    /**
     * locationNumber and tripId are plain strings with no has method; clearing either one resets
     * it to the field default.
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

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * getStartTime returns a default Timestamp when the field is unset, so use hasStartTime or
     * startTimeOrNull to tell unset from set.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * After this call, hasStartTime returns false and startTimeOrNull returns null.
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * Same pattern as startTime: check hasEndTime or use endTimeOrNull before relying on the
     * value.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * tripType and tripTypeValue are two views of one field, so setting either one changes what
     * both return.
     */
    public var tripType: com.oblatro.buf.gen.cfa.delivery.order.v1.TripType
      @JvmName("getTripType")
      get() = _builder.getTripType()
      @JvmName("setTripType")
      set(value) {
        _builder.setTripType(value)
      }
    /**
     * Resets the shared field, so tripTypeValue reads 0 as well.
     */
    public fun clearTripType() {
      _builder.clearTripType()
    }

    /**
     * Holds the raw wire number of the trip type; it can hold numbers that have no TripType
     * constant, which tripType cannot return as a named constant.
     */
    public var tripTypeValue: kotlin.Int
      @JvmName("getTripTypeValue")
      get() = _builder.getTripTypeValue()
      @JvmName("setTripTypeValue")
      set(value) {
        _builder.setTripTypeValue(value)
      }

    /**
     * Never instantiated because its constructor is private. It only serves as a type tag, so the
     * orders extensions above apply to this list and to no other DslList.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Returns null when endTime is unset, through getEndTimeOrNull in TripKtKt.kt, which checks
     * hasEndTime first.
     */
    public val Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getEndTimeOrNull()

    /**
     * Same for startTime: returns null when unset instead of a default Timestamp.
     */
    public val Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getStartTimeOrNull()
  }
}
