package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Builds a [GetHistoricalTripsRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetHistoricalTripsRequest")
public inline fun getHistoricalTripsRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with the changes made in [block].
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The end date, or null when it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null

/**
 * The start date, or null when it is not set.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null
