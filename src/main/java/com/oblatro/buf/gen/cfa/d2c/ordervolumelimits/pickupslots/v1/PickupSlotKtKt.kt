/*
 * Top-level entry points for PickupSlot, the element type stored in GetPickupSlotsResponse's
 * pickupslots list. PickupSlot builds a new slot from an empty builder, and copy starts from the
 * receiver's values. Both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("PickupSlotKtKt")

package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot] using a DSL.
 */
@kotlin.jvm.JvmName("_initializepickupSlot")
public inline fun PickupSlot(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is; only the returned slot has the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.copy(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
