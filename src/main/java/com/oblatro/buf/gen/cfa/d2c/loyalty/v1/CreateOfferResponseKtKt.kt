/*
 * Entry points for building CreateOfferResponse messages with a DSL block: one starts from an
 * empty builder, the other from an existing message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@JvmName("-initializecreateOfferResponse")
public inline fun createOfferResponse(
    block: CreateOfferResponseKt.Dsl.() -> Unit
): CreateOfferResponse = CreateOfferResponseKt.Dsl._create(CreateOfferResponse.newBuilder()).apply { block() }._build()

public inline fun CreateOfferResponse.copy(
    block: CreateOfferResponseKt.Dsl.() -> Unit
): CreateOfferResponse = CreateOfferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
