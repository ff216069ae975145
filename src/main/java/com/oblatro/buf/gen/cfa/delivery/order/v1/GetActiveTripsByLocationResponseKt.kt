/*
 * Builds and copies GetActiveTripsByLocationResponse messages, whose one field is a repeated list
 * of Trip. As with the other messages, _create wraps a Builder, the caller's block runs against
 * the Dsl, and _build produces the result, starting from newBuilder() or from the receiver's
 * toBuilder() in copy. The trips getter exposes the builder's list as a DslList. The add, addAll,
 * set, plusAssign and clear functions are extensions on DslList<Trip, TripsProxy> declared inside
 * Dsl, so they resolve only within a Dsl block, and each one writes through to the builder.
 * TripsProxy only tags the list type, which keeps these extensions bound to this field.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetActiveTripsByLocationResponse")
inline fun getActiveTripsByLocationResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse.newBuilder()).apply { block() }._build()
object GetActiveTripsByLocationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse = _builder.build()

    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
     val trips: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so callers read through it
       * but change the field only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripsList()
      )
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @JvmName("addTrips")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // Appends one trip at the end, after any trips already in the builder.
      _builder.addTrips(value)
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTrips")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // Delegates to add, so trips += trip and trips.add(trip) have the same effect.
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @JvmName("addAllTrips")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllTrips(values)
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTrips")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>) {
      // Chosen by argument type: an Iterable goes here, while a single Trip goes to the other
      // plusAssign.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @JvmName("setTrips")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // Replaces the trip at an existing position without changing the size; with three trips,
      // set(1, t) swaps out the second and the list still holds three.
      _builder.setTrips(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.order.v1.Trip trips</code>
     */
    @JvmName("clearTrips")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.clear() {
      // Removes every trip, leaving the repeated field empty.
      _builder.clearTrips()
    }
    /**
     * The private constructor means no instance is ever made; the class serves only as a type
     * parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TripsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
