@file:kotlin.jvm.JvmName("FunctionDeclKtKt")

package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun FunctionDecl.copy(block: FunctionDeclKt.Dsl.() -> kotlin.Unit): FunctionDecl =
    FunctionDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Creates a new [FunctionDecl] message.
 *
 * Instantiates a new builder, configures it using a [FunctionDeclKt.Dsl] and the given [block],
 * and returns the built message.
 */
@kotlin.jvm.JvmName("-initializefunctionDecl")
public inline fun initializefunctionDecl(block: FunctionDeclKt.Dsl.() -> kotlin.Unit):
    FunctionDecl = FunctionDeclKt.Dsl._create(FunctionDecl.newBuilder()).apply { block() }._build()

/**
 * Null when returnType is unset; a DeclType that was set but is empty is returned as is. The DSL
 * property on the builder relies on this.
 */
public val FunctionDeclOrBuilder.returnTypeOrNull: DeclType?
  get() = if (hasReturnType()) returnType else null
