/*
 * Entry points for the SpecialEvent DSL, plus a reader for its hours field that can return null.
 * specialEvent fills a fresh builder and copy starts from the receiver's values; both build
 * through the Dsl. specialEventHoursOrNull checks hasSpecialEventHours first, because the plain
 * getter returns a default DayOfOperation, not null, when the field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializespecialEvent")
public inline fun specialEvent(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep the receiver's values.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * operating hours for the special event
 * ```
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventOrBuilder.specialEventHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasSpecialEventHours()) getSpecialEventHours() else null
