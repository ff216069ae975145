/*
 * Builds GetVariationRequest messages from a Kotlin lambda that edits a wrapped protobuf builder
 * before build() is called.
 */
@file:JvmName("GetVariationRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmName("-initializegetVariationRequest")
public inline fun getVariationRequest(block: GetVariationRequestKt.Dsl.() -> kotlin.Unit): GetVariationRequest =
  GetVariationRequestKt.Dsl._create(GetVariationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields that the block leaves alone keep the receiver's values, and
 * the receiver itself is not modified.
 */
public inline fun GetVariationRequest.copy(block: GetVariationRequestKt.Dsl.() -> kotlin.Unit):
    GetVariationRequest =
  GetVariationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
