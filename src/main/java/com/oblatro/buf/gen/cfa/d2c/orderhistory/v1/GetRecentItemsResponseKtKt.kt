/*
 * Adds the top-level getRecentItemsResponse builder, which starts from an empty newBuilder, lets
 * the block fill line_items, and returns the built response.
 */
@file:kotlin.jvm.JvmName("GetRecentItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.jvm.JvmName(name = "-initializegetRecentItemsResponse")
public inline fun getRecentItemsResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse.newBuilder()).apply { block() }._build()
