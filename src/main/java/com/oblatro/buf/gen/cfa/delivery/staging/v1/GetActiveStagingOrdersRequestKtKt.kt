/*
 * Top-level entry points that build a GetActiveStagingOrdersRequest by running a Dsl block, either
 * on a fresh builder or on one seeded from an existing message.
 */
@file:JvmName("GetActiveStagingOrdersRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this inline
 * function by name.
 */
@JvmName("-initializegetActiveStagingOrdersRequest")
inline fun getActiveStagingOrdersRequest(
    block: GetActiveStagingOrdersRequestKt.Dsl.() -> Unit,
): GetActiveStagingOrdersRequest =
    GetActiveStagingOrdersRequestKt.Dsl._create(GetActiveStagingOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver message itself is not changed.
 */
inline fun GetActiveStagingOrdersRequest.copy(
    block: GetActiveStagingOrdersRequestKt.Dsl.() -> Unit,
): GetActiveStagingOrdersRequest =
    GetActiveStagingOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
