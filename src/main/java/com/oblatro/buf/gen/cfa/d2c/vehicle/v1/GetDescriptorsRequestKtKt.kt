/*
 * Entry points for GetDescriptorsRequest. One builds from a new builder and the other copies from
 * toBuilder. Each runs the block on a Dsl that exposes no fields, so both return the message as
 * the builder made it.
 */
@file:JvmName("GetDescriptorsRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializegetDescriptorsRequest")
public inline fun getDescriptorsRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
