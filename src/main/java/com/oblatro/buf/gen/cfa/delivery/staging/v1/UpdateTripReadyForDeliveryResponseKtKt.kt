/*
 * Entry points for the UpdateTripReadyForDeliveryResponse DSL. The builder function starts from an
 * empty builder, and the hyphen in its JVM name keeps it out of reach from Java.
 */
@file:JvmName("UpdateTripReadyForDeliveryResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

/**
 * Builds a new UpdateTripReadyForDeliveryResponse through the DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripReadyForDeliveryResponse")
inline fun updateTripReadyForDeliveryResponse(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse.newBuilder()).apply { block() }._build()

/**
 * Because the Dsl exposes no fields, copy gives back a message equal to the receiver, whatever the
 * block does through the Dsl.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
