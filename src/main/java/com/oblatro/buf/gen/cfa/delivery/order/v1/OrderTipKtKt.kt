/*
 * Builds OrderTip messages, either from scratch with orderTip or by editing an existing one with
 * copy. It also adds a null-aware reader for completedAt.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1
@kotlin.jvm.JvmName("-initializeorderTip")
public inline fun orderTip(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipKt.Dsl._create(com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip.newBuilder()).apply { block() }._build()
/**
 * Returns a new OrderTip seeded with this message's fields. The original is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip.copy(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTip =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, returning null instead of the default Timestamp when
 * hasCompletedAt is false.
 */
public val com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderTipOrBuilder.completedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletedAt()) getCompletedAt() else null
