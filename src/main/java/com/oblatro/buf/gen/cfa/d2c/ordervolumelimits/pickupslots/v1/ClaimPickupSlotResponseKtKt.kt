/*
 * Top-level entry points for ClaimPickupSlotResponse, following the same sequence as the other
 * messages here: create the Dsl, run the block, build. The response Dsl has no properties, so the
 * block has nothing to change, and each function returns whatever its starting builder held.
 */
@file:kotlin.jvm.JvmName("ClaimPickupSlotResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

/**
 * Construct a [com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse] using a DSL.
 */
@kotlin.jvm.JvmName("_initializeclaimPickupSlotResponse")
public inline fun ClaimPickupSlotResponse(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse.newBuilder()).apply { block() }._build()
/**
 * The result is built from the copy that toBuilder makes, so the receiver is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse =
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
