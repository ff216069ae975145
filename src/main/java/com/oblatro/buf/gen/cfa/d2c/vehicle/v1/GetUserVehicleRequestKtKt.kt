/*
 * Entry points for GetUserVehicleRequest's DSL. getUserVehicleRequest starts from an empty
 * builder, and copy starts from the receiver via toBuilder. Each runs the block and then builds.
 */
@file:kotlin.jvm.JvmName("GetUserVehicleRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Builds a [GetUserVehicleRequest] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetUserVehicleRequest")
public inline fun getUserVehicleRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values. For example, copy { vehicleId = x }
 * changes only vehicleId, and the receiver is not modified.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
