/*
 * Provides eWTResponse, which builds a new EWTResponse from an empty builder, and copy, which
 * starts from this message's current fields. Both run the block on EWTResponseKt.Dsl and return a
 * newly built message, leaving any original unchanged.
 */
@file:kotlin.jvm.JvmName("EWTResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializeeWTResponse")
public inline fun eWTResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
