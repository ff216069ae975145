@file:JvmName("ReferenceKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * An identifier that refers to a field or method of a type or package.
 * For example, SELECT span FROM google.logging.LogEntry
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference`
 */
@kotlin.jvm.JvmName("-initializereference")
public inline fun reference(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ReferenceKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference =
  // @@protoc_insertion_point(builder_factory:com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference)
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ReferenceKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference.newBuilder()).apply { block() }._build()

/**
 * Returns the value of the `value` field if it is set.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ReferenceOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant?
  get() = if (hasValue()) getValue() else null
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver is unchanged; for example overloadId ["a"] with `overloadId += "b"` gives ["a", "b"].
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ReferenceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
