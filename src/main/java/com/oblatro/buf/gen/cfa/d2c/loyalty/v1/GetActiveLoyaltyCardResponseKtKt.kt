/*
 * Entry functions for the GetActiveLoyaltyCardResponse DSL. One builds from an empty builder; copy
 * starts from the receiver's toBuilder(), so its existing loyaltyCards are kept and can be
 * appended to.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@JvmName("-initializegetActiveLoyaltyCardResponse")
public inline fun getActiveLoyaltyCardResponse(
    block: GetActiveLoyaltyCardResponseKt.Dsl.() -> Unit
): GetActiveLoyaltyCardResponse = GetActiveLoyaltyCardResponseKt.Dsl._create(GetActiveLoyaltyCardResponse.newBuilder()).apply { block() }._build()

public inline fun GetActiveLoyaltyCardResponse.copy(
    block: GetActiveLoyaltyCardResponseKt.Dsl.() -> Unit
): GetActiveLoyaltyCardResponse = GetActiveLoyaltyCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
