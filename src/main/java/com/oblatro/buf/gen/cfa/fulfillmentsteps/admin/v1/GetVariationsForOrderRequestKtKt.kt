/*
 * Creates and copies GetVariationsForOrderRequest messages through the DSL. It also adds
 * null-returning accessors for the two message fields that work on messages and builders alike.
 */
@file:JvmName("GetVariationsForOrderRequestKtKt")

package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its default value.
 */
@kotlin.jvm.JvmName("-initializegetVariationsForOrderRequest")
public inline fun getVariationsForOrderRequest(block: GetVariationsForOrderRequestKt.Dsl.() -> kotlin.Unit): GetVariationsForOrderRequest =
  GetVariationsForOrderRequestKt.Dsl._create(GetVariationsForOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with toBuilder() of the receiver, so only the fields assigned or cleared in the
 * block differ in the result.
 */
public inline fun GetVariationsForOrderRequest.copy(block: GetVariationsForOrderRequestKt.Dsl.() -> kotlin.Unit): GetVariationsForOrderRequest =
  GetVariationsForOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOrder first, so an unset order reads as null instead of the default instance.
 */
public val GetVariationsForOrderRequestOrBuilder.orderOrNull: Order?
  get() = if (hasOrder()) getOrder() else null
public val GetVariationsForOrderRequestOrBuilder.estimatedWaitTimeOrNull: EstimatedWaitTime?
  get() = if (hasEstimatedWaitTime()) getEstimatedWaitTime() else null
