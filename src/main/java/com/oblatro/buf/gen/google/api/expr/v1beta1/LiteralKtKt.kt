/*
 * Builds and copies Literal messages by wrapping a builder in LiteralKt.Dsl, running the block,
 * then calling _build; copy leaves the receiver unchanged.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Returns a copy of this receiving `com.oblatro.buf.gen.google.api.expr.v1beta1.Literal` with the fields mutated as per [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.google.api.expr.v1beta1.Literal.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.Literal =
  com.oblatro.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder; constant_kind is a oneof, so if the block sets several kinds only
 * the last one remains set.
 */
@kotlin.jvm.JvmName("-initializeliteral")
public inline fun literal(block: com.oblatro.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.Literal =
  com.oblatro.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.Literal.newBuilder()).apply { block() }._build()
