/*
 * Offers getRecoveryItemsRequest, which runs a block against a Dsl over a new builder, and copy,
 * which does the same over toBuilder() of an existing message so that fields the block does not
 * touch keep their values. Both are inline, so the block runs in the caller without a lambda
 * object, and both call _build() once at the end.
 */
@file:JvmName("GetRecoveryItemsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [GetRecoveryItemsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRecoveryItemsRequest")
inline fun getRecoveryItemsRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
