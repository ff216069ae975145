/*
 * Top-level builders for QueryWriteStatusResponse. Each one runs a Dsl block over a fresh or
 * copied builder and then builds the message. For example, queryWriteStatusResponse {
 * committedSize = 10 } leaves complete at false.
 */
@file:JvmName("QueryWriteStatusResponseKtKt")

package com.oblatro.buf.gen.google.bytestream

import kotlin.jvm.JvmName

/**
 * Response object for ByteStream.QueryWriteStatus.
 */
@JvmName("-initializequeryWriteStatusResponse")
public inline fun queryWriteStatusResponse(block: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse =
  com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the message: copy { complete = true } keeps committedSize as it was.
 */
public inline fun com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse.copy(block: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse =
  com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
