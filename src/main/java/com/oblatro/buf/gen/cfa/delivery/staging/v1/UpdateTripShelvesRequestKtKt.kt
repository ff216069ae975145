/*
 * Entry points for the UpdateTripShelvesRequest DSL, which run the caller's block on a Dsl between
 * _create and _build.
 */
@file:JvmName("UpdateTripShelvesRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

/**
 * Builds a new UpdateTripShelvesRequest through the DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateTripShelvesRequest")
inline fun updateTripShelvesRequest(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so copy { shelfIds += 4 } keeps both ids and appends 4 to the
 * existing shelf ids.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripShelvesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
