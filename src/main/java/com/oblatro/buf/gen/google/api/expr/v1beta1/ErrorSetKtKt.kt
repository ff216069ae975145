/*
 * Builds ErrorSet messages through ErrorSetKt.Dsl: errorSet wraps a fresh builder, copy wraps the
 * receiver's toBuilder, and each runs the block on that Dsl before building.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import kotlin.jvm.JvmName

/**
 * The block runs inside apply before _build, so all errors edits made in it land in the returned
 * message; each call starts from a new empty builder.
 */
@JvmName("-initializeerrorSet")
@kotlin.jvm.JvmSynthetic
public inline fun errorSet(block: com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSetKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet =
  com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSetKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet.newBuilder()).apply { block() }._build()
/**
 * ```
 * The error state of the evaluation.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet`
 */
public inline fun ErrorSet.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSetKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet =
  com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
