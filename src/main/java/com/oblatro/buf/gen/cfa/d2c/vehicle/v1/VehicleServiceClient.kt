/*
 * Exposes each VehicleService remote procedure as a pair of Kotlin methods, one callback-based and
 * one suspending, that both forward to the single injected ProtocolClientInterface. Every method
 * builds a MethodSpec from the fully qualified procedure path, the request and response classes
 * the protocol client encodes and decodes with, and the unary stream type, then passes it to
 * client.unary with the request and headers. The class keeps no state of its own, so calls need no
 * particular order and all share the transport, codec and settings of that protocol client. Only
 * the GetDescriptors specs set an idempotency level; every other spec keeps the MethodSpec
 * default.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * Client for the VehicleService service.
 */
public class VehicleServiceClient(
    private val client: ProtocolClientInterface,
) : VehicleServiceClientInterface {
    /**
     * Callback form: client.unary starts the call and returns at once with a Cancelable that can
     * abort it, and the outcome, success or failure, is later handed to onResult as a
     * ResponseMessage. The path string must match the server's procedure name exactly, or the
     * server cannot route the call.
     */
    override fun createDelegateVehicle(
        request: CreateDelegateVehicleRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CreateDelegateVehicleResponse>) -> Unit,
    ): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/CreateDelegateVehicle",
            CreateDelegateVehicleRequest::class,
            CreateDelegateVehicleResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Built the same way as createDelegateVehicle; only the procedure path and the request and
     * response classes differ, and those classes decide what the protocol client encodes and
     * decodes.
     */
    override fun createVehicle(request: CreateVehicleRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<CreateVehicleResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/CreateVehicle",
            CreateVehicleRequest::class,
            CreateVehicleResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * No idempotency level is given, so this delete carries the MethodSpec default; the headers
     * map, one list of values per key, is passed on as given.
     */
    override fun deleteVehicle(request: DeleteVehicleRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<DeleteVehicleResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/DeleteVehicle",
            DeleteVehicleRequest::class,
            DeleteVehicleResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * NO_SIDE_EFFECTS is set only on GetDescriptors; under the Connect protocol such calls may go
     * out as HTTP GET when the protocol client is configured for that. Its suspend twin must keep
     * the same flag for both forms to behave alike.
     */
    override fun getDescriptors(request: GetDescriptorsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDescriptorsResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetDescriptors",
            GetDescriptorsRequest::class,
            GetDescriptorsResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
        onResult = onResult,
    )

    /**
     * The singular path here and the plural one in getUserVehicles differ only by the trailing s,
     * so each must be copied exactly.
     */
    override fun getUserVehicle(request: GetUserVehicleRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetUserVehicleResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetUserVehicle",
            GetUserVehicleRequest::class,
            GetUserVehicleResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Plural lookup, built exactly like getUserVehicle apart from its path and message classes.
     */
    override fun getUserVehicles(request: GetUserVehiclesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetUserVehiclesResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetUserVehicles",
            GetUserVehiclesRequest::class,
            GetUserVehiclesResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Unlike getDescriptors, this spec has no NO_SIDE_EFFECTS mark, so it is never sent as a GET.
     */
    override fun updateDescriptors(request: UpdateDescriptorsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateDescriptorsResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/UpdateDescriptors",
            UpdateDescriptorsRequest::class,
            UpdateDescriptorsResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Each callback method in this class has a suspend counterpart below with an identical
     * MethodSpec, so a change to a path or message class must be made in both.
     */
    override fun updateVehicle(request: UpdateVehicleRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateVehicleResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/UpdateVehicle",
            UpdateVehicleRequest::class,
            UpdateVehicleResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Suspend form: the coroutine waits inside client.unary until the response arrives and
     * receives the ResponseMessage as the return value, so callers branch on success or failure
     * instead of supplying onResult.
     */
    override suspend fun createDelegateVehicle(request: CreateDelegateVehicleRequest, headers: Map<String, List<String>>): ResponseMessage<CreateDelegateVehicleResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/CreateDelegateVehicle",
            CreateDelegateVehicleRequest::class,
            CreateDelegateVehicleResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback createVehicle.
     */
    override suspend fun createVehicle(request: CreateVehicleRequest, headers: Map<String, List<String>>): ResponseMessage<CreateVehicleResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/CreateVehicle",
            CreateVehicleRequest::class,
            CreateVehicleResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback deleteVehicle, again with the default idempotency.
     */
    override suspend fun deleteVehicle(request: DeleteVehicleRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteVehicleResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/DeleteVehicle",
            DeleteVehicleRequest::class,
            DeleteVehicleResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same singular path as the callback getUserVehicle; keep it distinct from the plural one
     * below.
     */
    override suspend fun getUserVehicle(request: GetUserVehicleRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserVehicleResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetUserVehicle",
            GetUserVehicleRequest::class,
            GetUserVehicleResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same plural path and message classes as the callback getUserVehicles.
     */
    override suspend fun getUserVehicles(request: GetUserVehiclesRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserVehiclesResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetUserVehicles",
            GetUserVehiclesRequest::class,
            GetUserVehiclesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback updateDescriptors, with no idempotency mark.
     */
    override suspend fun updateDescriptors(request: UpdateDescriptorsRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateDescriptorsResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/UpdateDescriptors",
            UpdateDescriptorsRequest::class,
            UpdateDescriptorsResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback updateVehicle.
     */
    override suspend fun updateVehicle(request: UpdateVehicleRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateVehicleResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/UpdateVehicle",
            UpdateVehicleRequest::class,
            UpdateVehicleResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Placed last rather than in name order; it repeats NO_SIDE_EFFECTS so the suspend and
     * callback forms of GetDescriptors declare the same idempotency.
     */
    override suspend fun getDescriptors(request: GetDescriptorsRequest, headers: Map<String, List<String>>): ResponseMessage<GetDescriptorsResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.d2c.vehicle.v1.VehicleService/GetDescriptors",
            GetDescriptorsRequest::class,
            GetDescriptorsResponse::class,
            StreamType.UNARY,
            Idempotency.NO_SIDE_EFFECTS,
        ),
    )
}
