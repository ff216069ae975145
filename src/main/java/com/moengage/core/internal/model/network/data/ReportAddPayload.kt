/*
 * Gathers view records, sync metadata and optional identifiers and device JSON into one report
 * payload for kotlinx.serialization.
 */
package com.moengage.core.internal.model.network.data

import com.moengage.core.internal.model.data.BatchIdentifiers
import com.moengage.core.internal.model.data.ReportSyncMeta
import com.moengage.core.internal.model.data.ViewInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only queryParams is renamed, so the other JSON keys match the property names; callers may leave
 * out identifiers and device, which default to null.
 */
@Serializable
internal data class ReportAddPayload(
    val viewsCount: Int,
    val viewsInfo: List<ViewInfo>,
    val meta: ReportSyncMeta,
    val identifiers: BatchIdentifiers? = null,
    val device: JsonObject? = null,
    @SerialName("query_params")
    val queryParams: JsonObject
)
