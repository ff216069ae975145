/*
 * Declares the personalization RPC surface that PersonalizationServiceClient implements, so
 * callers and tests can depend on this interface rather than on the concrete client. Each of the
 * four RPCs appears twice: once as a suspend function and once as a callback function returning a
 * () -> Unit. Every headers parameter defaults to emptyMap(), so callers may leave it out.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

import com.connectrpc.ResponseMessage

interface PersonalizationServiceClientInterface {
    suspend fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetCartRecommendationsResponse>

    /**
     * onResult follows the defaulted headers, so callers who skip headers must pass onResult by
     * name or as a trailing lambda.
     */
    fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetCartRecommendationsResponse>) -> Unit,
    ): () -> Unit

    suspend fun getPreferencesMetadata(
        request: GetPreferencesMetadataRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetPreferencesMetadataResponse>

    fun getPreferencesMetadata(
        request: GetPreferencesMetadataRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetPreferencesMetadataResponse>) -> Unit,
    ): () -> Unit

    suspend fun getUserPreferences(
        request: GetUserPreferencesRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetUserPreferencesResponse>

    fun getUserPreferences(
        request: GetUserPreferencesRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetUserPreferencesResponse>) -> Unit,
    ): () -> Unit

    suspend fun putUserPreferences(
        request: PutUserPreferencesRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<PutUserPreferencesResponse>

    fun putUserPreferences(
        request: PutUserPreferencesRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<PutUserPreferencesResponse>) -> Unit,
    ): () -> Unit
}
