/*
 * Builds Modifier messages: modifier starts from an empty builder, and copy starts from an
 * existing message. Each runs the caller's block on a Dsl, then builds.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1
@kotlin.jvm.JvmName("-initializemodifier")
public inline fun modifier(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.ModifierKt.Dsl._create(com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier.newBuilder()).apply { block() }._build()
/**
 * Returns a new Modifier; fields the block does not assign keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier.copy(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
