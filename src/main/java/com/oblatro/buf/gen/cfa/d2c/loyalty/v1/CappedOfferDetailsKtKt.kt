/*
 * Offers block-style construction of CappedOfferDetails: each helper wraps a protobuf builder in
 * the Dsl, runs the caller's block on it, then builds an immutable message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializecappedOfferDetails")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun cappedOfferDetails(block: CappedOfferDetailsKt.Dsl.() -> kotlin.Unit): CappedOfferDetails =
  CappedOfferDetailsKt.Dsl._create(CappedOfferDetails.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so unset fields keep this message's values and the receiver itself is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CappedOfferDetails.copy(block: CappedOfferDetailsKt.Dsl.() -> kotlin.Unit): CappedOfferDetails =
  CappedOfferDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
