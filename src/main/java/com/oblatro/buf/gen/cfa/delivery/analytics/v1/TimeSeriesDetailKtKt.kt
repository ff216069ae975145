/*
 * Entry points for the TimeSeriesDetail DSL, plus accessors that return null. timeSeriesDetail
 * starts from an empty builder, while copy starts from toBuilder of an existing message, so fields
 * the block leaves alone keep their values; both run the block and then build.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail`
 */
@kotlin.jvm.JvmName("-initializetimeSeriesDetail")
public inline fun timeSeriesDetail(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. If endTime is set, even to an empty Timestamp, hasEndTime
 * is true and that Timestamp is returned; only a field that was never set or was cleared gives
 * null.
 */
public val com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

public val com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetailOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null
