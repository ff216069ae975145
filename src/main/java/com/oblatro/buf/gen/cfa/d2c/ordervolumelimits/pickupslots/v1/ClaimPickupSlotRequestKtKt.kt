/*
 * Top-level entry points for ClaimPickupSlotRequest. One builds from an empty builder and the
 * other from the receiver's current values. Both inline functions call _create, run the block,
 * then call _build, which is why those internal members carry PublishedApi.
 */
@file:kotlin.jvm.JvmName("ClaimPickupSlotRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeclaimPickupSlotRequest")
public inline fun ClaimPickupSlotRequest(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed. JvmSynthetic hides copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
