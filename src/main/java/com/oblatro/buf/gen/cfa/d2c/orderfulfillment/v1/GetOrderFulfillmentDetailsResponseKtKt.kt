/*
 * Top-level entry points for GetOrderFulfillmentDetailsResponse. Both builders hand a protobuf
 * builder to Dsl._create, apply the caller's block to that Dsl, then call _build. The three OrNull
 * properties turn each message field's has check into a nullable read.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1
/**
 * Starts from newBuilder, so fields the block leaves alone keep their proto defaults. The JVM name
 * starts with a hyphen, which no Java identifier can, so Java callers use the builder directly.
 */
@kotlin.jvm.JvmName("-initializegetOrderFulfillmentDetailsResponse")
public inline fun getOrderFulfillmentDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a builder seeded with this message's values, and the
 * receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its Builder; an unset order gives null instead of the default
 * Order.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Order?
  get() = if (hasOrder()) getOrder() else null
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseOrBuilder.fulfillmentStepsOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse?
  get() = if (hasFulfillmentSteps()) getFulfillmentSteps() else null
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseOrBuilder.estimatedWaitTimeOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse?
  get() = if (hasEstimatedWaitTime()) getEstimatedWaitTime() else null
