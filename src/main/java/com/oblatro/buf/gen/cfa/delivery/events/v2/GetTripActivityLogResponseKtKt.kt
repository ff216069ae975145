/*
 * Builds a GetTripActivityLogResponse from an empty builder, or copies one through toBuilder(), so
 * existing events are kept and new adds append after them.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.jvm.JvmName("_initializegetTripActivityLogResponse")
inline fun getTripActivityLogResponse(block: GetTripActivityLogResponseKt.Dsl.() -> Unit): GetTripActivityLogResponse =
  GetTripActivityLogResponseKt.Dsl._create(GetTripActivityLogResponse.newBuilder()).apply { block() }._build()
inline fun GetTripActivityLogResponse.copy(block: GetTripActivityLogResponseKt.Dsl.() -> Unit): GetTripActivityLogResponse =
  GetTripActivityLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
