package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a [GetRouteDetailsForTripRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetRouteDetailsForTripRequest")
public inline fun getRouteDetailsForTripRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with the changes made in [block].
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetRouteDetailsForTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
