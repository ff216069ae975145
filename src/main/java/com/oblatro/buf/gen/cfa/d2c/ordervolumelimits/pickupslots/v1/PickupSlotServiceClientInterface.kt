/*
 * Declares the pickup-slot client contract. Each operation appears twice: once as a suspend
 * function that returns the ResponseMessage, and once taking an onResult callback and returning a
 * cancel function.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

import com.connectrpc.ResponseMessage

/**
 * Headers default to an empty map here. Kotlin forbids overrides from redeclaring defaults, so
 * callers get this default through any implementation.
 */
interface PickupSlotServiceClientInterface {
    /**
     * Suspending function for GetPickupSlots
     */
    suspend fun getPickupSlots(
        request: GetPickupSlotsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetPickupSlotsResponse>
    /**
     * Callback function for GetPickupSlots
     */
    fun getPickupSlots(
        request: GetPickupSlotsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetPickupSlotsResponse>) -> Unit,
    ): () -> Unit
    /**
     * Suspending function for ClaimPickupSlot
     */
    suspend fun claimPickupSlot(
        request: ClaimPickupSlotRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ClaimPickupSlotResponse>
    /**
     * Callback function for ClaimPickupSlot
     */
    fun claimPickupSlot(
        request: ClaimPickupSlotRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<ClaimPickupSlotResponse>) -> Unit,
    ): () -> Unit
}
