/*
 * Top-level entry points that build or copy GetOrderActivityLogResponse and its nested Order with
 * a receiver lambda: each wraps a builder in the matching Dsl, runs block on it, and returns what
 * _build produces.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializegetOrderActivityLogResponse")
inline fun getOrderActivityLogResponse(block: GetOrderActivityLogResponseKt.Dsl.() -> Unit): GetOrderActivityLogResponse =
  GetOrderActivityLogResponseKt.Dsl._create(GetOrderActivityLogResponse.newBuilder()).apply { block() }._build()
inline fun GetOrderActivityLogResponse.copy(block: GetOrderActivityLogResponseKt.Dsl.() -> Unit): GetOrderActivityLogResponse =
  GetOrderActivityLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the nested GetOrderActivityLogResponse.Order type, which is a different type from the
 * top-level Order message.
 */
inline fun GetOrderActivityLogResponse.Order.copy(block: GetOrderActivityLogResponseKt.OrderKt.Dsl.() -> Unit): GetOrderActivityLogResponse.Order =
  GetOrderActivityLogResponseKt.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
