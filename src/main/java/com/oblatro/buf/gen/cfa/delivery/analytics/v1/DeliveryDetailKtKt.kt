package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Builds a new [DeliveryDetail] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryDetail")
public inline fun deliveryDetail(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DeliveryDetail] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
