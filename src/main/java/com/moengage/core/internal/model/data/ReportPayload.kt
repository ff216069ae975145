/*
 * Carries a report batch for kotlinx serialization: a view count and per-view info, plus optional
 * sync meta, identifiers and device JSON. Equality, hashing and text output are written by hand
 * over the same fields.
 */
package com.moengage.core.internal.model.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal class ReportPayload(
    val viewsCount: Int,
    val viewsInfo: List<ViewInfo>,
    val meta: ReportSyncMeta? = null,
    val identifiers: BatchIdentifiers? = null,
    val device: JsonObject? = null,
) {
    /**
     * Two payloads are equal only when all five fields match, and the lists and JsonObject compare
     * by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReportPayload) return false
        if (viewsCount != other.viewsCount) return false
        if (viewsInfo != other.viewsInfo) return false
        if (meta != other.meta) return false
        if (identifiers != other.identifiers) return false
        if (device != other.device) return false
        return true
    }

    /**
     * Hashes the same five fields as equals, with each null optional counting as 0, so equal
     * payloads hash alike.
     */
    override fun hashCode(): Int {
        var result = viewsCount.hashCode()
        result = 31 * result + viewsInfo.hashCode()
        result = 31 * result + (meta?.hashCode() ?: 0)
        result = 31 * result + (identifiers?.hashCode() ?: 0)
        result = 31 * result + (device?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReportPayload(viewsCount=$viewsCount, viewsInfo=$viewsInfo, meta=$meta, identifiers=$identifiers, device=$device)"
    }
}
