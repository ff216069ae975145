/*
 * Entry points for DeleteVehicleResponse that follow the same pattern as the other messages. They
 * create the Dsl on a new builder or on toBuilder of an existing message, run the block, then
 * build. With no fields exposed, the block has no effect on the result.
 */
@file:JvmName("DeleteVehicleResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializedeleteVehicleResponse")
public inline fun deleteVehicleResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
