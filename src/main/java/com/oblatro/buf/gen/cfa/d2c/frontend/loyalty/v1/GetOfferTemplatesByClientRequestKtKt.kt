@file:JvmName("GetOfferTemplatesByClientRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

/**
 * Builds a [GetOfferTemplatesByClientRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetOfferTemplatesByClientRequest")
public inline fun getOfferTemplatesByClientRequest(block: GetOfferTemplatesByClientRequestKt.Dsl.() -> Unit): GetOfferTemplatesByClientRequest =
  GetOfferTemplatesByClientRequestKt.Dsl._create(GetOfferTemplatesByClientRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetOfferTemplatesByClientRequest] changed by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetOfferTemplatesByClientRequest.copy(block: GetOfferTemplatesByClientRequestKt.Dsl.() -> Unit): GetOfferTemplatesByClientRequest =
  GetOfferTemplatesByClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
