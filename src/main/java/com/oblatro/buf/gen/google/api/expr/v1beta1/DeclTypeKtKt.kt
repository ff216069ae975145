package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Builds a [DeclType], a declared type.
 */
@JvmName("-initializedeclType")
inline fun declType(block: DeclTypeKt.Dsl.() -> Unit): DeclType =
  DeclTypeKt.Dsl._create(DeclType.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DeclType] changed by [block].
 */
inline fun DeclType.copy(block: DeclTypeKt.Dsl.() -> Unit): DeclType =
  DeclTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
