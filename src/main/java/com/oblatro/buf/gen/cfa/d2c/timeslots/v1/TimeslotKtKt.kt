/*
 * Offers the two entry points to the Timeslot DSL. timeslot starts from a new, empty builder. copy
 * starts from toBuilder of an existing message, so fields the block does not touch keep their
 * values. Both run the block on the Dsl and return the built message.
 */
@file:JvmName("TimeslotKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import kotlin.jvm.JvmName

@JvmName("-initializetimeslot")
public inline fun timeslot(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
