/*
 * Top-level helpers for ParsedExpr. parsedExpr builds from an empty builder, copy edits a builder
 * made from an existing message, and the OrNull getters return null for an unset expr or
 * sourceInfo. The JVM class name avoids clashing with the ParsedExprKt object.
 */
@file:JvmName("ParsedExprKtKt")
package com.oblatro.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr.copy(block: ParsedExprKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr =
    ParsedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeparsedExpr")
public inline fun parsedExpr(block: ParsedExprKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr =
    ParsedExprKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr.newBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExprOrBuilder.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasExpr()) getExpr() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExprOrBuilder.sourceInfoOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo?
  get() = if (hasSourceInfo()) getSourceInfo() else null
