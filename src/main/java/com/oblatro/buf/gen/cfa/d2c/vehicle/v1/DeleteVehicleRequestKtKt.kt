/*
 * Entry points for DeleteVehicleRequest. deleteVehicleRequest fills a new builder, while copy
 * fills a builder seeded by toBuilder. Each runs the block on the Dsl and returns the built
 * result.
 */
@file:JvmName("DeleteVehicleRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializedeleteVehicleRequest")
public inline fun deleteVehicleRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy from being seen by Java callers. The original message is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
