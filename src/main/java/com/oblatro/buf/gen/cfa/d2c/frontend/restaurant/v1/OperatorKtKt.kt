/*
 * Builds Operator messages from a Kotlin block by running it against an OperatorKt.Dsl over a
 * builder and building the result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
/**
 * Backticks quote the name operator, which is a Kotlin modifier keyword; a fresh builder means an
 * unset name keeps its default.
 */
@kotlin.jvm.JvmName("-initializeoperator")
/**
 * Data about operator for an organization or restaurant.
 */
inline fun `operator`(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator.newBuilder()).apply { block() }._build()
/**
 * Builds from this message's toBuilder, so fields the block leaves alone carry over and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
