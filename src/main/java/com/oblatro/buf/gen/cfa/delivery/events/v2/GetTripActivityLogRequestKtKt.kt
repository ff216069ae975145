/*
 * Builds a GetTripActivityLogRequest from a fresh builder, or copies one by starting from
 * toBuilder(), so the original message stays unchanged while block edits the copy.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializegetTripActivityLogRequest")
inline fun getTripActivityLogRequest(block: GetTripActivityLogRequestKt.Dsl.() -> Unit): GetTripActivityLogRequest =
  GetTripActivityLogRequestKt.Dsl._create(GetTripActivityLogRequest.newBuilder()).apply { block() }._build()
inline fun GetTripActivityLogRequest.copy(block: GetTripActivityLogRequestKt.Dsl.() -> Unit): GetTripActivityLogRequest =
  GetTripActivityLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
