/*
 * Describes one HTTP call as an immutable value that the networking layer reads through
 * RequestConvertible. Companion factories fix the HTTP method and decide which body slot, if any,
 * gets filled, then hand everything to the private constructor. The networking side then reads
 * url, which puts the path parameters into the base URL and appends the query parameters on each
 * access. It also reads jsonBodyParams, which turns the raw jsonBody into a JSON form once and
 * caches it. Headers, auth type, form-style bodyParams and the body encoding pass through
 * unchanged.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.extensions.appendQueryParameters
import com.minotix.cfaflagship.core.extensions.replaceAll
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Encoding
import com.minotix.cfaflagship.networking.HttpMethod
import com.minotix.cfaflagship.networking.RequestConvertible
import com.google.gson.JsonElement

/**
 * T is carried only to RequestConvertible; no field here holds a T. The constructor is private so
 * instances come from the companion factories, and every factory fills at most one of jsonBody and
 * bodyParams, leaving the other null. jsonBody is private and typed Any so that it is exposed only
 * through jsonBodyParams, after conversion.
 */
data class ApiRequest2<T> private constructor(
    private val baseUrl: String,
    override val httpMethod: HttpMethod,
    override val authType: AuthType = AuthType.None,
    override val customHeaders: Map<String, String> = emptyMap(),
    override val pathParameters: Map<String, String> = emptyMap(),
    override val queryParameters: Map<String, String> = emptyMap(),
    private val jsonBody: Any? = null,
    override val bodyParams: Map<String, String>? = null,
    override val requestBodyEncoding: Encoding = Encoding.None
): RequestConvertible<T> {
    
    /**
     * Each factory forwards its arguments positionally into the constructor, so the constructor's
     * parameter order must keep matching the slot each factory means to fill; swapping jsonBody
     * and bodyParams in the constructor would silently move every body into the wrong slot.
     */
    companion object {
        /**
         * HEAD, like GET and DELETE below, passes null for both body slots, so such a request has
         * neither jsonBodyParams nor bodyParams even though a requestBodyEncoding can still be
         * given.
         */
        fun <T> head(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Head,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                null,
                requestBodyEncoding
            )

        fun <T> get(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Get,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                null,
                requestBodyEncoding
            )

        /**
         * POST with no body, both slots null; the two overloads that follow add either a JSON body
         * or string form fields.
         */
        fun <T> post(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Post,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                null,
                requestBodyEncoding
            )

        /**
         * jsonBody comes after four defaulted parameters and has no default of its own, so callers
         * pass it by name, and that name is what selects this overload over the bodyParams one.
         */
        fun <T> post(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            jsonBody: Any,
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Post,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                jsonBody,
                null,
                requestBodyEncoding
            )

        /**
         * Fills bodyParams instead and leaves jsonBody null, so jsonBodyParams evaluates to null
         * for a request built here.
         */
        fun <T> post(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            bodyParams: Map<String, String>,
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Post,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                bodyParams,
                requestBodyEncoding
            )

        /**
         * PUT always takes a body: this overload takes an object for JSON conversion, the next one
         * takes string fields, and there is no bodyless PUT factory.
         */
        fun <T> put(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            jsonBody: Any,
            requestBodyEncoding: Encoding = Encoding.None,
            isResponseBodyIgnored: Boolean = false
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Put,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                jsonBody,
                null,
                requestBodyEncoding
            )

        fun <T> put(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            bodyParams: Map<String, String>,
            requestBodyEncoding: Encoding = Encoding.None,
            isResponseBodyIgnored: Boolean = false
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Put,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                bodyParams,
                requestBodyEncoding
            )

        /**
         * PATCH mirrors PUT, with one overload per body kind and no bodyless variant.
         */
        fun <T> patch(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            jsonBody: Any,
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Patch,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                jsonBody,
                null,
                requestBodyEncoding
            )

        fun <T> patch(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            bodyParams: Map<String, String>,
            requestBodyEncoding: Encoding = Encoding.None
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Patch,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                bodyParams,
                requestBodyEncoding
            )

        fun <T> delete(
            baseUrl: String,
            authType: AuthType = AuthType.None,
            customHeaders: Map<String, String> = emptyMap(),
            pathParameters: Map<String, String> = emptyMap(),
            queryParameters: Map<String, String> = emptyMap(),
            requestBodyEncoding: Encoding = Encoding.None,
            isResponseBodyIgnored: Boolean = false
        ): ApiRequest2<T> =
            ApiRequest2(
                baseUrl,
                HttpMethod.Delete,
                authType,
                customHeaders,
                pathParameters,
                queryParameters,
                null,
                null,
                requestBodyEncoding
            )
    }

    /**
     * Computed on first read and then cached for the life of this instance, so the conversion runs
     * at most once; this stays correct because jsonBody is a val and cannot change after
     * construction.
     */
    override val jsonBodyParams by lazy {
        // The smart casts in these branches work because jsonBody is a private val of this class.
        // A JsonElement is returned unchanged, lists and sets go to GSON.toJsonArray, and any
        // other object goes to GSON.toJson. For example, listOf(1, 2) takes the List branch, while
        // a data class instance falls through to else.
        when (jsonBody) {
            // Null means no JSON body, as for every request built by a bodyless factory or by a
            // bodyParams overload.
            null -> null
            is JsonElement -> jsonBody
            is List<*> -> GSON.toJsonArray(jsonBody)
            is Set<*> -> GSON.toJsonArray(jsonBody)
            else -> GSON.toJson(jsonBody)
        }
    }

    /**
     * Recomputed on every read rather than cached. Path placeholders are replaced first, on
     * baseUrl alone, and query parameters are appended afterwards, so the substitution never sees
     * the query text.
     */
    override val url: String
        get() = baseUrl.replaceAll(pathParameters).appendQueryParameters(queryParameters)
}
