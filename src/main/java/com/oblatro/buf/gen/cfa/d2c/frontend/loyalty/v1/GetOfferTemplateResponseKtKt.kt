/*
 * Top-level entry points wrap a protobuf builder in the Dsl via _create, run the caller's block on
 * it, then call _build. The new-message form starts from newBuilder, while the copy form starts
 * from toBuilder and leaves the original message unchanged.
 */
@file:JvmName("GetOfferTemplateResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a [GetOfferTemplateResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetOfferTemplateResponse")
public inline fun getOfferTemplateResponse(block: GetOfferTemplateResponseKt.Dsl.() -> Unit): GetOfferTemplateResponse =
  GetOfferTemplateResponseKt.Dsl._create(GetOfferTemplateResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetOfferTemplateResponse] changed by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetOfferTemplateResponse.copy(block: GetOfferTemplateResponseKt.Dsl.() -> Unit): GetOfferTemplateResponse =
  GetOfferTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOfferTemplate first, so an unset field gives null rather than the default instance.
 */
public val GetOfferTemplateResponseOrBuilder.offerTemplateOrNull: OfferTemplate?
  get() = if (hasOfferTemplate()) getOfferTemplate() else null
