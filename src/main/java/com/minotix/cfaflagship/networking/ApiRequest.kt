/*
 * Describes an HTTP request as plain data and derives from it a JSON body tree and a final URL
 * string. The companion builders and the top-level functions all end in the private request(),
 * which fixes the HTTP method and copies one timeout into both the read and the write timeout.
 * jsonBodyParams converts the body once per instance, on first access. getUrl rebuilds the URL on
 * every call by filling in path tokens, mapping websocket schemes and appending query parameters.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.core.GSON
import com.google.gson.FormattingStyle
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.internal.bind.JsonTreeWriter
import com.launchdarkly.sdk.json.LDGson
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlin.time.Duration

/**
 * T is the type that the reply's body is read as.
 */
data class ApiRequest<out T>(
    val baseUrl: String,
    val httpMethod: HttpMethod,
    val authType: AuthType,
    val customHeaders: Map<String, String>,
    val pathParameters: Map<String, String>,
    val queryParameters: Map<String, String>,
    val jsonBody: Any? = null,
    val bodyParams: Map<*, *>? = null,
    val readTimeout: Duration?,
    val writeTimeout: Duration?,
) {

    /**
     * The builders that callers use: `ApiRequest.get(url, authType, ...)` and the same names at top
     * level in this package.
     */
    companion object {
        /**
         * A null headers map becomes an empty map in request(); GET and DELETE never carry a body
         * or form.
         */
        fun <T> get(
            url: String,
            authType: AuthType = AuthType.None,
            queryParams: Map<String, String> = emptyMap(),
            headers: Map<String, String>? = null,
            urlParams: Map<String, String> = emptyMap(),
            timeout: Duration? = null,
            includeRadiusAnalyticsIdHeader: Boolean? = null,
        ): ApiRequest<T> = request(url, HttpMethod.Get, authType, queryParams, headers, urlParams, null, null, timeout)

        fun <T> delete(
            url: String,
            authType: AuthType = AuthType.None,
            queryParams: Map<String, String> = emptyMap(),
            headers: Map<String, String>? = null,
            urlParams: Map<String, String> = emptyMap(),
            timeout: Duration? = null,
        ): ApiRequest<T> = request(url, HttpMethod.Delete, authType, queryParams, headers, urlParams, null, null, timeout)

        /**
         * Both body and form may be given; request() stores both, and nothing here makes them
         * exclusive.
         */
        fun <T> post(
            url: String,
            authType: AuthType = AuthType.None,
            body: Any? = null,
            queryParams: Map<String, String> = emptyMap(),
            headers: Map<String, String>? = null,
            urlParams: Map<String, String> = emptyMap(),
            form: Map<String, String>? = null,
            timeout: Duration? = null,
            includeRadiusAnalyticsIdHeader: Boolean? = null,
        ): ApiRequest<T> = request(url, HttpMethod.Post, authType, queryParams, headers, urlParams, body, form, timeout)

        fun <T> put(
            url: String,
            authType: AuthType = AuthType.None,
            body: Any? = null,
            queryParams: Map<String, String> = emptyMap(),
            headers: Map<String, String>? = null,
            urlParams: Map<String, String> = emptyMap(),
            form: Map<String, String>? = null,
            timeout: Duration? = null,
        ): ApiRequest<T> = request(url, HttpMethod.Put, authType, queryParams, headers, urlParams, body, form, timeout)

        fun <T> patch(
            url: String,
            authType: AuthType = AuthType.None,
            body: Any? = null,
            queryParams: Map<String, String> = emptyMap(),
            headers: Map<String, String>? = null,
            urlParams: Map<String, String> = emptyMap(),
            form: Map<String, String>? = null,
            timeout: Duration? = null,
        ): ApiRequest<T> = request(url, HttpMethod.Patch, authType, queryParams, headers, urlParams, body, form, timeout)

        /**
         * A JSON body is sent as JSON, a form as form fields; the timeout covers reading and
         * writing.
         */
        private fun <T> request(
            url: String,
            httpMethod: HttpMethod,
            authType: AuthType,
            queryParams: Map<String, String>,
            headers: Map<String, String>?,
            urlParams: Map<String, String>,
            body: Any?,
            form: Map<String, String>?,
            timeout: Duration?,
        ) = ApiRequest<T>(
            baseUrl = url,
            httpMethod = httpMethod,
            authType = authType,
            customHeaders = headers.orEmpty(),
            pathParameters = urlParams,
            queryParameters = queryParams,
            jsonBody = body,
            bodyParams = form,
            readTimeout = timeout,
            writeTimeout = timeout,
        )
    }

        /**
         * Gives a JsonElement, a JsonArray for lists and sets, or null; because it is lazy, the
         * conversion runs at most once per instance.
         */
        val jsonBodyParams by lazy {
            when (jsonBody) {
                is JsonElement -> jsonBody
                // Collections become a JSON array; a failed conversion yields no body
                is List<*>, is Set<*> -> {
                    // JsonTreeWriter collects Gson's output as an in-memory tree, so no JSON text
                    // is produced and parsed again on this path.
                    try {
                        JsonTreeWriter().run {
                            // If the element written is not an array, get().asJsonArray throws,
                            // and the catch below turns that into a null body.
                            GSON.create()
                                .toJson(jsonBody, jsonBody.javaClass, this)
                            get().asJsonArray
                        }
                    } catch (e: Exception) {
                        null
                    }
                }
                null -> null
                else -> GsonBuilder().run {
                        registerTypeAdapterFactory(LDGson.typeAdapters())
                        setFormattingStyle(FormattingStyle.PRETTY)
                        create()
                    }.toJson(jsonBody)
                    .run { JsonParser.parseString(this) }
            }
        }

    fun getUrl(): String {

        // Each key is replaced by plain text substitution wherever it occurs, in the map's
        // iteration order, so a key that is a substring of another key or of a value can change
        // what later replacements see.
        val unTokenizedBaseUrl =
            pathParameters.entries.fold(baseUrl) { acc, entry ->
                acc.replace(entry.key, entry.value)
            }


        val headerBuilder = Headers.Builder()

        val headers = headerBuilder.build()

        // OkHttp only parses http(s) URLs, so websocket schemes are mapped first
        val okHttpUrl = unTokenizedBaseUrl.let {
            when {
                // The scheme is matched ignoring case, and only its text is swapped, so the
                // "//host/..." part that follows stays as it was.
                it.startsWith("ws:", ignoreCase = true) -> "http:${it.substring(3)}"
                it.startsWith("wss:", ignoreCase = true) -> "https:${it.substring(4)}"
                else -> it
            }
        }.toHttpUrl()

        val finalUrl = okHttpUrl.newBuilder()

        // addQueryParameter encodes each name and value and appends it after any query already in
        // baseUrl, so existing parameters are kept.
        queryParameters.forEach {
            finalUrl.addQueryParameter(
                it.key,
                it.value
            )
        }

        return finalUrl
            .build()
            .toString()
    }
}

