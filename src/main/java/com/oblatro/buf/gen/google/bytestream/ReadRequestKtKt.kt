/*
 * Top-level builders for ReadRequest that run a Dsl block over a builder and then build the
 * message.
 */
@file:JvmName("ReadRequestKtKt")

package com.oblatro.buf.gen.google.bytestream

import kotlin.jvm.JvmName

/**
 * Request object for ByteStream.Read.
 */
@JvmName("-initializereadRequest")
public inline fun readRequest(block: com.oblatro.buf.gen.google.bytestream.ReadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.ReadRequest =
  com.oblatro.buf.gen.google.bytestream.ReadRequestKt.Dsl._create(com.oblatro.buf.gen.google.bytestream.ReadRequest.newBuilder()).apply { block() }._build()
/**
 * Copying with copy { readOffset = 100 } keeps resourceName and readLimit as they were.
 */
public inline fun com.oblatro.buf.gen.google.bytestream.ReadRequest.copy(block: com.oblatro.buf.gen.google.bytestream.ReadRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.ReadRequest =
  com.oblatro.buf.gen.google.bytestream.ReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
