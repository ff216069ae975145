/*
 * Builds StreamAllEventsForLocationsResponse messages, each pairing one location_number string
 * with a DispatchEvent, through the same wrap, run and build DSL pattern. Getters and setters on
 * Dsl read and write the wrapped builder directly, and eventOrNull lets callers tell an unset
 * event from a set one.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * DSL support for [StreamAllEventsForLocationsResponse].
 */
object StreamAllEventsForLocationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmSynthetic
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse = _builder.build()

    /**
     * The location_number field.
     */
    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Clears the location_number field.
     */
    fun clearLocationNumber() {
      // Resets location_number to its unset default; in copy this drops the value taken from the
      // source message.
      _builder.clearLocationNumber()
    }

    /**
     * The event field.
     */
    var event: com.oblatro.buf.gen.cfa.delivery.events.v1.DispatchEvent
      /**
       * When no event is set this returns the field's default instance rather than null; use
       * hasEvent or getEventOrNull to tell the cases apart.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * Clears the event field.
     */
    fun clearEvent() {
      // Afterwards hasEvent returns false until event is set again.
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    fun Dsl.getEventOrNull(): com.oblatro.buf.gen.cfa.delivery.events.v1.DispatchEvent? {
      // Delegates to the eventOrNull extension below, which applies because the builder also
      // implements the OrBuilder interface it is declared on.
      return _builder.eventOrNull
    }

  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializestreamAllEventsForLocationsResponse")
inline fun streamAllEventsForLocationsResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so location_number and event keep the source message's values unless the
 * block sets or clears them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEvent first so an unset event yields null instead of a default DispatchEvent.
 */
val com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsResponseOrBuilder.eventOrNull: com.oblatro.buf.gen.cfa.delivery.events.v1.DispatchEvent?
  get() = if (hasEvent()) getEvent() else null
