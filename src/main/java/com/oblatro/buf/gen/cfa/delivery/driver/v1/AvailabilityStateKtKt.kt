/*
 * Entry points for the AvailabilityState DSL, plus null-returning accessors for its message-typed
 * fields. availabilityState starts from an empty builder and copy starts from an existing message.
 * Both apply the block through Dsl and build the result.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Returns a new `com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState` instance built by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeavailabilityState")
public inline fun availabilityState(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's field values, so the block only changes fields it sets, and
 * the receiver stays unchanged. For example, copy { isLastTrip = true } keeps the coordinates and
 * trip.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset. Because it is defined on
 * the OrBuilder interface, it works on both built messages and builders.
 */
public val com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
  get() = if (hasCoordinates()) getCoordinates() else null

public val com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateOrBuilder.currentTripOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.Trip?
  get() = if (hasCurrentTrip()) getCurrentTrip() else null

public val com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityStateOrBuilder.etaToNextStopOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEtaToNextStop()) getEtaToNextStop() else null
