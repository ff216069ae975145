/*
 * Creates or copies ErroredOrderResponse messages by running a Dsl block around a builder, and
 * adds erroredAtOrNull as a nullable way to read erroredAt.
 */
@file:kotlin.jvm.JvmName("ErroredOrderResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializeerroredOrderResponse")
public inline fun erroredOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it serves both built messages and builders. It checks
 * presence first and returns null when erroredAt was never set or was cleared, rather than a
 * default Timestamp.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.ErroredOrderResponseOrBuilder.erroredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasErroredAt()) getErroredAt() else null
