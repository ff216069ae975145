/*
 * Builds CreateCappedOfferRequest messages with a Kotlin block: createCappedOfferRequest starts
 * from an empty builder, copy starts from this message's fields, and both finish with _build().
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

@kotlin.jvm.JvmName("-initializecreateCappedOfferRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createCappedOfferRequest(block: CreateCappedOfferRequestKt.Dsl.() -> kotlin.Unit): CreateCappedOfferRequest =
  CreateCappedOfferRequestKt.Dsl._create(CreateCappedOfferRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is; only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CreateCappedOfferRequest.copy(block: CreateCappedOfferRequestKt.Dsl.() -> kotlin.Unit): CreateCappedOfferRequest =
  CreateCappedOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
