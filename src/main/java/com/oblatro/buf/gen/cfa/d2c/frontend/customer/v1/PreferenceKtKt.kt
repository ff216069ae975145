/*
 * Entry points for the Preference DSL: each wraps a builder in PreferenceKt.Dsl, runs the caller's
 * block on it and returns the built message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1
/**
 * The leading hyphen is not legal in a Java identifier, so only Kotlin callers can reach this
 * function by name.
 */
@kotlin.`jvm`.JvmName("-initializepreference")
public inline fun preference(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
