/*
 * Builds a GetDeliveryAreasRequest either fresh from newBuilder or as an edited copy of an
 * existing one, running the block on a Dsl in between.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

/**
 * JvmSynthetic hides this from Java; toBuilder leaves the receiver unchanged, and the result is a
 * separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest =
  com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Obtain the delivery areas.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetDeliveryAreasRequest")
public inline fun getDeliveryAreasRequest(block: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest =
  com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasRequest.newBuilder()).apply { block() }._build()
