/*
 * Creates a RequestInfo from a block, or a copy of an existing one, by running the block on a
 * builder-backed Dsl and building afterwards.
 */
@file:kotlin.jvm.JvmName("RequestInfoKtKt")

package com.oblatro.buf.gen.google.rpc

@kotlin.jvm.JvmName("-initializerequestInfo")
public inline fun requestInfo(block: com.oblatro.buf.gen.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.RequestInfo =
  com.oblatro.buf.gen.google.rpc.RequestInfoKt.Dsl._create(com.oblatro.buf.gen.google.rpc.RequestInfo.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the copy with this message's requestId and servingData.
 */
public inline fun com.oblatro.buf.gen.google.rpc.RequestInfo.copy(block: com.oblatro.buf.gen.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.RequestInfo =
  com.oblatro.buf.gen.google.rpc.RequestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
