/*
 * Implements the service client interface by turning every operation into a unary Connect call on
 * the injected ProtocolClientInterface. Each of the seven operations appears twice. The suspend
 * form returns the ResponseMessage when the call finishes. The callback form passes the
 * ResponseMessage to onResult and returns a function that cancels the call. Both forms of a pair
 * build the same MethodSpec, so the route string must stay identical between them, and no state is
 * kept beyond the shared client.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * The client handles transport, serialization and the base host, and this class adds only
 * per-method routing on top of it.
 */
public class FulfillmentStepsServiceClient(
    private val client: ProtocolClientInterface,
) : FulfillmentStepsServiceClientInterface {
    /**
     * The MethodSpec path is the proto package, the service name, a slash, then the method name,
     * and the client joins it to its host to form the request URL. A misspelled path still
     * compiles and fails only at run time. The headers map allows several values per name, so
     * mapOf("x-a" to listOf("1", "2")) sends both values. Callers may omit headers because the
     * interface's emptyMap() default applies, and Kotlin does not allow an override to restate a
     * default.
     */
    public override suspend fun createVariations(request: CreateVariationsRequest, headers: Map<String, List<String>>): ResponseMessage<CreateVariationsResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/CreateVariations",
                CreateVariationsRequest::class,
                CreateVariationsResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Returns at once, and onResult runs later with the success or failure. Calling the returned
     * Function0 cancels the in-flight call. The thread that onResult runs on is decided by the
     * client.
     */
    public override fun createVariations(
        request: CreateVariationsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CreateVariationsResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/CreateVariations",
            CreateVariationsRequest::class,
            CreateVariationsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * The KClass arguments fix MethodSpec's type parameters, so the compiler ties them to this
     * method's request and return types. Only the path string goes unchecked.
     */
    public override suspend fun deleteVariation(request: DeleteVariationRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteVariationResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/DeleteVariation",
                DeleteVariationRequest::class,
                DeleteVariationResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * This uses the same route and types as the suspend deleteVariation, so any change to one
     * MethodSpec must be made in the other too.
     */
    public override fun deleteVariation(
        request: DeleteVariationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeleteVariationResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/DeleteVariation",
            DeleteVariationRequest::class,
            DeleteVariationResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * StreamType.UNARY declares exactly one request message and one response message, which
     * matches the unary entry point called on client.
     */
    public override suspend fun deleteVariationStep(request: DeleteVariationStepRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteVariationStepResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/DeleteVariationStep",
                DeleteVariationStepRequest::class,
                DeleteVariationStepResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Cancelling through the returned function only stops the client waiting. A request that
     * already reached the server may still have taken effect.
     */
    public override fun deleteVariationStep(
        request: DeleteVariationStepRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeleteVariationStepResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/DeleteVariationStep",
            DeleteVariationStepRequest::class,
            DeleteVariationStepResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Suspends until a response or a failure arrives. Call errors come back as a failure
     * ResponseMessage rather than being thrown from here, so callers must check which case they
     * got.
     */
    public override suspend fun getVariation(request: GetVariationRequest, headers: Map<String, List<String>>): ResponseMessage<GetVariationResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariation",
                GetVariationRequest::class,
                GetVariationResponse::class,
                StreamType.UNARY,
            ),
        )

    public override fun getVariation(
        request: GetVariationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetVariationResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariation",
            GetVariationRequest::class,
            GetVariationResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    public override suspend fun getVariations(request: GetVariationsRequest, headers: Map<String, List<String>>): ResponseMessage<GetVariationsResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariations",
                GetVariationsRequest::class,
                GetVariationsResponse::class,
                StreamType.UNARY,
            ),
        )

    public override fun getVariations(
        request: GetVariationsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetVariationsResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariations",
            GetVariationsRequest::class,
            GetVariationsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * The path here resolves to the GetVariationsForOrder method of the same service that every
     * other method in this class uses.
     */
    public override suspend fun getVariationsForOrder(request: GetVariationsForOrderRequest, headers: Map<String, List<String>>): ResponseMessage<GetVariationsForOrderResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariationsForOrder",
                GetVariationsForOrderRequest::class,
                GetVariationsForOrderResponse::class,
                StreamType.UNARY,
            ),
        )

    public override fun getVariationsForOrder(
        request: GetVariationsForOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetVariationsForOrderResponse>) -> Unit,
    ): Function0<Unit> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/GetVariationsForOrder",
                GetVariationsForOrderRequest::class,
                GetVariationsForOrderResponse::class,
                StreamType.UNARY,
            ),
            onResult,
        )

    public override suspend fun updateVariation(request: UpdateVariationRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateVariationResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/UpdateVariation",
                UpdateVariationRequest::class,
                UpdateVariationResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * The callback form suits callers outside coroutines. Keep the returned function if the call
     * may need cancelling, because this method returns no other handle on the call.
     */
    public override fun updateVariation(
        request: UpdateVariationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UpdateVariationResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.fulfillmentsteps.admin.v1.FulfillmentStepsService/UpdateVariation",
            UpdateVariationRequest::class,
            UpdateVariationResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )
}
