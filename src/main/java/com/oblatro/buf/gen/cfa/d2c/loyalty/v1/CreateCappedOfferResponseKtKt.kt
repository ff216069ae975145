/*
 * Gives CreateCappedOfferResponse the same block-style creation: the caller's block edits a Dsl
 * wrapper around a fresh builder, then _build() returns the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializecreateCappedOfferResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createCappedOfferResponse(block: CreateCappedOfferResponseKt.Dsl.() -> kotlin.Unit): CreateCappedOfferResponse =
  CreateCappedOfferResponseKt.Dsl._create(CreateCappedOfferResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this copy from Java; it seeds the builder with toBuilder(), so fields the
 * block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CreateCappedOfferResponse.copy(block: CreateCappedOfferResponseKt.Dsl.() -> kotlin.Unit): CreateCappedOfferResponse =
  CreateCappedOfferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
