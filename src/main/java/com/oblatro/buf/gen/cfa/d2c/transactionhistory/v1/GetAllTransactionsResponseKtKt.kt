/*
 * Entry points for GetAllTransactionsResponse. The builder function starts from an empty builder,
 * and copy starts from toBuilder. For example, copy { transactions += t } on a response with two
 * transactions yields one with three, while the receiver keeps its two. JvmSynthetic hides copy
 * from Java callers.
 */
@file:kotlin.jvm.JvmName("GetAllTransactionsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializegetAllTransactionsResponse")
public inline fun getAllTransactionsResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetAllTransactionsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
