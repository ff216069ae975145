@file:JvmName("WriteRequestKtKt")

package com.oblatro.buf.gen.google.bytestream

/**
 * ```
 * Request object for ByteStream.Write.
 * ```
 */
@JvmName("-initializewriteRequest")
inline fun writeRequest(block: WriteRequestKt.Dsl.() -> kotlin.Unit): WriteRequest =
  WriteRequestKt.Dsl._create(WriteRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Request object for ByteStream.Write.
 * ```
 */
inline fun WriteRequest.copy(block: WriteRequestKt.Dsl.() -> kotlin.Unit): WriteRequest =
  WriteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
