/*
 * Provides the copy and fresh-builder entry points for GetDeliveryAreasResponse, plus a reader for
 * its deliveryAreas field that returns null when the field is absent.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse =
  com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegetDeliveryAreasResponse")
public inline fun getDeliveryAreasResponse(block: com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse =
  com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponse.newBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since each is an OrBuilder; for example, after
 * clearDeliveryAreas, hasDeliveryAreas is false and this yields null.
 */
public val com.oblatro.buf.gen.cfa.delivery.area.v1.GetDeliveryAreasResponseOrBuilder.deliveryAreasOrNull: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas?
  get() = if (hasDeliveryAreas()) getDeliveryAreas() else null
