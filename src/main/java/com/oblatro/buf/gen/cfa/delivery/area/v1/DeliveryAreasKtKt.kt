/*
 * Gives two entry points to the Dsl: copy starts from toBuilder, so the receiver stays unchanged
 * and a new message comes back, while deliveryAreas starts from an empty builder.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreasKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas =
  com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreasKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Entire delivery area for a location.
 * ```
 */
@kotlin.jvm.JvmName("-initializedeliveryAreas")
public inline fun deliveryAreas(block: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreasKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas =
  com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreasKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas.newBuilder()).apply { block() }._build()
