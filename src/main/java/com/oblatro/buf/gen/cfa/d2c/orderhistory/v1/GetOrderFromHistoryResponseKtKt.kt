/*
 * Returns a changed copy of a GetOrderFromHistoryResponse by editing a builder seeded with its
 * fields; for example, copy { clearOrder() } yields one whose orderOrNull is null.
 */
@file:JvmName("GetOrderFromHistoryResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
