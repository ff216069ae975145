/*
 * copy runs a block on a builder seeded from an existing response and returns a new one, leaving
 * the original untouched; getLocationEtaSummaryResponse runs the block on an empty builder. Both
 * are inline, so the block is inlined at each call site.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmSynthetic
public inline fun GetLocationEtaSummaryResponse.copy(block: GetLocationEtaSummaryResponseKt.Dsl.() -> kotlin.Unit): GetLocationEtaSummaryResponse =
  GetLocationEtaSummaryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetLocationEtaSummaryResponse")
public inline fun getLocationEtaSummaryResponse(block: GetLocationEtaSummaryResponseKt.Dsl.() -> kotlin.Unit): GetLocationEtaSummaryResponse =
  GetLocationEtaSummaryResponseKt.Dsl._create(GetLocationEtaSummaryResponse.newBuilder()).apply { block() }._build()
