/*
 * Makes calls to the PickupSlotService over Connect RPC, with two operations, GetPickupSlots and
 * ClaimPickupSlot, and both a suspending and a callback form of each. Every method passes its
 * request, its headers and a MethodSpec to the shared ProtocolClientInterface, which performs the
 * unary exchange. The MethodSpec path names the remote procedure, and its request and response
 * classes tell the client which messages to serialize and parse.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Holds only the protocol client and builds each MethodSpec afresh on every call. Both overloads
 * of one operation use the same path, so they reach the same remote procedure. The callback forms
 * return the client's cancel function unchanged.
 */
class PickupSlotServiceClient(
    private val client: ProtocolClientInterface
) : PickupSlotServiceClientInterface {

    /**
     * Suspending function for GetPickupSlots
     */
    override suspend fun getPickupSlots(
        request: GetPickupSlotsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetPickupSlotsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            path = "cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotService/GetPickupSlots",
            requestClass = GetPickupSlotsRequest::class,
            responseClass = GetPickupSlotsResponse::class,
            streamType = StreamType.UNARY,
        )
    )
    /**
     * Callback function for GetPickupSlots.
     *
     * Returns a function that cancels the call.
     */
    override fun getPickupSlots(
request: GetPickupSlotsRequest,
headers: Map<String, List<String>>,
onResult: (ResponseMessage<GetPickupSlotsResponse>) -> Unit
    ): () -> Unit = client.unary(
request,
headers,
MethodSpec(
path = "cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotService/GetPickupSlots",
    requestClass = GetPickupSlotsRequest::class,
    responseClass = GetPickupSlotsResponse::class,
    streamType = StreamType.UNARY,
),
        onResult
    )
    /**
     * Suspending function for ClaimPickupSlot
     */
    override suspend fun claimPickupSlot(
        request: ClaimPickupSlotRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ClaimPickupSlotResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            path = "cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotService/ClaimPickupSlot",
            requestClass = ClaimPickupSlotRequest::class,
            responseClass = ClaimPickupSlotResponse::class,
            streamType = StreamType.UNARY,
        )
    )
    /**
     * Callback function for ClaimPickupSlot.
     *
     * Returns a function that cancels the call.
     */
    override fun claimPickupSlot(
request: ClaimPickupSlotRequest,
headers: Map<String, List<String>>,
onResult: (ResponseMessage<ClaimPickupSlotResponse>) -> Unit
    ): () -> Unit = client.unary(
request,
headers,
MethodSpec(
path = "cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotService/ClaimPickupSlot",
    requestClass = ClaimPickupSlotRequest::class,
    responseClass = ClaimPickupSlotResponse::class,
    streamType = StreamType.UNARY,
),
        onResult
    )
}
