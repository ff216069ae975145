@file:kotlin.jvm.JvmName("VehicleKtKt")

package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * @param block A lambda to configure a new [Vehicle].
 *
 * @return The newly built [Vehicle].
 */
@kotlin.jvm.JvmName("-initializevehicle")
public inline fun vehicle(block: VehicleKt.Dsl.() -> Unit): Vehicle =
  VehicleKt.Dsl._create(Vehicle.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda to modify a copy of [Vehicle].
 * @receiver An [Vehicle] to copy from.
 *
 * @return The copy with the changes applied by [block].
 */
public inline fun Vehicle.copy(block: VehicleKt.Dsl.() -> Unit): Vehicle =
  VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
