/*
 * parsedExpr builds from an empty builder and copy from this message's builder, leaving the
 * receiver unchanged. The OrNull getters map unset fields to null.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

@JvmName("-initializeparsedExpr")
inline fun parsedExpr(block: ParsedExprKt.Dsl.() -> Unit): ParsedExpr =
    ParsedExprKt.Dsl._create(ParsedExpr.newBuilder()).apply { block() }._build()

inline fun ParsedExpr.copy(block: ParsedExprKt.Dsl.() -> Unit): ParsedExpr =
    ParsedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Expr when hasExpr is false.
 */
val ParsedExprOrBuilder.exprOrNull: Expr?
    get() = if (hasExpr()) getExpr() else null

val ParsedExprOrBuilder.sourceInfoOrNull: SourceInfo?
    get() = if (hasSourceInfo()) getSourceInfo() else null
