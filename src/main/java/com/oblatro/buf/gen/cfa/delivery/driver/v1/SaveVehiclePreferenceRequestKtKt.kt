/*
 * Gives Kotlin entry points for SaveVehiclePreferenceRequest: saveVehiclePreferenceRequest fills a
 * fresh builder, and copy fills a builder seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("SaveVehiclePreferenceRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this function
 * by that name.
 */
@kotlin.jvm.JvmName("-initializesaveVehiclePreferenceRequest")
inline fun saveVehiclePreferenceRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the new message carries the block's edits.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
