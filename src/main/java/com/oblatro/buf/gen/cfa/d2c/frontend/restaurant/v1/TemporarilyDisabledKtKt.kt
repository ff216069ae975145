/*
 * Entry points for the TemporarilyDisabled DSL: temporarilyDisabled runs the caller's block on an
 * empty builder, copy runs it on one seeded from an existing message, and each returns the built
 * result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializetemporarilyDisabled")
public inline fun temporarilyDisabled(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabledKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabledKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its values; only the returned message carries the block's changes.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabledKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
