/*
 * Top-level entry points that drive the request Dsl. createVehicleRequest starts from a new
 * builder, while copy starts from toBuilder of an existing message. Both run the block against the
 * Dsl and then build, so the receiver of copy is left unchanged.
 */
@file:JvmName("CreateVehicleRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializecreateVehicleRequest")
public inline fun createVehicleRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
