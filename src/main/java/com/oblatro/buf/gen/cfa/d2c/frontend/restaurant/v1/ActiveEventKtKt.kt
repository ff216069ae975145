/*
 * Top-level entry points for the ActiveEvent DSL: one builds from a fresh builder, the other runs
 * the block on a builder taken from an existing message, which stays unchanged.
 */
@file:JvmName("ActiveEventKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The hyphen in the JVM name keeps Java code from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializeactiveEvent")
inline fun activeEvent(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEventKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
