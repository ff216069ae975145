/*
 * Adds Kotlin helpers around Expr and its nested messages. expr builds a new Expr, each copy
 * rebuilds a message from its toBuilder with the block's changes applied, and the OrNull
 * properties read optional message fields. The OrNull getters are declared on the OrBuilder
 * interfaces, so they work on both built messages and builders. Each one checks the field's
 * has-method first and returns null when the field is unset, instead of the default instance that
 * the plain getter would give. The copy functions call _create and then _build on the matching DSL
 * class in ExprKt.
 */
@file:kotlin.jvm.JvmName("ExprKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * Starts from an empty Expr builder, so any field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("-initializeexpr")
public inline fun expr(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was; only the returned Expr carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Expr.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, on an Expr whose call field was never set this yields null, while getCallExpr()
 * alone would return an empty Call.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.callExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Call?
  get() = if (hasCallExpr()) {
    getCallExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.comprehensionExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Comprehension?
  get() = if (hasComprehensionExpr()) {
    getComprehensionExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.constExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant?
  get() = if (hasConstExpr()) {
    getConstExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.identExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Ident?
  get() = if (hasIdentExpr()) {
    getIdentExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.listExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateList?
  get() = if (hasListExpr()) {
    getListExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.selectExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Select?
  get() = if (hasSelectExpr()) {
    getSelectExpr()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprOrBuilder.structExprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateStruct?
  get() = if (hasStructExpr()) {
    getStructExpr()
  } else {
    null
  }
/**
 * Declared on CallOrBuilder, so it also works while a Call is still being built; null means no
 * target is set.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CallOrBuilder.targetOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasTarget()) {
    getTarget()
  } else {
    null
  }
/**
 * mapKeyOrNull and valueOrNull each test only their own has-method, so each can be null
 * independently of the other.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateStruct.EntryOrBuilder.mapKeyOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasMapKey()) {
    getMapKey()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateStruct.EntryOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasValue()) {
    getValue()
  } else {
    null
  }
/**
 * This getter and the four after it each test a single Comprehension field on its own, so a partly
 * filled comprehension yields a mix of null and non-null results.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.ComprehensionOrBuilder.accuInitOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasAccuInit()) {
    getAccuInit()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.ComprehensionOrBuilder.iterRangeOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasIterRange()) {
    getIterRange()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.ComprehensionOrBuilder.loopConditionOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasLoopCondition()) {
    getLoopCondition()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.ComprehensionOrBuilder.loopStepOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasLoopStep()) {
    getLoopStep()
  } else {
    null
  }
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.ComprehensionOrBuilder.resultOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasResult()) {
    getResult()
  } else {
    null
  }
/**
 * For a Select with no operand set this returns null rather than an empty Expr.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.SelectOrBuilder.operandOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
  get() = if (hasOperand()) {
    getOperand()
  } else {
    null
  }

/**
 * Each copy function pairs a message type with its own Dsl, so only that type's fields can be
 * changed inside the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Expr.Ident.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.IdentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Ident =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.IdentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Expr.Select.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.SelectKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Select =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.SelectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Expr.Call.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CallKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Call =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Expr.CreateList.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateListKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateList =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Expr.CreateStruct.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateStructKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateStruct =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateStructKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Entry is nested inside CreateStruct, so its Dsl sits one level deeper, under
 * CreateStructKt.EntryKt.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Expr.CreateStruct.Entry.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateStructKt.EntryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.CreateStruct.Entry =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.CreateStructKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Expr.Comprehension.copy(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.ComprehensionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Comprehension =
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprKt.ComprehensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
