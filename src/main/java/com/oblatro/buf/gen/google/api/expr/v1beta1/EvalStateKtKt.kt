package com.oblatro.buf.gen.google.api.expr.v1beta1

import kotlin.jvm.JvmName

/**
 * Starts from an empty EvalState builder. To edit an existing message, use copy, which starts from
 * toBuilder(): its lists begin filled, += appends after the existing entries, and the receiver
 * stays unchanged.
 */
@JvmName("-initializeevalState")
@kotlin.jvm.JvmSynthetic
public inline fun evalState(block: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState =
  com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.newBuilder()).apply { block() }._build()
/**
 * ```
 * The state of an evaluation.
 *
 * Can represent an input, intermediate, or output state of an evaluation.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState`
 */
public inline fun EvalState.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState =
  com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * The value of an evaluated expression.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result`
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result =
  com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The expr field, or null when it is not set.
 */
public val com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.ResultOrBuilder.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef?
  get() = if (hasExpr()) getExpr() else null
