/*
 * Gives top-level entry points for the Explain DSL. explain builds a new message from an empty
 * builder. The two copy functions instead start from toBuilder of an existing message, run the
 * block and build a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("ExplainKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializeexplain")
public inline fun explain(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.newBuilder()).apply { block() }._build()

/**
 * Fields that the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Explain.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Explain.ExprStep.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.ExprStepKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExplainKt.ExprStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
