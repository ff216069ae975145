package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a GetTripDetailsRequest by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetTripDetailsRequest")
public inline fun getTripDetailsRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
