/*
 * Entry points for the UpdateTripReadyForDeliveryRequest DSL: one fills an empty builder, the
 * other a copy of an existing message, and both run the block between _create and _build.
 */
@file:JvmName("UpdateTripReadyForDeliveryRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

/**
 * Builds a new UpdateTripReadyForDeliveryRequest through the DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripReadyForDeliveryRequest")
inline fun updateTripReadyForDeliveryRequest(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest.newBuilder()).apply { block() }._build()

/**
 * Since toBuilder starts from the receiver's values, a block that sets nothing gives back a
 * message equal to the receiver.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
