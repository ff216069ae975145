/*
 * Builds GetTripActivityLogResponse messages through a Kotlin DSL that wraps one protobuf builder.
 * The tripId property and the events list both read and write that builder directly, so a value
 * set earlier in a block is visible later in the same block. List edits go through extension
 * functions typed on DslList with EventsProxy, each of which calls the matching builder method.
 * _create wraps a builder before the caller's block runs, and _build then turns the builder's
 * state into an immutable response.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

public object GetTripActivityLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi
    internal val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse.Builder
  ) {
    /**
     * Published so public inline entry points can call this internal factory after inlining; the
     * builder is wrapped as is, not copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable response from the builder's current state; later edits don't reach a
     * response already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse = _builder.build()

    /**
     * <code>string trip_id;</code>
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <code>string trip_id;</code>
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     */
     public val events: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>
      /**
       * Builds a new DslList view over the builder's events on each read, so it reflects every
       * append made so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
      // Appends a single event at the end of the list.
      _builder.addEvents(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
      // events += e resolves here and forwards to add.
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>) {
      // Appends every element of values in iteration order; an empty Iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>) {
      // events += listOf(a, b) picks this overload because the right side is an Iterable, so the
      // list grows by two.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
     public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
      // Replaces the event at index, which must already exist; this never appends, so with three
      // events only 0 to 2 are valid.
      _builder.setEvents(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.clear() {
      // Removes all events, so the built response has an empty events list while trip_id keeps its
      // value.
      _builder.clearEvents()
    }

    /**
     * The private constructor means no instance is made; the class only serves as the list's type
     * tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
