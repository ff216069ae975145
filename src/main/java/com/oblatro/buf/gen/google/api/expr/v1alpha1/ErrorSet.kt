/*
 * Creates ErrorSet messages from a DSL block. It can start from an empty builder, or from a copy
 * of an existing set whose errors list the block can then add to, replace or clear.
 */
@file:kotlin.jvm.JvmName("ErrorSetKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializeerrorSet")
public inline fun errorSet(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this copy from Java callers, and the receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
