package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Builds a [Decl], a declaration of a named value or function.
 */
@JvmName("-initializedecl")
inline fun decl(block: DeclKt.Dsl.() -> Unit): Decl =
  DeclKt.Dsl._create(Decl.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Decl] changed by [block].
 */
inline fun Decl.copy(block: DeclKt.Dsl.() -> Unit): Decl =
  DeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read as a default instance, never null. These map unset to null so callers
 * can use ?. and ?:.
 */
val DeclOrBuilder.functionOrNull: FunctionDecl?
  get() = if (hasFunction()) getFunction() else null

val DeclOrBuilder.identOrNull: IdentDecl?
  get() = if (hasIdent()) getIdent() else null
