/*
 * Serializable request body combining a request id, a list of paired id-list entries, and raw
 * query parameters.
 */
package com.moengage.cards.core.internal.model.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * queryParams is kept as a JsonObject, so its keys and values are encoded as given.
 */
@Serializable
internal data class DeleteCardsPayload(
    @SerialName("request_id")
    val requestId: String,
    val data: List<DeleteCardsData>,
    @SerialName("query_params")
    val queryParams: JsonObject,
)
