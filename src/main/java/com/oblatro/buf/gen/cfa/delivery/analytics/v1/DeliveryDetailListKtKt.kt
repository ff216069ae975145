package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Builds a new [DeliveryDetailList] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryDetailList")
public inline fun deliveryDetailList(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailListKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailListKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DeliveryDetailList] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailListKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailList =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
