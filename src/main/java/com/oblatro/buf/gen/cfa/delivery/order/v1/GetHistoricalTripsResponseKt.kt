/*
 * Provides the Kotlin builder DSL for GetHistoricalTripsResponse, using the same pattern as the
 * request DSL: between _create and _build, Dsl forwards every read and write to a wrapped
 * GetHistoricalTripsResponse.Builder. The repeated trips field appears as a read-only DslList view
 * of the builder's list. It can be changed only through extension functions scoped by the
 * TripsProxy type, and each of them calls the matching builder method. Scalar paging fields, the
 * presence-tracked driverId and locationNumber fields, and a lookupBy oneof complete the message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetHistoricalTripsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetHistoricalTripsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetHistoricalTripsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetHistoricalTripsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the list the builder returns in a new read-only view; changes must go
      * through add, addAll, set or clear below, which write to the builder.
      */
     public val trips: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripsList()
      )
    /**
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // Appends to the end of the builder's trips, so starting from an empty list, adding a and
      // then b gives [a, b].
      _builder.addTrips(value)
    }
    /**
     * @param value The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // `trips += trip` resolves to this operator and forwards to add, so both spellings follow
      // one code path.
      add(value)
    }
    /**
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>) {
      // Appends every element in iteration order: with trips [a] and values [b, c], the result is
      // [a, b, c].
      _builder.addAllTrips(values)
    }
    /**
     * @param values The trips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrips")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip) {
      // Replaces the element at index in place, and the index must already exist: with two trips,
      // only 0 and 1 are valid.
      _builder.setTrips(index, value)
    }
    /**
     * JvmName gives each DslList extension a field-specific JVM name, because extensions on the
     * erased DslList type would otherwise compile to plain names such as clear.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrips")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip, TripsProxy>.clear() {
      _builder.clearTrips()
    }


    /**
     * pageNumber, limit and totalTrips have no has method, so an unset value reads as the default
     * zero.
     */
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

    public var totalTrips: kotlin.Int
      @JvmName("getTotalTrips")
      get() = _builder.getTotalTrips()
      @JvmName("setTotalTrips")
      set(value) {
        _builder.setTotalTrips(value)
      }
    public fun clearTotalTrips() {
      _builder.clearTotalTrips()
    }

    /**
     * This field tracks presence, so hasDriverId separates an unset driverId from one set to its
     * default value.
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
     * Reports which member of the lookupBy oneof is set. Setting one member clears the others, and
     * clearLookupBy resets the whole group.
     */
    public val LookupByCase: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponse.LookupByCase
      @JvmName("getLookupByCase")
      get() = _builder.getLookupByCase()

    public fun clearLookupBy() {
      _builder.clearLookupBy()
    }
  }
}
