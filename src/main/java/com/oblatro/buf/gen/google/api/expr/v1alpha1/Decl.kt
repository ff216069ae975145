/*
 * Builds Decl messages and their nested IdentDecl, FunctionDecl and Overload messages through DSL
 * blocks, and reads optional submessage fields as nullable values. Each builder function wraps a
 * fresh or copied protobuf builder in a Dsl, runs the block on it, then builds a new immutable
 * message.
 */
@file:kotlin.jvm.JvmName("DeclKtKt")

package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java code cannot call it by that
 * name.
 */
@kotlin.jvm.JvmName("-initializedecl")
inline fun decl(block: DeclKt.Dsl.() -> Unit): Decl =
    DeclKt.Dsl._create(Decl.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver stays unchanged.
 */
inline fun Decl.copy(block: DeclKt.Dsl.() -> Unit): Decl =
    DeclKt.Dsl._create(toBuilder()).apply { block() }._build()


inline fun Decl.IdentDecl.copy(block: DeclKt.IdentDeclKt.Dsl.() -> Unit): Decl.IdentDecl =
    DeclKt.IdentDeclKt.Dsl._create(toBuilder()).apply { block() }._build()


inline fun Decl.FunctionDecl.Overload.copy(block: DeclKt.FunctionDeclKt.OverloadKt.Dsl.() -> Unit): Decl.FunctionDecl.Overload =
    DeclKt.FunctionDeclKt.OverloadKt.Dsl._create(toBuilder()).apply { block() }._build()


inline fun Decl.FunctionDecl.copy(block: DeclKt.FunctionDeclKt.Dsl.() -> Unit): Decl.FunctionDecl =
    DeclKt.FunctionDeclKt.Dsl._create(toBuilder()).apply { block() }._build()


/**
 * Returns null instead of the default Type when result_type is unset, so an absent type can be
 * told apart from an empty one.
 */
public val Decl.FunctionDecl.OverloadOrBuilder.resultTypeOrNull: Type?
    get() = if (hasResultType()) getResultType() else null


public val DeclOrBuilder.functionOrNull: Decl.FunctionDecl?
    get() = if (hasFunction()) getFunction() else null



public val Decl.IdentDeclOrBuilder.valueOrNull: Constant?
    get() = if (hasValue()) getValue() else null
public val DeclOrBuilder.identOrNull: Decl.IdentDecl?
    get() = if (hasIdent()) getIdent() else null


public val Decl.IdentDeclOrBuilder.typeOrNull: Type?
    get() = if (hasType()) getType() else null
