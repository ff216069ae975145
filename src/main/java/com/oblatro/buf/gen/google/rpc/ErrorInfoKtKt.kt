package com.oblatro.buf.gen.google.rpc

/**
 * <pre>
 * Describes the cause of the error with structured details.
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.google.rpc.ErrorInfo`
 */
@kotlin.jvm.JvmName("-initializeerrorInfo")
public inline fun errorInfo(block: com.oblatro.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.ErrorInfo =
  com.oblatro.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(com.oblatro.buf.gen.google.rpc.ErrorInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.rpc.ErrorInfo.copy(block: com.oblatro.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.ErrorInfo =
  com.oblatro.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
