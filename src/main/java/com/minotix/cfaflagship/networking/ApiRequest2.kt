/*
 * Describes one HTTP call as an immutable value that a RequestConvertible consumer reads in order
 * to send it. Outside code builds it through the companion factories, which fix the HTTP method
 * and decide which body form, if any, is filled. Each of those factories sets at most one of
 * jsonBody and bodyParams, so a request carries either a JSON body, a string map of body params,
 * or neither. The url is rebuilt on every read from the stored base, path and query maps. The JSON
 * body is converted once, on first read, and then cached.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.extensions.appendQueryParameters
import com.minotix.cfaflagship.core.extensions.replaceAll
import com.google.gson.JsonElement

/**
 * The constructor is private, so outside code creates instances through the factories below.
 * baseUrl and jsonBody are private and reach consumers only through the derived url and
 * jsonBodyParams. T is passed through to RequestConvertible and no member here uses it.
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
) : RequestConvertible<T> {

    /**
     * All factories share the same leading optional parameters, so callers usually pass arguments
     * by name. Overloads for one method differ only in whether the required body parameter is
     * jsonBody or bodyParams, and the argument name used picks the overload.
     */
    companion object {

        /**
         * HEAD carries no body, so jsonBody and bodyParams keep their null defaults and
         * jsonBodyParams later evaluates to null.
         */
        fun <T> head(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Head,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * GET has no body parameters, so both body fields stay null, as for HEAD.
         */
        fun <T> get(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Get,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * A POST call that names neither jsonBody nor bodyParams resolves here, because the other
         * two POST overloads each require one of them.
         */
        fun <T> post(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Post,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * The body object is stored as given and is only turned into a JsonElement when
         * jsonBodyParams is first read; bodyParams stays null.
         */
        fun <T>post(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                jsonBody: Any,
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Post,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                jsonBody  = jsonBody,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * The body goes into bodyParams as a string map, and jsonBody stays null, so
         * jsonBodyParams is null for this request.
         */
        fun <T> post(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                bodyParams: Map<String, String>,
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Post,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                bodyParams  = bodyParams,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * A PUT with a JSON body; as with POST, conversion waits until jsonBodyParams is read.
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
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Put,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                jsonBody  = jsonBody,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * A PUT whose body is the bodyParams string map, leaving jsonBody null.
         */
        fun <T> put(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                bodyParams: Map<String, String>,
                requestBodyEncoding: Encoding = Encoding.None,
                isResponseBodyIgnored: Boolean = false
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Put,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                bodyParams  = bodyParams,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * A PATCH with a JSON body, handled by the same lazy conversion as POST and PUT.
         */
        fun <T> patch(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                jsonBody: Any,
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Patch,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                jsonBody  = jsonBody,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * A PATCH with a bodyParams string map and no JSON body.
         */
        fun <T> patch(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                bodyParams: Map<String, String>,
                requestBodyEncoding: Encoding = Encoding.None
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Patch,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                bodyParams  = bodyParams,
                requestBodyEncoding  = requestBodyEncoding)

        /**
         * DELETE gets no body parameter, so both body fields stay null.
         */
        fun <T> delete(
                baseUrl: String,
                authType: AuthType = AuthType.None,
                customHeaders: Map<String, String> = emptyMap(),
                pathParameters: Map<String, String> = emptyMap(),
                queryParameters: Map<String, String> = emptyMap(),
                requestBodyEncoding: Encoding = Encoding.None,
                isResponseBodyIgnored: Boolean = false
        ) : ApiRequest2<T> = ApiRequest2(
                baseUrl  = baseUrl,
                httpMethod  = HttpMethod.Delete,
                authType  = authType,
                customHeaders  = customHeaders,
                pathParameters  = pathParameters,
                queryParameters  = queryParameters,
                requestBodyEncoding  = requestBodyEncoding)
    }

    /**
     * This is recomputed on each read. Path parameters are substituted into baseUrl first and the
     * query string is appended afterwards, so replaceAll only scans the base and never the query
     * values.
     */
    override val url: String
        get() = baseUrl.replaceAll(pathParameters).appendQueryParameters(queryParameters)

    /**
     * Being lazy, the conversion runs at most once per instance and only if something reads it. It
     * is declared in the class body, so it takes no part in the data class equals, hashCode,
     * toString or copy; those use the private jsonBody instead.
     */
    override val jsonBodyParams: JsonElement? by lazy {
        // Branch order decides the result. A JsonElement is passed through unchanged rather than
        // reserialized, lists and sets go to toJsonArray, and anything else, including a Map,
        // falls to toJson. For example, listOf(1, 2) takes the List branch, while mapOf("a" to 1)
        // takes the else branch.
        when(jsonBody) {
            // The result is null only when the request was built by a factory without a JSON body.
            // An empty list is not null and still goes through toJsonArray.
            null -> null
            is JsonElement -> jsonBody
            is List<*> -> GSON.toJsonArray(jsonBody)
            is Set<*> -> GSON.toJsonArray(jsonBody)
            else -> GSON.toJson(jsonBody)
        }
    }
}
