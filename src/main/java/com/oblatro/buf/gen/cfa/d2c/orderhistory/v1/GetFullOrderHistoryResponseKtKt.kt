/*
 * Derives a new GetFullOrderHistoryResponse from an existing one: its fields are copied into a
 * builder before the block runs, so orders += o appends after the orders already present.
 */
@file:JvmName("GetFullOrderHistoryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
