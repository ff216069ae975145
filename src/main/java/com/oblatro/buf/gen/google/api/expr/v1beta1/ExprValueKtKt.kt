@file:kotlin.jvm.JvmName("ExprValueKtKt")

package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun ExprValue.copy(block: ExprValueKt.Dsl.() -> kotlin.Unit): ExprValue =
    ExprValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Creates a new [ExprValue] message.
 *
 * Instantiates a new builder, configures it using a [ExprValueKt.Dsl] and the given [block], and
 * returns the built message.
 */
@kotlin.jvm.JvmName("-initializeexprValue")
public inline fun initializeexprValue(block: ExprValueKt.Dsl.() -> kotlin.Unit): ExprValue =
    ExprValueKt.Dsl._create(ExprValue.newBuilder()).apply { block() }._build()

/**
 * Null when value is unset, where the plain getter would return a default Value instead.
 * errorOrNull and unknownOrNull below follow the same rule.
 */
public val ExprValueOrBuilder.valueOrNull: Value?
  get() = if (hasValue()) value else null

public val ExprValueOrBuilder.errorOrNull: ErrorSet?
  get() = if (hasError()) error else null

public val ExprValueOrBuilder.unknownOrNull: UnknownSet?
  get() = if (hasUnknown()) unknown else null
