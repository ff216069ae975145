/*
 * Builds GetHistoricalDeliveryOrdersResponse messages through the Dsl: the factory starts from an
 * empty builder, copy starts from toBuilder() of an existing message, and both run the block on
 * the Dsl and then call _build.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetHistoricalDeliveryOrdersResponse")
public inline fun getHistoricalDeliveryOrdersResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is never
 * changed; only the returned message carries the edits.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
