/*
 * Builds a GetActiveLoyaltyCardRequest from a DSL block on a new builder; copy runs the block on
 * the receiver's toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@JvmName("-initializegetActiveLoyaltyCardRequest")
public inline fun getActiveLoyaltyCardRequest(
    block: GetActiveLoyaltyCardRequestKt.Dsl.() -> Unit
): GetActiveLoyaltyCardRequest = GetActiveLoyaltyCardRequestKt.Dsl._create(GetActiveLoyaltyCardRequest.newBuilder()).apply { block() }._build()

public inline fun GetActiveLoyaltyCardRequest.copy(
    block: GetActiveLoyaltyCardRequestKt.Dsl.() -> Unit
): GetActiveLoyaltyCardRequest = GetActiveLoyaltyCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
