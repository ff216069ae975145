/*
 * Top-level functions that build a Modifier, or a changed copy, through ModifierKt.Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Each call starts from a new, empty builder.
 */
@kotlin.jvm.JvmName("-initializemodifier")
public inline fun modifier(block: com.oblatro.buf.gen.cfa.d2c.order.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier =
  com.oblatro.buf.gen.cfa.d2c.order.v1.ModifierKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver message stays as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.Modifier =
  com.oblatro.buf.gen.cfa.d2c.order.v1.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
