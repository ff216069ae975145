/*
 * Receiver-scoped editor for GetTripActivityLogResponse that holds one builder and forwards every
 * property read, write and list change to it. tripId is a plain string accessor. events is exposed
 * as a DslList whose add, addAll, set, clear and += operators are extension members declared here,
 * so they resolve only inside a Dsl block and each call lands on the builder's repeated field. No
 * message exists until _build runs, which is the last step of the factory and copy functions.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetTripActivityLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogResponse = _builder.build()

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
     * Each read wraps the builder's current events list in a new DslList. The list type carries
     * EventsProxy, so the mutating extensions below apply to this field only.
     */
    public val events: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
      // Because events is a val, events += e can only resolve to this operator, which delegates to
      // add. For example, starting empty, += e1 then += listOf(e2, e3) leaves [e1, e2, e3].
      add(value)
    }

    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>) {
      // Appends after any existing events, in the iterable's order.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
      // Replaces the element at index, which must lie in 0 until the current event count; it never
      // appends.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, EventsProxy>.clear() {
      _builder.clearEvents()
    }

    /**
     * The private constructor means no instance ever exists. The class serves only as the type
     * argument that ties the DslList extensions to the events field.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
