package com.oblatro.buf.gen.google.rpc

/**
 * <pre>
 * Provides links to documentation or for performing an out of band action.
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.google.rpc.Help`
 */
@kotlin.jvm.JvmName("-initializehelp")
public inline fun help(block: com.oblatro.buf.gen.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Help =
  com.oblatro.buf.gen.google.rpc.HelpKt.Dsl._create(com.oblatro.buf.gen.google.rpc.Help.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.rpc.Help.copy(block: com.oblatro.buf.gen.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Help =
  com.oblatro.buf.gen.google.rpc.HelpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.rpc.Help.Link.copy(block: com.oblatro.buf.gen.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Help.Link =
  com.oblatro.buf.gen.google.rpc.HelpKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
