/*
 * getRecoveryItemsResponse builds a message from an empty builder, and copy builds one from
 * toBuilder() of an existing message. Inside either block, add and += append to lineItems, so in
 * copy they add to the items already there rather than replacing them. To start the list over,
 * call clear() first.
 */
@file:JvmName("GetRecoveryItemsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [GetRecoveryItemsResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRecoveryItemsResponse")
inline fun getRecoveryItemsResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetRecoveryItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
