/*
 * Builds and copies CreateVehicleResponse messages through the Dsl, starting from a new builder or
 * from toBuilder, then building after the block runs. It also adds a null-returning view of the
 * vehicle field.
 */
@file:JvmName("CreateVehicleResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializecreateVehicleResponse")
public inline fun createVehicleResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on both messages and builders, and the
 * Dsl's vehicleOrNull relies on it through _builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseOrBuilder.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
