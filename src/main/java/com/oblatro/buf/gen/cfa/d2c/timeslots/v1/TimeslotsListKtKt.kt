/*
 * Offers the two entry points to the TimeslotsList DSL. timeslotsList starts from a new, empty
 * builder. copy starts from toBuilder of an existing list, so its timeslots are kept unless the
 * block clears or replaces them. Both run the block and then return the built message.
 */
@file:JvmName("TimeslotsListKtKt")

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import kotlin.jvm.JvmName

@JvmName("-initializetimeslotsList")
public inline fun timeslotsList(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsListKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsListKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList.copy(block: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsListKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList =
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
