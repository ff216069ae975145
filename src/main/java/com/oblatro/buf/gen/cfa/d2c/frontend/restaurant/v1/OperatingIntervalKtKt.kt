/*
 * Builds OperatingInterval messages from a Kotlin block: each function wraps a builder in
 * OperatingIntervalKt.Dsl, runs the block against it, then builds once.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
/**
 * Starts from a new builder, so fields the block leaves unset keep their protobuf defaults; the
 * dash in the JVM name keeps Java callers away from it.
 */
@kotlin.jvm.JvmName("-initializeoperatingInterval")
/**
 * A time interval during which the restaurant is open.
 */
inline fun operatingInterval(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so x.copy { durationInMinutes = 45 } keeps x's openTime and returns a new
 * message, leaving x itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
