/*
 * Creates or copies a GetActiveDeliveryOrdersResponse by running a Dsl block over a builder and
 * building once at the end.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Starts from newBuilder, so orders begin empty and hold only what the block adds.
 */
@kotlin.jvm.JvmName("-initializegetActiveDeliveryOrdersResponse")
public inline fun getActiveDeliveryOrdersResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * The edits apply to the new builder, so only the returned message reflects them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
