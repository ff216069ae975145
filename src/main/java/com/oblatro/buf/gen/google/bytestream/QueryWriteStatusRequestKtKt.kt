/*
 * Top-level builders for QueryWriteStatusRequest, compiled into a class named
 * QueryWriteStatusRequestKtKt. Both functions wrap a builder in the Dsl, run the caller's block on
 * it and build the message. The hyphen in the JvmName keeps these functions out of reach of Java
 * source.
 */
@file:JvmName("QueryWriteStatusRequestKtKt")

package com.oblatro.buf.gen.google.bytestream

import kotlin.jvm.JvmName

/**
 * Request object for ByteStream.QueryWriteStatus.
 */
@JvmName("-initializequeryWriteStatusRequest")
public inline fun queryWriteStatusRequest(block: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest =
  com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * itself is left unchanged.
 */
public inline fun com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest.copy(block: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest =
  com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
