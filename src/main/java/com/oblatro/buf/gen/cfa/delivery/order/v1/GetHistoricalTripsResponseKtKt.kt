package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a [GetHistoricalTripsResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetHistoricalTripsResponse")
public inline fun getHistoricalTripsResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with the changes made in [block].
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
