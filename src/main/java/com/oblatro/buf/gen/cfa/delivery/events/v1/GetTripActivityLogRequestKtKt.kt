/*
 * Provides entry points for GetTripActivityLogRequest: getTripActivityLogRequest { } fills a fresh
 * builder, and copy { } starts from an existing request's toBuilder.
 */
@file:JvmName("GetTripActivityLogRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializegetTripActivityLogRequest")
public inline fun getTripActivityLogRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest.newBuilder())
    .apply { block() }._build()

/**
 * Fields the block leaves alone keep their old values, so copy { tripId = newId } changes only
 * trip_id, and the receiver request stays as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
