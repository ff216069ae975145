/*
 * Builds SaveLoggedInDriverResponse messages through the Kotlin DSL. saveLoggedInDriverResponse
 * starts from an empty builder, and copy starts from the receiver's toBuilder(). Both run the
 * block against the Dsl wrapper and finish with one _build() call.
 */
@file:kotlin.jvm.JvmName("SaveLoggedInDriverResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveLoggedInDriverResponse")
inline fun saveLoggedInDriverResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when driver is unset. getDriver() alone would return the default DeliveryDriver
 * instance, which hides the difference.
 */
val com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveLoggedInDriverResponseOrBuilder.driverOrNull: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver?
  get() = if (hasDriver()) getDriver() else null
