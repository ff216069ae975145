/*
 * Bundles a list of log entries and query parameters into one serializable request body.
 */
package com.moengage.core.internal.model.network.logger

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * queryParams is a raw JsonObject, so its keys and values are written as given, next to the logs
 * list.
 */
@Serializable
data class LogRequestPayload(
    @SerialName("logs")
    val logs: List<LogRequestField>,
    @SerialName("query_params")
    val queryParams: JsonObject
)
