/*
 * Adds the top-level getRecentItemsRequest builder, which starts from an empty newBuilder and runs
 * the block on it.
 */
@file:kotlin.jvm.JvmName("GetRecentItemsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName(name = "-initializegetRecentItemsRequest")
public inline fun getRecentItemsRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest.newBuilder()).apply { block() }._build()
