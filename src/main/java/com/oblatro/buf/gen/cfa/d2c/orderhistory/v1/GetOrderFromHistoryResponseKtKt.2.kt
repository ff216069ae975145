@file:kotlin.jvm.JvmName("GetOrderFromHistoryResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Fields the block leaves unset keep their proto defaults.
 */
@kotlin.jvm.JvmName(name = "-initializegetOrderFromHistoryResponse")
public inline fun getOrderFromHistoryResponse(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from this one's builder; the receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means order is unset; getOrder() alone would return a default instance instead.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order?
  get() = if (hasOrder()) getOrder() else null
