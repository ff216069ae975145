/*
 * Describes a kotlinx.serialization payload holding a request id, a unique id, optional
 * identifiers, card activity records and query parameters under snake_case JSON keys.
 */
package com.moengage.cards.core.internal.model

import com.moengage.campaigns.core.model.Identifiers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * When decoding, only the identifiers key may be absent, because it alone has a default.
 */
@Serializable
internal data class StatsPayload(
    @SerialName("request_id")
    val requestId: String,
    @SerialName("unique_id")
    val uniqueId: String,
    @SerialName("identifiers")
    val identifiers: Identifiers? = null,
    @SerialName("data")
    val data: List<CardActivityData>,
    @SerialName("query_params")
    val queryParams: JsonObject
)
