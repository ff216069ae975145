/*
 * Top-level builders for AcknowledgePredictionRequest: acknowledgePredictionRequest starts from
 * newBuilder, and copy starts from toBuilder of an existing request. Both apply the block to a Dsl
 * before a single build, so the returned message reflects every assignment the block made.
 */
@file:kotlin.jvm.JvmName("AcknowledgePredictionRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializeacknowledgePredictionRequest")
public inline fun acknowledgePredictionRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; a new request is returned.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
