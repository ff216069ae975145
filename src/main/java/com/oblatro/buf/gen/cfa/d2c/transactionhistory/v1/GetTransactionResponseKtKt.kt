/*
 * Gives GetTransactionResponse a DSL builder function, a copy function that edits a duplicate, and
 * a null-returning view of its transaction field.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
@JvmName("-initializegetTransactionResponse")
public inline fun getTransactionResponse(block: GetTransactionResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse =
  GetTransactionResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the block edits a builder seeded with its fields.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse.copy(block: GetTransactionResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse =
  GetTransactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, returning null when the field is unset instead of a
 * default instance.
 */
public val GetTransactionResponseOrBuilder.transactionOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction?
  get() = if (hasTransaction()) getTransaction() else null
