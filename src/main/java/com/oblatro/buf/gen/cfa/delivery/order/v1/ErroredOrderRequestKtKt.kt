/*
 * Builds ErroredOrderRequest messages by running a Dsl block against a fresh builder or a copied
 * one, then returning the built message.
 */
@file:kotlin.jvm.JvmName("ErroredOrderRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializeerroredOrderRequest")
public inline fun erroredOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder(), so request.copy { notes = n } returns a new request with
 * the same orderId and driverId and a changed notes.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
