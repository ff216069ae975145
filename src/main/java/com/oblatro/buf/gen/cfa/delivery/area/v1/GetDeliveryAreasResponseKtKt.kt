package com.oblatro.buf.gen.cfa.delivery.area.v1

/**
 * Works on a builder copy, so this response is never modified. Fields the block leaves alone keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse =
  com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
