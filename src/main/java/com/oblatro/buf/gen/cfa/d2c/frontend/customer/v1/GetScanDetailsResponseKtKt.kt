/*
 * Helpers for GetScanDetailsResponse: builder and copy functions that run a block on the Dsl
 * wrapper, and two readers that turn unset message fields into null.
 */
@file:JvmName("GetScanDetailsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Starts from newBuilder, so fields the block leaves alone keep their defaults. The hyphenated JVM
 * name keeps this inline helper out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializegetScanDetailsResponse")
inline fun getScanDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the OrBuilder interface; the Dsl's own reader
 * delegates here.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseOrBuilder.mobilePayBalanceOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
  get() = if (hasMobilePayBalance()) getMobilePayBalance() else null

val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponseOrBuilder.mobilePayBalanceUpdatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMobilePayBalanceUpdatedAt()) getMobilePayBalanceUpdatedAt() else null
