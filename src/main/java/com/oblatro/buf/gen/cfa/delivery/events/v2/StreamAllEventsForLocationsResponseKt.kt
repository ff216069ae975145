/*
 * Builds and edits StreamAllEventsForLocationsResponse, which pairs one DispatchEvent message with
 * a location number string. The Dsl forwards both fields to a builder, and the top-level factory
 * and copy run a block on it and then build. The event field tracks presence, so callers check
 * hasEvent or use eventOrNull rather than trust the getter, which yields a default instance when
 * the field is unset.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StreamAllEventsForLocationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse = _builder.build()

    public var event: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * After clearing, hasEvent reports false until event is assigned again.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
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
  }
}
/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so Java source cannot
 * call this factory by name.
 */
@kotlin.jvm.JvmName("-initializestreamAllEventsForLocationsResponse")
public inline fun streamAllEventsForLocationsResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both a built message and a builder. It
 * returns null rather than the default DispatchEvent when the field is unset.
 */
public val com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseOrBuilder.eventOrNull: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent?
  get() = if (hasEvent()) getEvent() else null
