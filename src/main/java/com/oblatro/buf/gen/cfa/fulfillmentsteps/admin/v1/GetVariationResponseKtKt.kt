/*
 * Entry points for building and copying GetVariationResponse messages, plus a nullable accessor
 * for the variation field.
 */
@file:JvmName("GetVariationResponseKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmName("-initializegetVariationResponse")
public inline fun getVariationResponse(block: GetVariationResponseKt.Dsl.() -> kotlin.Unit):
    GetVariationResponse =
  GetVariationResponseKt.Dsl._create(GetVariationResponse.newBuilder()).apply { block() }._build()
public inline fun GetVariationResponse.copy(block: GetVariationResponseKt.Dsl.() -> kotlin.Unit):
    GetVariationResponse =
  GetVariationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when variation is unset. It works on both messages and builders because both
 * implement the OrBuilder interface.
 */
public val GetVariationResponseOrBuilder.variationOrNull: VariationResp?
  get() = if (hasVariation()) getVariation() else null
