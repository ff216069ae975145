/*
 * Holds the body of one log entry: its message, optional structured data and an optional trace.
 */
package com.moengage.core.internal.model.network.logger

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LogRequestLakeField(
    @SerialName("msg")
    val message: String,
    @SerialName("object_data")
    val logData: List<Map<String, JsonElement>>? = null,
    val trace: String? = null,
)
