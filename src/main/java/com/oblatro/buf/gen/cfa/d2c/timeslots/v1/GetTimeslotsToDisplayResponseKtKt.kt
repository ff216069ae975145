/*
 * Builds a GetTimeslotsToDisplayResponse from a Dsl block, starting either empty or from an
 * existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import kotlin.jvm.JvmName

@JvmName("-initializegetTimeslotsToDisplayResponse")
public inline fun getTimeslotsToDisplayResponse(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so existing list elements stay unless the block clears them,
 * and the receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
