/*
 * Entry points of the request DSL, each running the caller's block on a Dsl over a builder and
 * returning the built message.
 */
@file:JvmName("GetVariationsRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Construct a [GetVariationsRequest] using a [GetVariationsRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializegetVariationsRequest")
public inline fun getVariationsRequest(block: GetVariationsRequestKt.Dsl.() -> kotlin.Unit): GetVariationsRequest =
    GetVariationsRequestKt.Dsl._create(GetVariationsRequest.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so req.copy { version = 2 } keeps the existing destination and
 * identifiers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetVariationsRequest.copy(block: GetVariationsRequestKt.Dsl.() -> kotlin.Unit): GetVariationsRequest =
  GetVariationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
