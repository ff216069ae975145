/*
 * Builds and edits DispatchEvent messages through DispatchEventKt.Dsl, and reads its three message
 * fields as nullable values. dispatchEvent fills an empty builder. copy fills toBuilder() of the
 * receiver instead, so the receiver stays as it was and the block changes only the returned
 * message.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializedispatchEvent")
public inline fun dispatchEvent(block: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when coordinates is unset, where getCoordinates would give the default instance. It
 * works on a message or a builder, since both implement DispatchEventOrBuilder.
 */
public val com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) {
  getCoordinates()
} else {
  null
}

public val com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventOrBuilder.timeToNextWaypointOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimeToNextWaypoint()) {
  getTimeToNextWaypoint()
} else {
  null
}

public val com.oblatro.buf.gen.cfa.delivery.events.v2.DispatchEventOrBuilder.timeToRestaurantOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimeToRestaurant()) {
  getTimeToRestaurant()
} else {
  null
}
