/*
 * Entry points for GetUserVehiclesRequest's DSL. getUserVehiclesRequest starts from an empty
 * builder, and copy starts from the receiver via toBuilder. Each runs the caller's block before
 * building.
 */
@file:kotlin.jvm.JvmName("GetUserVehiclesRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Builds a [GetUserVehiclesRequest] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetUserVehiclesRequest")
public inline fun getUserVehiclesRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest.newBuilder()).apply { block() }._build()
/**
 * If the block does not assign customerId, the copy keeps the receiver's value, and the receiver
 * is not modified.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
