/*
 * Top-level builders for ReadResponse, compiled into ReadResponseKtKt for the JVM.
 */
@file:JvmName("ReadResponseKtKt")

package com.oblatro.buf.gen.google.bytestream

import kotlin.jvm.JvmName

/**
 * Response object for ByteStream.Read.
 */
@JvmName("-initializereadResponse")
public inline fun readResponse(block: com.oblatro.buf.gen.google.bytestream.ReadResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.ReadResponse =
  com.oblatro.buf.gen.google.bytestream.ReadResponseKt.Dsl._create(com.oblatro.buf.gen.google.bytestream.ReadResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so data keeps its value unless the block sets or clears it.
 */
public inline fun com.oblatro.buf.gen.google.bytestream.ReadResponse.copy(block: com.oblatro.buf.gen.google.bytestream.ReadResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.ReadResponse =
  com.oblatro.buf.gen.google.bytestream.ReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
