/*
 * Entry points for GetUserVehicleResponse's DSL, plus a vehicleOrNull property.
 * getUserVehicleResponse builds from an empty builder and copy from the receiver's toBuilder; both
 * run the block before building. vehicleOrNull works on any GetUserVehicleResponseOrBuilder,
 * whether message or builder, and returns getVehicle only when hasVehicle is true.
 */
@file:kotlin.jvm.JvmName("GetUserVehicleResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Builds a [GetUserVehicleResponse] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetUserVehicleResponse")
public inline fun getUserVehicleResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's vehicle, including its presence, unless the block sets or clears
 * it.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The vehicle if it is set, otherwise null.
 */
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseOrBuilder.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
