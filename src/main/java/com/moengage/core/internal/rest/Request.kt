/*
 * Immutable description of one network call, bundling target, body and headers with the timeout,
 * interceptor chain, encryption key and per-call flags that govern logging, connection closing and
 * authentication.
 */
package com.moengage.core.internal.rest

import android.net.Uri
import com.moengage.core.internal.model.NetworkDataEncryptionKey
import com.moengage.core.internal.rest.interceptor.Interceptor
import org.json.JSONObject

internal data class Request constructor(
    val requestType: RequestType,
    val headers: Map<String, String>,
    val requestBody: JSONObject? = null,
    val contentType: String,
    val uri: Uri,
    val timeOut: Int,
    val shouldLogRequest: Boolean,
    val interceptors: List<Interceptor>,
    val networkDataEncryptionKey: NetworkDataEncryptionKey,
    val shouldCloseConnectionAfterRequest: Boolean,
    val shouldAuthenticateRequest: Boolean,
)
