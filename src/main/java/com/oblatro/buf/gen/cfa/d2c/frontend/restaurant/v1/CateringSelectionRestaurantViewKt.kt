/*
 * Wraps one CateringSelectionRestaurantView.Builder in a Dsl that sets two optional message
 * fields, restaurant and distanceAway, and one repeated string list, availableTimeslots. Each
 * message field has the same set of members: a getter that falls back to a default message, a
 * setter, clear, has, and an OrNull view for telling unset apart from default. The list is read
 * through a DslList view and changed by extension functions that write to the builder. _create
 * wraps a builder, the caller's block mutates it, and _build finishes it; this order is driven
 * from CateringSelectionRestaurantView.kt.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringSelectionRestaurantViewKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current fields into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView = _builder.build()

    /**
     * When restaurant is unset, the getter returns a default Restaurant rather than null. Reading
     * it is therefore no proof that a restaurant was given.
     */
    public var restaurant: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
      @JvmName("getRestaurant")
      get() = _builder.getRestaurant()
      @JvmName("setRestaurant")
      set(value) {
        _builder.setRestaurant(value)
      }
    /**
     * After this call, hasRestaurant is false and restaurantOrNull is null.
     */
    public fun clearRestaurant() {
      _builder.clearRestaurant()
    }
    /**
     * @return Whether the restaurant field is set.
     */
    public fun hasRestaurant(): kotlin.Boolean {
      return _builder.hasRestaurant()
    }
    /**
     * Relies on the builder also implementing CateringSelectionRestaurantViewOrBuilder. It returns
     * null until restaurant is set, even though restaurant itself returns a default.
     */
    public val CateringSelectionRestaurantViewKt.Dsl.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.restaurantOrNull

    /**
     * As with restaurant, an unset distanceAway reads as a default Length. Check hasDistanceAway
     * or distanceAwayOrNull to know whether a value was set.
     */
    public var distanceAway: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length
      @JvmName("getDistanceAway")
      get() = _builder.getDistanceAway()
      @JvmName("setDistanceAway")
      set(value) {
        _builder.setDistanceAway(value)
      }
    public fun clearDistanceAway() {
      _builder.clearDistanceAway()
    }
    /**
     * @return Whether the distanceAway field is set.
     */
    public fun hasDistanceAway(): kotlin.Boolean {
      return _builder.hasDistanceAway()
    }
    /**
     * Returns null when distanceAway is unset, or after clearDistanceAway.
     */
    public val CateringSelectionRestaurantViewKt.Dsl.distanceAwayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.distanceAwayOrNull

     /**
      * Each read wraps the builder's current list in a new DslList. It is read-only; the add, set
      * and clear extensions below are how the list changes.
      */
     public val availableTimeslots: com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableTimeslotsList()
      )
    /**
     * @param value The availableTimeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailableTimeslots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.add(value: kotlin.String) {
      // Appends one string at the end of the list and keeps any duplicates.
      _builder.addAvailableTimeslots(value)
    }
    /**
     * @param value The availableTimeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvailableTimeslots")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The availableTimeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailableTimeslots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order. For example, ["a"] plus ["b", "c"] gives ["a",
      // "b", "c"].
      _builder.addAllAvailableTimeslots(values)
    }
    /**
     * @param values The availableTimeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvailableTimeslots")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The availableTimeslots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailableTimeslots")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must lie between 0 and size minus 1.
      _builder.setAvailableTimeslots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvailableTimeslots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableTimeslotsProxy>.clear() {
      // Removes every timeslot string.
      _builder.clearAvailableTimeslots()
    }


    /**
     * Used only as a type marker and never instantiated. It keeps availableTimeslots' DslList type
     * distinct from other String lists such as locationNumbers, so each field's extension
     * functions apply only to its own list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvailableTimeslotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
