/*
 * Entry points for GetDescriptorsResponse's DSL. getDescriptorsResponse starts from an empty
 * builder, while copy starts from the receiver's own data via toBuilder. Each then wraps the
 * builder with _create, runs the block on it and returns _build's result.
 */
@file:kotlin.jvm.JvmName("GetDescriptorsResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Builds a [GetDescriptorsResponse] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetDescriptorsResponse")
public inline fun getDescriptorsResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse.newBuilder()).apply { block() }._build()
/**
 * Existing repeated entries carry over, so makes += x inside the block appends after the
 * receiver's makes. The receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
