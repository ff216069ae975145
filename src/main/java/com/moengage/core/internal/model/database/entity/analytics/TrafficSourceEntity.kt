/*
 * Describes a traffic source as a kotlinx-serializable value whose properties map to snake_case
 * JSON keys, such as campaign_name and source_url.
 */
package com.moengage.core.internal.model.database.entity.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent keys: missing strings become null and
 * missing extras becomes an empty map.
 */
@Serializable
internal data class TrafficSourceEntity(
    @SerialName("source")
    val source: String? = null,

    @SerialName("medium")
    val medium: String? = null,

    @SerialName("campaign_name")
    val campaignName: String? = null,

    @SerialName("campaign_id")
    val campaignId: String? = null,

    @SerialName("source_url")
    val sourceUrl: String? = null,

    @SerialName("content")
    val content: String? = null,

    @SerialName("term")
    val term: String? = null,

    @SerialName("extras")
    val extras: Map<String, String> = emptyMap(),
)
