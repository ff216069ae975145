/*
 * Builds a DriversAtLocation from an empty builder, so drivers starts with zero entries and holds
 * only what the block adds; the hyphenated, synthetic JVM name limits it to Kotlin callers.
 */
@file:JvmName("DriversAtLocationKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

import kotlin.jvm.JvmName

@JvmName("-initializedriversAtLocation")
@kotlin.jvm.JvmSynthetic
public inline fun driversAtLocation(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocationKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation.newBuilder()).apply { block() }._build()
