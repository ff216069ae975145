/*
 * Builds a LocationTimeslotAvailability from a Dsl block, starting either from a fresh builder or
 * from an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import kotlin.jvm.JvmName

@JvmName("-initializelocationTimeslotAvailability")
public inline fun locationTimeslotAvailability(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder, so a message holding suggestion "a" becomes
 * "a", "b" after copy { suggestedSlots += "b" }, and the receiver is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
