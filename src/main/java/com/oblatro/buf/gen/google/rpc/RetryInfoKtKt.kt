/*
 * Entry points for the RetryInfo DSL: retryInfo starts from an empty builder, copy starts from the
 * receiver's builder, and retryDelayOrNull reads the optional field.
 */
package com.oblatro.buf.gen.google.rpc
@kotlin.jvm.JvmName("-initializeretryInfo")
public inline fun retryInfo(block: com.oblatro.buf.gen.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.RetryInfo =
  com.oblatro.buf.gen.google.rpc.RetryInfoKt.Dsl._create(com.oblatro.buf.gen.google.rpc.RetryInfo.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.google.rpc.RetryInfo.copy(block: com.oblatro.buf.gen.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.RetryInfo =
  com.oblatro.buf.gen.google.rpc.RetryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on RetryInfoOrBuilder, so it works for both messages and builders; the Dsl's
 * retryDelayOrNull calls it through _builder.
 */
public val com.oblatro.buf.gen.google.rpc.RetryInfoOrBuilder.retryDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasRetryDelay()) getRetryDelay() else null
