/*
 * Builds FoodSummary messages through the Dsl: each function wraps a builder, runs the caller's
 * block on it, then builds once.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializefoodSummary")
public inline fun foodSummary(block: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummaryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary =
  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummaryKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; a summary
 * with two entrees plus one added entree gives three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummaryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary =
  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
