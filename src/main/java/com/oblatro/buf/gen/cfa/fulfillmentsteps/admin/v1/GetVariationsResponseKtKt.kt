/*
 * Entry points of the response DSL, each running the caller's block on a Dsl over a builder and
 * returning the built message.
 */
@file:JvmName("GetVariationsResponseKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Construct a [GetVariationsResponse] using a [GetVariationsResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializegetVariationsResponse")
public inline fun getVariationsResponse(block: GetVariationsResponseKt.Dsl.() -> kotlin.Unit): GetVariationsResponse =
    GetVariationsResponseKt.Dsl._create(GetVariationsResponse.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so any variations already present stay, and += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetVariationsResponse.copy(block: GetVariationsResponseKt.Dsl.() -> kotlin.Unit): GetVariationsResponse =
  GetVariationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
