/*
 * Top-level entry points and presence helpers for GetAllTransactionsRequest.
 * getAllTransactionsRequest builds from an empty builder and copy builds from this message's
 * toBuilder. Both run the block through the Dsl before calling _build.
 */
@file:kotlin.jvm.JvmName("GetAllTransactionsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializegetAllTransactionsRequest")
public inline fun getAllTransactionsRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetAllTransactionsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through OrBuilder. For example, with no end time set it
 * gives null instead of the default Timestamp that getRangeEndTime would return.
 */
public val GetAllTransactionsRequestOrBuilder.rangeEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRangeEndTime()) getRangeEndTime() else null

public val GetAllTransactionsRequestOrBuilder.rangeStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRangeStartTime()) getRangeStartTime() else null
