package com.minotix.cfaflagship.api.model.request

import com.minotix.cfaflagship.api.model.response.FakeNetworkResponse
import okhttp3.Request

/**
 * Enum defining any fake network requests that the app can send, each paired with the fake response it asks for.
 */
enum class FakeNetworkRequests(val responseEnum: FakeNetworkResponse) {
    ForceLogoutRequest(responseEnum = FakeNetworkResponse.Failure.ForceLogoutResponse),
    ;

    companion object {
        const val FakeNetworkRequestHeader = "X-FakeNetworkRequest"
        const val FakeNetworkRequestUrl = "http://www.google.com"
    }

    /**
     * Converts [this] into a OKHTTP [Request]. If [request] is not null, then the created request is to add onto whatever [request] contains in it. If
     * [request] is null, then a new request is made.
     */
    fun toRequest(request: Request? = null): Request {
        // Building on an existing request keeps its other headers, but the method and URL are
        // always replaced.
        val builder = request?.newBuilder() ?: Request.Builder()
        with(builder) {
            get()
            url(FakeNetworkRequestUrl)
            // The header value is the enum constant's name, which fakeRequestEnum matches back
            // case-insensitively.
            addHeader(FakeNetworkRequestHeader, name)
        }
        return builder.build()
    }

}
