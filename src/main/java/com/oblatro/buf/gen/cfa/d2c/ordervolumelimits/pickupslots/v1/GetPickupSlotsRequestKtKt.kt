/*
 * Top-level entry points for GetPickupSlotsRequest. One builds from an empty builder and the other
 * from the receiver's toBuilder. The JvmName values give Java-visible names that differ from the
 * message class, while JvmSynthetic hides copy from Java.
 */
@file:kotlin.jvm.JvmName("GetPickupSlotsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializegetPickupSlotsRequest")
public inline fun GetPickupSlotsRequest(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest.newBuilder()).apply { block() }._build()
/**
 * For example, a block that sets only sortDirection keeps the receiver's location number in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequest =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
