/*
 * vehicleIdentifiers starts from an empty builder and copy from this message's values; both run
 * the block and then build a new message.
 */
@file:JvmName("VehicleIdentifiersKtKt")

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * ```
 * Vehicle identifying attributes.
 * ```
 */
@kotlin.jvm.JvmName("-initializevehicleIdentifiers")
public inline fun vehicleIdentifiers(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiersKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiersKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.newBuilder()).apply { block() }._build()
/**
 * Example: copy with color set in the block keeps the original make and model, and the original
 * message keeps its old color.
 */
public inline fun VehicleIdentifiers.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiersKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
