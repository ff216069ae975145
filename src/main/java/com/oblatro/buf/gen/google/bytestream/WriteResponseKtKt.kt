@file:JvmName("WriteResponseKtKt")

package com.oblatro.buf.gen.google.bytestream

/**
 * ```
 * Response object for ByteStream.Write.
 * ```
 */
@JvmName("-initializewriteResponse")
inline fun writeResponse(block: WriteResponseKt.Dsl.() -> kotlin.Unit): WriteResponse =
  WriteResponseKt.Dsl._create(WriteResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * Response object for ByteStream.Write.
 * ```
 */
inline fun WriteResponse.copy(block: WriteResponseKt.Dsl.() -> kotlin.Unit): WriteResponse =
  WriteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
