/*
 * modifier starts from an empty builder and copy from this message's values; each runs the block
 * on a Dsl, then builds.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName("-initializemodifier")
public inline fun modifier(block: ModifierKt.Dsl.() -> kotlin.Unit): Modifier =
  ModifierKt.Dsl._create(Modifier.newBuilder()).apply { block() }._build()
public inline fun Modifier.copy(block: ModifierKt.Dsl.() -> kotlin.Unit): Modifier =
  ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
