/*
 * Builds GetHistoricalTipsResponse messages through the Dsl, starting either from an empty builder
 * or from toBuilder() of an existing message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetHistoricalTipsResponse")
public inline fun getHistoricalTipsResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's driverTips, so `+=` in the block appends to them; call
 * clear() first to replace the list. The receiver is left unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
