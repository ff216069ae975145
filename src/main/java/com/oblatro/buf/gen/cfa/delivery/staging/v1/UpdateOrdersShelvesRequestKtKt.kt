/*
 * Provides the two entry points for building an UpdateOrdersShelvesRequest: each makes a Dsl
 * around a builder, runs the caller's block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("UpdateOrdersShelvesRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeupdateOrdersShelvesRequest")
public inline fun updateOrdersShelvesRequest(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest =
  com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
