package com.oblatro.buf.gen.cfa.frontend.preferences.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

/**
 * Client-side representation of the `cfa.frontend.preferences.v1.PreferencesService` service.
 */
public interface PreferencesServiceClientInterface {
    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    public fun getCookiePreferences(
        request: com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    public suspend fun getCookiePreferences(
        request: com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesResponse>

    /**
     * @param request The [com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest] request body.
     * @param headers Custom headers to set on the request.
     * @param callback A lambda to be notified of the response.
     * @return a function that, when called, cancels the request if it is still in-flight.
     */
    public fun upsertCookiePreferences(
        request: com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest,
        headers: Headers = emptyMap(),
        callback: (ResponseMessage<com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesResponse>) -> Unit,
    ): () -> Unit

    /**
     * Call the service via a suspending function on Coroutine dispatchers.
     *
     * @param request The [com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest] request body.
     * @param headers Custom headers to set on the request.
     * @return a suspending function that calls this method, handling coroutine cancellation
     * and suspending the coroutine while awaiting the response.
     */
    public suspend fun upsertCookiePreferences(
        request: com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesResponse>
}
