package com.oblatro.buf.gen.cfa.delivery.events.v2

/**
 * Runs block on a fresh builder and builds the result.
 */
@kotlin.jvm.JvmName("-initializestreamAllEventsForLocationsResponse")
public inline fun streamAllEventsForLocationsResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the event field is unset, rather than the default instance getEvent() would return.
 */
public val com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsResponseOrBuilder.eventOrNull: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent?
  get() = if (hasEvent()) getEvent() else null
