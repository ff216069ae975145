/*
 * Top-level entry points for GetPickupSlotsResponse. Each runs a block against the response Dsl
 * and builds once the block returns. The first form starts with an empty pickupslots list. copy
 * starts from the receiver's list, so += in a copy block appends after the slots already there.
 */
@file:kotlin.jvm.JvmName("GetPickupSlotsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse] using a DSL.
 */
@kotlin.jvm.JvmName("_initializegetPickupSlotsResponse")
public inline fun GetPickupSlotsResponse(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copying a response that holds slots [A] and adding B yields [A, B], while the
 * receiver still holds [A].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
