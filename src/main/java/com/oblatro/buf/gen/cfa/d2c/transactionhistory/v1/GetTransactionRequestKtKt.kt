/*
 * Builds GetTransactionRequest messages through the Kotlin DSL: each function wraps a protobuf
 * builder in GetTransactionRequestKt.Dsl, runs the caller's block on it, then builds the message.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function, while Kotlin callers use getTransactionRequest.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
@JvmName("-initializegetTransactionRequest")
public inline fun getTransactionRequest(block: GetTransactionRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest =
  GetTransactionRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest.copy(block: GetTransactionRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionRequest =
  GetTransactionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
