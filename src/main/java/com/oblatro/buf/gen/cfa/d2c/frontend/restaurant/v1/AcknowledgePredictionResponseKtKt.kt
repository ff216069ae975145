/*
 * Builders for AcknowledgePredictionResponse that mirror the request ones: the factory starts from
 * newBuilder and copy from toBuilder, then each applies the block to a Dsl and builds once. Since
 * the Dsl exposes no fields, acknowledgePredictionResponse { } yields an empty response and copy
 * yields one equal to its receiver.
 */
@file:kotlin.jvm.JvmName("AcknowledgePredictionResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializeacknowledgePredictionResponse")
public inline fun acknowledgePredictionResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse.newBuilder()).apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
