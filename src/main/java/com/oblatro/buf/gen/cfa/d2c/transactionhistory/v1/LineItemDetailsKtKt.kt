/*
 * Builds LineItemDetails messages by running a DSL block against a fresh builder or a builder
 * copied from an existing message, then building the result.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * Fields the block never sets build as protobuf defaults: empty strings and false.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
@JvmName("-initializelineItemDetails")
public inline fun lineItemDetails(block: LineItemDetailsKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails =
  LineItemDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block change in the copy, and the original message stays as it
 * was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.copy(block: LineItemDetailsKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails =
  LineItemDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
