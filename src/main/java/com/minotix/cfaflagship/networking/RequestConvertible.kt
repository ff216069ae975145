/*
 * Describes what is needed to build one HTTP request; implementers must supply every member except
 * readTimeout and writeTimeout, which default to null.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.JsonElement
import kotlin.time.Duration

interface RequestConvertible<T> {
    val url: String

    val httpMethod: HttpMethod

    val queryParameters: Map<String, String>

    val pathParameters: Map<String, String>

    val bodyParams: Map<String, String>?

    val jsonBodyParams: JsonElement?

    val customHeaders: Map<String, String>

    val authType: AuthType

    val requestBodyEncoding: Encoding

    val readTimeout: Duration?
        get() = null

    val writeTimeout: Duration?
        get() = null
}
