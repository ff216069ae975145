/*
 * Lets Kotlin code build and edit IdentDecl messages through IdentDeclKt.Dsl: both copy and
 * identDecl wrap a builder in a Dsl, run the caller's block on it, then call _build. copy starts
 * from the receiver's toBuilder(), so the receiver is left unchanged. The OrNull properties return
 * null instead of a default message when the has-check is false.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Returns a copy of this receiving `com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl` with the fields mutated as per [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl.copy(block: com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl =
  com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `Type type = 1;`
 */
public val com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclOrBuilder.typeOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.DeclType?
  get() = if (hasType()) getType() else null

/**
 * The constant expression value of the identifier.
 *
 * `.google.api.expr.v1beta1.Expr value = 2;`
 */
public val com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasValue()) getValue() else null

/**
 * Starts from an empty builder, so any field the block does not assign stays unset; for example,
 * hasType() on the result is false unless the block set type.
 */
@kotlin.jvm.JvmName("-initializeidentDecl")
public inline fun identDecl(block: com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl =
  com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl.newBuilder()).apply { block() }._build()
