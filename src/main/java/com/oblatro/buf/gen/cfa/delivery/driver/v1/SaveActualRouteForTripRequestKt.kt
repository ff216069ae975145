package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from an empty builder, so segmentCoords is an empty list unless the block adds to it, and
 * tripId keeps its default.
 */
@kotlin.jvm.JvmName("-initializesaveActualRouteForTripRequest")
public inline fun saveActualRouteForTripRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ActualRoute represents the actual route taken by the driver for a trip
 * ```
 */
public object SaveActualRouteForTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands when the block returns, so only writes made inside the
     * block count.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest = _builder.build()

    /**
     * ```
     * Specifies the id of the trip
     * ```
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * ```
     * Specifies the id of the trip
     * ```
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SegmentCoordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Represents the segments of the route
     * ```
     */
     public val segmentCoords: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>
      /**
       * A fresh wrapper over the builder's current list on every read, so it reflects adds made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentCoordsList()
      )
    /**
     * ```
     * Represents the segments of the route
     * ```
     *
     * @param value The segmentCoords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentCoords")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates) {
      /**
       * Appends after any existing segments, and the order of adds is the order in the built
       * message. The JvmName on each extension keeps the DslList overloads of different fields
       * from clashing on the JVM after erasure.
       */
      _builder.addSegmentCoords(value)
    }
    /**
     * ```
     * Represents the segments of the route
     * ```
     *
     * @param value The segmentCoords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentCoords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates) {
      add(value)
    }
    /**
     * ```
     * Represents the segments of the route
     * ```
     *
     * @param values The segmentCoords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentCoords")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates>) {
      // Appends the values in their iteration order, after the segments already present. An empty
      // iterable changes nothing.
      _builder.addAllSegmentCoords(values)
    }
    /**
     * ```
     * Represents the segments of the route
     * ```
     *
     * @param values The segmentCoords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentCoords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates>) {
      addAll(values)
    }
    /**
     * ```
     * Represents the segments of the route
     * ```
     *
     * @param index The index to set the value at.
     * @param value The segmentCoords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentCoords")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates) {
      // Replaces only an existing segment. An index outside 0 until size throws
      // IndexOutOfBoundsException, so with three segments index 3 fails.
      _builder.setSegmentCoords(index, value)
    }
    /**
     * ```
     * Represents the segments of the route
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentCoords")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates, SegmentCoordsProxy>.clear() {
      // Removes every segment from _builder. The receiver only selects this overload by its proxy
      // type.
      _builder.clearSegmentCoords()
    }

  }
}
/**
 * Works on a builder copy of this message, so the receiver stays unchanged and only fields set in
 * the block differ.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
