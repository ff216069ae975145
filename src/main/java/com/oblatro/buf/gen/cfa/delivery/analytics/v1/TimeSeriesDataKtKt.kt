package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Protobuf type `cfa.delivery.analytics.v1.TimeSeriesData`
 */
@kotlin.jvm.JvmName("-initializetimeSeriesData")
public inline fun timeSeriesData(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDataKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDataKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cfa.delivery.analytics.v1.TimeSeriesData`
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDataKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
