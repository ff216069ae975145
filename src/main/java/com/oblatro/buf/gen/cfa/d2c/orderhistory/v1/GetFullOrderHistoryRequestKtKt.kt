/*
 * Returns an edited duplicate of a GetFullOrderHistoryRequest: toBuilder copies every field, the
 * block edits that builder, and the original message stays unchanged.
 */
@file:JvmName("GetFullOrderHistoryRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
