/*
 * Kotlin builder DSL for GetRouteDetailsForTripResponse. Dsl wraps one mutable builder, and every
 * property, clear, has and list function reads or writes that builder directly, so assignments
 * take effect in the order they are written. Instances come only from _create and become a message
 * through _build, which the top-level builder and copy functions call. Both are PublishedApi
 * internal so that those public inline bodies may reach them. The marker annotation stops a nested
 * DSL block from silently writing to this outer receiver.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRouteDetailsForTripResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public 
    class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse.Builder
      ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse = _builder.build()

      /**
       * Assigning replaces the previous value, and clearDriverId resets it to the field default
       * rather than to null.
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
       * Reading returnRoute when it was never set yields the default instance, not null, so use
       * hasReturnRoute or returnRouteOrNull to tell an unset field from an empty one.
       */
      public var returnRoute: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute
        @JvmName("getReturnRoute")
        get() = _builder.getReturnRoute()

        @JvmName("setReturnRoute")
        set(value) {
          _builder.setReturnRoute(value)
        }

      public fun clearReturnRoute() {
        _builder.clearReturnRoute()
      }
      /**
       * @return Whether the returnRoute field is set.
       */
      public fun hasReturnRoute(): kotlin.Boolean {
        return _builder.hasReturnRoute()
      }
      /**
       * Declared as an extension on Dsl so it is usable inside the DSL block. It delegates to the
       * top-level returnRouteOrNull extension, which accepts the builder as a
       * GetRouteDetailsForTripResponseOrBuilder.
       */
      public val GetRouteDetailsForTripResponseKt.Dsl.returnRouteOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute?
        get() = _builder.returnRouteOrNull

      /**
       * Each read wraps the builder's current list in a new DslList, and the list changes only
       * through the extension functions below, which write to the builder. The RouteSegmentsProxy
       * type argument ties those extensions to this list alone. Example: add(c), then += listOf(a,
       * b), then set(0, d) leaves [d, a, b], and clear() empties it.
       */
      public val routeSegments: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRouteSegmentsList()
        )
      /**
       * @param value The routeSegments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRouteSegments")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment) {
        _builder.addRouteSegments(value)
      }
      /**
       * @param value The routeSegments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRouteSegments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment) {
        // Lets routeSegments += segment take the same builder path as add.
        add(value)
      }/**
       * @param values The routeSegments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRouteSegments")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment>) {
        _builder.addAllRouteSegments(values)
      }
      /**
       * @param values The routeSegments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRouteSegments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The routeSegments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRouteSegments")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment) {
        // Replaces an existing element and does not append, so index must be within the current
        // list size.
        _builder.setRouteSegments(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRouteSegments")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, RouteSegmentsProxy>.clear() {
        _builder.clearRouteSegments()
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
       * A projection for an element of the 'route_segments' which allows
       * for runtime-safe mutations.
       */
      public  class RouteSegmentsProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
    }
}
