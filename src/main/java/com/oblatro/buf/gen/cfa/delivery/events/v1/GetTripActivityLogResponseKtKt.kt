/*
 * Provides entry points for GetTripActivityLogResponse: getTripActivityLogResponse { } starts from
 * an empty builder, and copy { } starts from an existing response.
 */
@file:JvmName("GetTripActivityLogResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetTripActivityLogResponse")
public inline fun getTripActivityLogResponse(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse.newBuilder())
    .apply { block() }._build()

/**
 * toBuilder carries over every current field, so only what the block changes differs; the receiver
 * stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponse =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
