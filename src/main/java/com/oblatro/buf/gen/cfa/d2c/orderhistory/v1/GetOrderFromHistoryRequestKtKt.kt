/*
 * Produces an edited copy of a GetOrderFromHistoryRequest; for example, copy { transactionId =
 * "t2" } keeps customerId, changes only transactionId, and leaves the source message untouched.
 */
@file:JvmName("GetOrderFromHistoryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
