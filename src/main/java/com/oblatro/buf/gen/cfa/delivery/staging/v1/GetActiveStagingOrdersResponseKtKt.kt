/*
 * Top-level builders for GetActiveStagingOrdersResponse: one runs the Dsl block on an empty
 * builder, the other on a builder seeded from an existing message.
 */
@file:JvmName("GetActiveStagingOrdersResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.staging.v1

@JvmName("-initializegetActiveStagingOrdersResponse")
inline fun getActiveStagingOrdersResponse(
    block: GetActiveStagingOrdersResponseKt.Dsl.() -> Unit,
): GetActiveStagingOrdersResponse =
    GetActiveStagingOrdersResponseKt.Dsl._create(GetActiveStagingOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * copy keeps the existing trips, so trips += appends after them, while trips.clear() inside the
 * block empties the list before any new additions.
 */
inline fun GetActiveStagingOrdersResponse.copy(
    block: GetActiveStagingOrdersResponseKt.Dsl.() -> Unit,
): GetActiveStagingOrdersResponse =
    GetActiveStagingOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
