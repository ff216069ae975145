package com.oblatro.buf.gen.cfa.frontend.preferences.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * PreferencesService manages cookie preferences
 */
public class PreferencesServiceClient(
  private val client: ProtocolClientInterface,
) : PreferencesServiceClientInterface {

    /**
     * GetCookiePreferences retrieves the cookie preferences.
     * Args:
     * request: GetCookiePreferencesRequest
     * headers: Request headers
     * onResult: Callback function that receives the response
     * Returns:
     * Cancelable to cancel the request
     */
    public override fun getCookiePreferences(
        request: GetCookiePreferencesRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCookiePreferencesResponse>) -> Unit,
    ): Cancelable {
        // The path must match the server's service and method names exactly. A mismatch compiles
        // fine and fails only when the call is made.
        val spec = MethodSpec(
            path = "cfa.frontend.preferences.v1.PreferencesService/GetCookiePreferences",
            requestClass = GetCookiePreferencesRequest::class,
            responseClass = GetCookiePreferencesResponse::class,
            streamType = StreamType.UNARY,
        )
        // This returns a Cancelable at once. onResult runs later with the outcome wrapped in a
        // ResponseMessage.
        return client.unary(request, headers, spec, onResult)
    }

    /**
     * UpsertCookiePreferences creates or updates cookie preferences.
     * This is an upsert operation - preferences are created if they don't exist.
     * Args:
     * request: UpsertCookiePreferencesRequest with cookie states
     * headers: Request headers
     * onResult: Callback function that receives the response
     * Returns:
     * Cancelable to cancel the request
     */
    public override fun upsertCookiePreferences(
        request: UpsertCookiePreferencesRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UpsertCookiePreferencesResponse>) -> Unit,
    ): Cancelable {
        // Path, requestClass and responseClass must all name the Upsert method together. Changing
        // only one of them sends the wrong message type to the endpoint.
        val spec = MethodSpec(
            path = "cfa.frontend.preferences.v1.PreferencesService/UpsertCookiePreferences",
            requestClass = UpsertCookiePreferencesRequest::class,
            responseClass = UpsertCookiePreferencesResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, spec, onResult)
    }

    /**
     * GetCookiePreferences retrieves the cookie preferences.
     * Args:
     * request: GetCookiePreferencesRequest
     * headers: Request headers
     * Returns:
     * The response message
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    public override suspend fun getCookiePreferences(
        request: GetCookiePreferencesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCookiePreferencesResponse> {
        // This spec must stay identical to the one in the callback overload, or the two call
        // styles reach different endpoints.
        val spec = MethodSpec(
            path = "cfa.frontend.preferences.v1.PreferencesService/GetCookiePreferences",
            requestClass = GetCookiePreferencesRequest::class,
            responseClass = GetCookiePreferencesResponse::class,
            streamType = StreamType.UNARY,
        )
        // Suspends until the call completes and returns the outcome as a ResponseMessage instead
        // of through a callback.
        return client.unary(request, headers, spec)
    }

    /**
     * UpsertCookiePreferences creates or updates cookie preferences.
     * This is an upsert operation - preferences are created if they don't exist.
     * Args:
     * request: UpsertCookiePreferencesRequest with cookie states
     * headers: Request headers
     * Returns:
     * The response message
     */
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    public override suspend fun upsertCookiePreferences(
        request: UpsertCookiePreferencesRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpsertCookiePreferencesResponse> {
        val spec = MethodSpec(
            path = "cfa.frontend.preferences.v1.PreferencesService/UpsertCookiePreferences",
            requestClass = UpsertCookiePreferencesRequest::class,
            responseClass = UpsertCookiePreferencesResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, spec)
    }
}
