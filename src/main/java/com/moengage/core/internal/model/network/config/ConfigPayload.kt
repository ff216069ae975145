/*
 * Serializable config body pairing raw JSON query parameters, keyed query_params, with optional
 * metadata.
 */
package com.moengage.core.internal.model.network.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * meta defaults to null.
 */
@Serializable
data class ConfigPayload(
    @SerialName("query_params")
    val queryParams: JsonObject,
    val meta: ConfigMeta? = null
)
