/*
 * Sends each of the four personalization RPCs through the injected ProtocolClientInterface, in two
 * styles apiece: a suspend function that returns the ResponseMessage, and a callback function that
 * hands the ResponseMessage to onResult and returns a () -> Unit. Every method builds a MethodSpec
 * from the fully qualified procedure path, the request and response classes and StreamType.UNARY.
 * It then forwards the request and headers unchanged to client.unary. The class holds no state
 * besides the client, so its methods may be called in any order.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Headers have no defaults here; the overrides inherit the emptyMap() defaults declared in
 * PersonalizationServiceClientInterface, so callers may omit headers whether they hold this type
 * or the interface.
 */
class PersonalizationServiceClient(
    private val client: ProtocolClientInterface,
) : PersonalizationServiceClientInterface {

    /**
     * The procedure string takes the form "package.Service/Method" and must match the server's
     * method name exactly, since it selects which RPC runs. The two classes tell the library how
     * to encode the request and decode the response.
     */
    override suspend fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCartRecommendationsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetCartRecommendations",
            GetCartRecommendationsRequest::class,
            GetCartRecommendationsResponse::class,
            StreamType.UNARY,
        ),
    )

    override suspend fun getPreferencesMetadata(
        request: GetPreferencesMetadataRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetPreferencesMetadataResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetPreferencesMetadata",
            GetPreferencesMetadataRequest::class,
            GetPreferencesMetadataResponse::class,
            StreamType.UNARY,
        ),
    )

    override suspend fun getUserPreferences(
        request: GetUserPreferencesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetUserPreferencesResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetUserPreferences",
            GetUserPreferencesRequest::class,
            GetUserPreferencesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same shape as the other suspend methods; only the procedure name and the two message types
     * differ. A new RPC is added by copying one block and changing those three values.
     */
    override suspend fun putUserPreferences(
        request: PutUserPreferencesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<PutUserPreferencesResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/PutUserPreferences",
            PutUserPreferencesRequest::class,
            PutUserPreferencesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Callback variant: it does not suspend, and the result arrives later through onResult. The
     * returned function comes from client.unary, which connect-kotlin uses as the call's cancel
     * handle.
     */
    override fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCartRecommendationsResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetCartRecommendations",
            GetCartRecommendationsRequest::class,
            GetCartRecommendationsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun getPreferencesMetadata(
        request: GetPreferencesMetadataRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetPreferencesMetadataResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetPreferencesMetadata",
            GetPreferencesMetadataRequest::class,
            GetPreferencesMetadataResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun getUserPreferences(
        request: GetUserPreferencesRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetUserPreferencesResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/GetUserPreferences",
            GetUserPreferencesRequest::class,
            GetUserPreferencesResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun putUserPreferences(
        request: PutUserPreferencesRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<PutUserPreferencesResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.d2c.personalization.v1.PersonalizationService/PutUserPreferences",
            PutUserPreferencesRequest::class,
            PutUserPreferencesResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )
}
