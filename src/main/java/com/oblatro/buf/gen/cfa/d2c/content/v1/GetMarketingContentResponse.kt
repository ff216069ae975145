@file:JvmName("GetMarketingContentResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.content.v1

/**
 * Builds a `GetMarketingContentResponse` through its DSL.
 */
@JvmName("-initializegetMarketingContentResponse")
public inline fun getMarketingContentResponse(block: GetMarketingContentResponseKt.Dsl.() -> Unit): GetMarketingContentResponse =
  GetMarketingContentResponseKt.Dsl._create(GetMarketingContentResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with the changes made in [block].
 */
public inline fun GetMarketingContentResponse.copy(block: GetMarketingContentResponseKt.Dsl.() -> Unit): GetMarketingContentResponse =
  GetMarketingContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
