/*
 * copy applies a block to a builder made from an existing request and returns a new request;
 * getLocationEtaSummaryRequest runs the block on a fresh builder. Its hyphenated JVM name keeps it
 * out of reach of Java callers.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmSynthetic
public inline fun GetLocationEtaSummaryRequest.copy(block: GetLocationEtaSummaryRequestKt.Dsl.() -> kotlin.Unit): GetLocationEtaSummaryRequest =
  GetLocationEtaSummaryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetLocationEtaSummaryRequest")
public inline fun getLocationEtaSummaryRequest(block: GetLocationEtaSummaryRequestKt.Dsl.() -> kotlin.Unit): GetLocationEtaSummaryRequest =
  GetLocationEtaSummaryRequestKt.Dsl._create(GetLocationEtaSummaryRequest.newBuilder()).apply { block() }._build()
