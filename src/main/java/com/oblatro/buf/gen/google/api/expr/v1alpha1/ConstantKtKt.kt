/*
 * Provides the constant builder function, a copy that edits a builder made from an existing
 * message and leaves that message unchanged, and null-aware reads of the two message-typed
 * alternatives.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * Builds a new [Constant] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeconstant")
public inline fun constant(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless duration is the chosen kind; getDurationValue alone would return a default
 * Duration when another kind, such as stringValue, is set.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantOrBuilder.durationValueOrNull: com.google.protobuf.Duration?
  get() = if (hasDurationValue()) getDurationValue() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ConstantOrBuilder.timestampValueOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestampValue()) getTimestampValue() else null
