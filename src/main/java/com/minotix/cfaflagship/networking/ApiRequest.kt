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

data class ApiRequest(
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
         * Computed once, on first read.
         */
        val jsonBodyParams by lazy {
            when (jsonBody) {
                is JsonElement -> jsonBody
                // Collections become a JSON array; a failed conversion yields no body
                is List<*>, is Set<*> -> {
                    try {
                        JsonTreeWriter().run {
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
                    .run { JsonParser.parseString(this).asJsonObject }
            }
        }

    fun getUrl(): String {

        // Keys are replaced literally at every occurrence, in map order; for example
        // "/stores/{id}" with {"{id}" to "42"} becomes "/stores/42".
        val unTokenizedBaseUrl =
            pathParameters.entries.fold(baseUrl) { acc, entry ->
                acc.replace(entry.key, entry.value)
            }


        val headerBuilder = Headers.Builder()

        val headers = headerBuilder.build()

        // OkHttp only parses http(s) URLs, so websocket schemes are mapped first
        val okHttpUrl = unTokenizedBaseUrl.let {
            when {
                it.startsWith("ws:", ignoreCase = true) -> "http:${it.substring(3)}"
                it.startsWith("wss:", ignoreCase = true) -> "https:${it.substring(4)}"
                else -> it
            }
        }.toHttpUrl()

        val finalUrl = okHttpUrl.newBuilder()

        // Values are percent-encoded and appended, so any query already in baseUrl is kept.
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
