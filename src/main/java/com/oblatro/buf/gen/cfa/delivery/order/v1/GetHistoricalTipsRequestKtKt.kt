/*
 * Builds GetHistoricalTipsRequest messages through the Dsl, either from an empty builder or from a
 * copy of an existing message, and adds nullable views of the two Timestamp fields. Those views
 * turn the default instance returned for an unset field into null.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetHistoricalTipsRequest")
public inline fun getHistoricalTipsRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on GetHistoricalTipsRequestOrBuilder, which both the message and its builder implement,
 * so it works on either; it yields null when hasStartDate is false and the stored Timestamp
 * otherwise.
 */
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

/**
 * Same presence check for the end date: null when hasEndDate is false.
 */
val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequestOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
