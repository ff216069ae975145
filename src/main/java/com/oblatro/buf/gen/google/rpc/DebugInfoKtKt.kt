package com.oblatro.buf.gen.google.rpc

/**
 * <pre>
 * Describes additional debugging info.
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.google.rpc.DebugInfo`
 */
@kotlin.jvm.JvmName("-initializedebugInfo")
public inline fun debugInfo(block: com.oblatro.buf.gen.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.DebugInfo =
  com.oblatro.buf.gen.google.rpc.DebugInfoKt.Dsl._create(com.oblatro.buf.gen.google.rpc.DebugInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.rpc.DebugInfo.copy(block: com.oblatro.buf.gen.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.DebugInfo =
  com.oblatro.buf.gen.google.rpc.DebugInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
