@file:JvmName("GetOfferTemplatesByClientResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a [GetOfferTemplatesByClientResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetOfferTemplatesByClientResponse")
public inline fun getOfferTemplatesByClientResponse(block: GetOfferTemplatesByClientResponseKt.Dsl.() -> Unit): GetOfferTemplatesByClientResponse =
  GetOfferTemplatesByClientResponseKt.Dsl._create(GetOfferTemplatesByClientResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetOfferTemplatesByClientResponse] changed by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetOfferTemplatesByClientResponse.copy(block: GetOfferTemplatesByClientResponseKt.Dsl.() -> Unit): GetOfferTemplatesByClientResponse =
  GetOfferTemplatesByClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