/**
 * These top-level shortcuts expose fewer options than the companion builders: urlParams, form and
 * timeout always keep their defaults.
 */
fun <T> get(
    url: String,
    authType: AuthType = AuthType.None,
    queryParams: Map<String, String> = emptyMap(),
    headers: Map<String, String>? = null,
): ApiRequest<T> = ApiRequest.get(url, authType, queryParams, headers)

fun <T> post(
    url: String,
    authType: AuthType = AuthType.None,
    body: Any? = null,
    queryParams: Map<String, String> = emptyMap(),
    headers: Map<String, String>? = null,
): ApiRequest<T> = ApiRequest.post(url, authType, body, queryParams, headers)

/**
 * Like post, but sends the PUT method; the body is converted in the same way by jsonBodyParams.
 */
fun <T> put(
    url: String,
    authType: AuthType = AuthType.None,
    body: Any? = null,
    queryParams: Map<String, String> = emptyMap(),
    headers: Map<String, String>? = null,
): ApiRequest<T> = ApiRequest.put(url, authType, body, queryParams, headers)

fun <T> patch(
    url: String,
    authType: AuthType = AuthType.None,
    body: Any? = null,
    queryParams: Map<String, String> = emptyMap(),
    headers: Map<String, String>? = null,
): ApiRequest<T> = ApiRequest.patch(url, authType, body, queryParams, headers)
