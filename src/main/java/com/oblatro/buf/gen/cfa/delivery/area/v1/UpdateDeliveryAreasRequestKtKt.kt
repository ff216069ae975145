/*
 * Builds UpdateDeliveryAreasRequest values through the Dsl, either fresh or as a copy, and reads
 * its deliveryAreas field as null when it is absent.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1

/**
 * The block sees the receiver's existing fields, so it only needs to change what differs; the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest =
  com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Update the delivery areas.
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveryAreasRequest")
public inline fun updateDeliveryAreasRequest(block: com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest =
  com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequest.newBuilder()).apply { block() }._build()
/**
 * Checks hasDeliveryAreas first because the getter never returns null for an unset field.
 */
public val com.oblatro.buf.gen.cfa.delivery.area.v1.UpdateDeliveryAreasRequestOrBuilder.deliveryAreasOrNull: com.oblatro.buf.gen.cfa.delivery.area.v1.DeliveryAreas?
  get() = if (hasDeliveryAreas()) getDeliveryAreas() else null
