/*
 * Declares the client contract for the vehicle RPC service, with create, read, update and delete
 * calls for vehicles and their descriptors. Each call has a suspend form and a callback form. Each
 * takes a request message and a header map and yields a Connect ResponseMessage, which must be
 * checked for success or failure before the response is read.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

import com.connectrpc.ResponseMessage

/**
 * As in the order-history client, each overload pair shares one name. A call without an onMessage
 * lambda resolves to the suspend form.
 */
interface VehicleServiceClientInterface {
    suspend fun deleteVehicle(request: DeleteVehicleRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteVehicleResponse>
    suspend fun createDelegateVehicle(request: CreateDelegateVehicleRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDelegateVehicleResponse>
    suspend fun updateDescriptors(request: UpdateDescriptorsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateDescriptorsResponse>
    /**
     * This call and getUserVehicles differ in name by one letter, but each has its own request and
     * response types, so a mix-up fails to compile.
     */
    suspend fun getUserVehicle(request: GetUserVehicleRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserVehicleResponse>
    suspend fun getUserVehicles(request: GetUserVehiclesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserVehiclesResponse>
    suspend fun getDescriptors(request: GetDescriptorsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDescriptorsResponse>
    suspend fun createVehicle(request: CreateVehicleRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateVehicleResponse>
    suspend fun updateVehicle(request: UpdateVehicleRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateVehicleResponse>

    // Callback-based variants of the calls above
    fun deleteVehicle(request: DeleteVehicleRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<DeleteVehicleResponse>) -> Unit): () -> Unit
    /**
     * onMessage receives one ResponseMessage for the call. Failures arrive through this same
     * lambda, so it has to handle both outcomes. Calling the returned function cancels the call.
     */
    fun createDelegateVehicle(request: CreateDelegateVehicleRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<CreateDelegateVehicleResponse>) -> Unit): () -> Unit
    fun updateDescriptors(request: UpdateDescriptorsRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<UpdateDescriptorsResponse>) -> Unit): () -> Unit
    fun getUserVehicle(request: GetUserVehicleRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetUserVehicleResponse>) -> Unit): () -> Unit
    fun getUserVehicles(request: GetUserVehiclesRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetUserVehiclesResponse>) -> Unit): () -> Unit
    fun getDescriptors(request: GetDescriptorsRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetDescriptorsResponse>) -> Unit): () -> Unit
    fun createVehicle(request: CreateVehicleRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<CreateVehicleResponse>) -> Unit): () -> Unit
    fun updateVehicle(request: UpdateVehicleRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<UpdateVehicleResponse>) -> Unit): () -> Unit
}
