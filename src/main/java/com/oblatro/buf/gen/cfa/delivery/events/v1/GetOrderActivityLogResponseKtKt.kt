/*
 * Supplies the entry points for building these messages: getOrderActivityLogResponse { } fills a
 * fresh builder, while the two copy functions start from an existing response or Order through
 * toBuilder, run the block and build a new result.
 */
@file:JvmName("GetOrderActivityLogResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetOrderActivityLogResponse")
public inline fun getOrderActivityLogResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.newBuilder())
    .apply { block() }._build()

/**
 * The receiver stays unchanged: copy { orders.clear() } returns a response with no orders while
 * this one keeps its list.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
