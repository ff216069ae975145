/*
 * Creates LocalizedMessage values by running a caller's block on a LocalizedMessageKt.Dsl wrapped
 * around a builder, then building once the block returns.
 */
@file:kotlin.jvm.JvmName("LocalizedMessageKtKt")

package com.oblatro.buf.gen.google.rpc

@kotlin.jvm.JvmName("-initializelocalizedMessage")
public inline fun localizedMessage(block: com.oblatro.buf.gen.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.LocalizedMessage =
  com.oblatro.buf.gen.google.rpc.LocalizedMessageKt.Dsl._create(com.oblatro.buf.gen.google.rpc.LocalizedMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() instead of newBuilder(), so fields the block leaves alone keep the
 * receiver's values.
 */
public inline fun com.oblatro.buf.gen.google.rpc.LocalizedMessage.copy(block: com.oblatro.buf.gen.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.LocalizedMessage =
  com.oblatro.buf.gen.google.rpc.LocalizedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
