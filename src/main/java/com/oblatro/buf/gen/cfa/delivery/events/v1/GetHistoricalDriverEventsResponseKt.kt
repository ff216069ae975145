/*
 * Builds and copies GetHistoricalDriverEventsResponse messages through a Kotlin DSL that forwards
 * every field read and write to one wrapped protobuf builder. The top-level factory starts from a
 * new empty builder, while copy starts from toBuilder() of an existing message. Both then run the
 * caller's block on a Dsl and call _build once to get the finished message. Scalar fields map to
 * the builder's get, set and clear calls, and the repeated events field is exposed as a DslList
 * whose extension functions, picked out by the EventsProxy type argument, write straight to the
 * builder.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so with JvmSynthetic
 * this factory is callable only from Kotlin; for example getHistoricalDriverEventsResponse {
 * pageNumber = 1; events += e } yields a message with those two fields set and the rest at their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializegetHistoricalDriverEventsResponse")
@kotlin.jvm.JvmSynthetic
inline fun getHistoricalDriverEventsResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse`
 */
object GetHistoricalDriverEventsResponseKt {
  // Each Dsl wraps exactly one builder for its whole life, so every property and list operation
  // below reads or mutates that same builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy, whose bodies are inlined into caller
       * code, reach this internal constructor wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse = _builder.build()

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Reverts the field to its protobuf default, so the getter afterwards reports the default
     * rather than the last value set.
     */
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * The setter forwards any Int, including zero or negative values; no range is checked here.
     */
    var pageNumber: kotlin.Int
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    fun clearPageNumber() {
      _builder.clearPageNumber()
    }

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * Stored independently of events: adding or clearing events never changes this count, so
     * callers must keep the two consistent themselves.
     */
    var totalEvents: kotlin.Int
      @JvmName("getTotalEvents")
      get() = _builder.getTotalEvents()
      @JvmName("setTotalEvents")
      set(value) {
        _builder.setTotalEvents(value)
      }
    fun clearTotalEvents() {
      _builder.clearTotalEvents()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; changes go only through the
      * extension functions below, which ignore the receiver and act on _builder.
      */
     val events: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent) {
      // Appends to the end of the builder's list.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent) {
      // Inline, so `events += e` compiles to the same builder append as `events.add(e)`.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent) {
      // Replaces the element at an existing position rather than inserting, so index must lie
      // within the current list size.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent, EventsProxy>.clear() {
      // Empties only the events list; locationNumber, pageNumber, limit and totalEvents keep their
      // values.
      _builder.clearEvents()
    }


    /**
     * The private constructor means no instance is ever made; the type serves only as DslList's
     * second type argument, so these extensions bind to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the builder with all of this message's fields, so response.copy { pageNumber = 2 } returns
 * a new message equal to response except for pageNumber.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
