/*
 * Builds EvalState messages and their nested Result messages through DSL blocks. Each block runs
 * on a wrapped protobuf builder before build is called. The copy variants start from toBuilder(),
 * so untouched fields carry over from the receiver, including the values and results lists.
 */
@file:kotlin.jvm.JvmName("EvalStateKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializeevalState")
public inline fun evalState(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a single Result, while EvalStateKt.result builds a new one from scratch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
