package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Builds a new [DeliveryStats] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryStats")
public inline fun deliveryStats(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStatsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStatsKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DeliveryStats] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStatsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
