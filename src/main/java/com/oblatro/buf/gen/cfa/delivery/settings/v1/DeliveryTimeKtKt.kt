package com.oblatro.buf.gen.cfa.delivery.settings.v1

/**
 * Builds a [DeliveryTime] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeliveryTime")
public inline fun deliveryTime(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.copy(block: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime =
  com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
