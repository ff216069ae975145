/*
 * timeslots builds from an empty builder, while copy starts from this message's builder, so fields
 * the block leaves alone keep their values.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

@kotlin.jvm.JvmName("_initializetimeslots")
@kotlin.jvm.JvmSynthetic
public inline fun timeslots(block: TimeslotsKt.Dsl.() -> kotlin.Unit): Timeslots =
  TimeslotsKt.Dsl._create(Timeslots.newBuilder()).apply { block() }._build()
public inline fun Timeslots.copy(block: TimeslotsKt.Dsl.() -> kotlin.Unit): Timeslots =
  TimeslotsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
