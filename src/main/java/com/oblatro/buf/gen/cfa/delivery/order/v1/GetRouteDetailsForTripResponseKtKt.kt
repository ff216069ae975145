/*
 * Top-level entry points. The builder function starts from newBuilder() and the copy function from
 * toBuilder() of an existing message. Both wrap that builder in a Dsl, run block on it, then build
 * a new message, which leaves the original message unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a GetRouteDetailsForTripResponse by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetRouteDetailsForTripResponse")
public inline fun getRouteDetailsForTripResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset return_route to null instead of the default instance that getReturnRoute()
 * returns. It works on messages and builders alike and backs the Dsl property of the same name.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripResponseOrBuilder.returnRouteOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute?
  get() = if (hasReturnRoute()) getReturnRoute() else null
