/*
 * Entry points for GetCombinedSummaryResponse blocks: copy runs the block on a builder seeded from
 * an existing message and leaves that message unchanged, while getCombinedSummaryResponse starts
 * from a new, empty builder.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmSynthetic
public inline fun GetCombinedSummaryResponse.copy(block: GetCombinedSummaryResponseKt.Dsl.() -> kotlin.Unit): GetCombinedSummaryResponse =
  GetCombinedSummaryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetCombinedSummaryResponse")
public inline fun getCombinedSummaryResponse(block: GetCombinedSummaryResponseKt.Dsl.() -> kotlin.Unit): GetCombinedSummaryResponse =
  GetCombinedSummaryResponseKt.Dsl._create(GetCombinedSummaryResponse.newBuilder()).apply { block() }._build()
