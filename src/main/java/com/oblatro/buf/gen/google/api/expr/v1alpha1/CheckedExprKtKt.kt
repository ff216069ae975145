/*
 * Adds null-returning getters for the two message fields of CheckedExpr; as extensions on
 * CheckedExprOrBuilder they work on both built messages and builders, which is how the Dsl's own
 * exprOrNull and sourceInfoOrNull reach them.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * Builds a new [CheckedExpr] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecheckedExpr")
public inline fun checkedExpr(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasExpr first because getExpr on an unset field returns a default Expr, which would look
 * like a real, empty expression.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprOrBuilder.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasExpr()) getExpr() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprOrBuilder.sourceInfoOrNull:
    com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo?
  get() = if (hasSourceInfo()) getSourceInfo() else null
