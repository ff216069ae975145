/*
 * Offers saveVehiclePreferenceResponse, which runs a DSL block on a new builder, and copy, which
 * runs it on a builder taken from an existing response. Each ends in one _build call.
 */
@file:kotlin.jvm.JvmName("SaveVehiclePreferenceResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveVehiclePreferenceResponse")
inline fun saveVehiclePreferenceResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the values of the message that copy is called on.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
