/*
 * Entry points that build a new GetVariationsForOrderResponse, or a modified copy of one, by
 * running a DSL block on a protobuf builder.
 */
@file:JvmName("GetVariationsForOrderResponseKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.jvm.JvmName("-initializegetVariationsForOrderResponse")
public inline fun getVariationsForOrderResponse(block: GetVariationsForOrderResponseKt.Dsl.() -> kotlin.Unit): GetVariationsForOrderResponse =
  GetVariationsForOrderResponseKt.Dsl._create(GetVariationsForOrderResponse.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the receiver's destination and all of its variations entries, and map edits
 * in the block apply on top of those entries.
 */
public inline fun GetVariationsForOrderResponse.copy(block: GetVariationsForOrderResponseKt.Dsl.() -> kotlin.Unit): GetVariationsForOrderResponse =
  GetVariationsForOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
