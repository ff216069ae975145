@file:kotlin.jvm.JvmName("ExprKtKt")

package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.copy(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
    ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.Ident.copy(block: ExprKt.IdentKt.Dsl.() -> kotlin.Unit):
    Expr.Ident = ExprKt.IdentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.Select.copy(block: ExprKt.SelectKt.Dsl.() -> kotlin.Unit):
    Expr.Select = ExprKt.SelectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.Call.copy(block: ExprKt.CallKt.Dsl.() -> kotlin.Unit):
    Expr.Call = ExprKt.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.CreateList.copy(block: ExprKt.CreateListKt.Dsl.() -> kotlin.Unit):
    Expr.CreateList = ExprKt.CreateListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.CreateStruct.copy(block: ExprKt.CreateStructKt.Dsl.() -> kotlin.Unit):
    Expr.CreateStruct = ExprKt.CreateStructKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.CreateStruct.Entry.copy(block: ExprKt.CreateStructKt.EntryKt.Dsl.() ->
    kotlin.Unit): Expr.CreateStruct.Entry =
    ExprKt.CreateStructKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun Expr.Comprehension.copy(block: ExprKt.ComprehensionKt.Dsl.() -> kotlin.Unit):
    Expr.Comprehension = ExprKt.ComprehensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Creates a new [Expr] message.
 *
 * Instantiates a new builder, configures it using a [ExprKt.Dsl] and the given [block], and
 * returns the built message.
 */
@kotlin.jvm.JvmName("-initializeexpr")
public inline fun initializeexpr(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
    ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()

/**
 * Unlike the plain iterRange getter, which yields a default Expr when the field is unset, this
 * returns null, so callers can tell an absent range from an empty one.
 */
public val Expr.ComprehensionOrBuilder.iterRangeOrNull: Expr?
  get() {
    // The presence check is required because a message getter never returns null, so reading
    // iterRange alone cannot show whether it was set.
    if (!hasIterRange()) {
      return null
    }
    return iterRange
  }

public val Expr.ComprehensionOrBuilder.accuInitOrNull: Expr?
  get() {
    if (!hasAccuInit()) {
      return null
    }
    return accuInit
  }

public val Expr.ComprehensionOrBuilder.loopConditionOrNull: Expr?
  get() {
    if (!hasLoopCondition()) {
      return null
    }
    return loopCondition
  }

public val Expr.ComprehensionOrBuilder.loopStepOrNull: Expr?
  get() {
    if (!hasLoopStep()) {
      return null
    }
    return loopStep
  }

/**
 * Same rule as iterRangeOrNull: null only when result is unset, otherwise the stored Expr, even if
 * that Expr is empty.
 */
public val Expr.ComprehensionOrBuilder.resultOrNull: Expr?
  get() {
    if (!hasResult()) {
      return null
    }
    return result
  }

public val Expr.SelectOrBuilder.operandOrNull: Expr?
  get() {
    if (!hasOperand()) {
      return null
    }
    return operand
  }

/**
 * Works on both Expr and its builder through ExprOrBuilder, so it can be read during construction
 * as well as after build.
 */
public val ExprOrBuilder.identExprOrNull: Expr.Ident?
  get() {
    if (!hasIdentExpr()) {
      return null
    }
    return identExpr
  }

public val ExprOrBuilder.literalExprOrNull: Literal?
  get() {
    if (!hasLiteralExpr()) {
      return null
    }
    return literalExpr
  }

public val ExprOrBuilder.selectExprOrNull: Expr.Select?
  get() {
    if (!hasSelectExpr()) {
      return null
    }
    return selectExpr
  }

public val Expr.CallOrBuilder.targetOrNull: Expr?
  get() {
    if (!hasTarget()) {
      return null
    }
    return target
  }

public val ExprOrBuilder.callExprOrNull: Expr.Call?
  get() {
    if (!hasCallExpr()) {
      return null
    }
    return callExpr
  }

public val ExprOrBuilder.listExprOrNull: Expr.CreateList?
  get() {
    if (!hasListExpr()) {
      return null
    }
    return listExpr
  }

/**
 * Null when mapKey is unset; an entry whose key was set to an empty Expr still returns that Expr.
 */
public val Expr.CreateStruct.EntryOrBuilder.mapKeyOrNull: Expr?
  get() {
    if (!hasMapKey()) {
      return null
    }
    return mapKey
  }

public val Expr.CreateStruct.EntryOrBuilder.valueOrNull: Expr?
  get() {
    if (!hasValue()) {
      return null
    }
    return value
  }

public val ExprOrBuilder.structExprOrNull: Expr.CreateStruct?
  get() {
    if (!hasStructExpr()) {
      return null
    }
    return structExpr
  }

/**
 * Returns null rather than a default Comprehension when unset, sparing callers a separate
 * hasComprehensionExpr check.
 */
public val ExprOrBuilder.comprehensionExprOrNull: Expr.Comprehension?
  get() {
    if (!hasComprehensionExpr()) {
      return null
    }
    return comprehensionExpr
  }
