/*
 * Serializable request body for a universal link click. It joins metadata and tracking data with
 * optional debug JSON under snake_case keys. It is not a data class, so equals, hashCode and
 * toString are written by hand over all three fields.
 */
package com.moengage.campaigns.core.internal.model.ulink

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal class UniversalClickTrackPayload(
    @SerialName("meta_data")
    val metaData: UniversalLinkClickTrackMetaData,
    @SerialName("tracking_data")
    val trackingData: UniversalLinkClickTrackData,
    @SerialName("debug_meta")
    val debugMeta: JsonObject? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalClickTrackPayload) return false
        if (metaData != other.metaData) return false
        if (trackingData != other.trackingData) return false
        if (debugMeta != other.debugMeta) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier fold. A null debugMeta adds 0, which keeps hashCode in step
     * with equals.
     */
    override fun hashCode(): Int {
        var result = metaData.hashCode()
        result = 31 * result + trackingData.hashCode()
        result = 31 * result + (debugMeta?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UniversalClickTrackPayload(metaData=$metaData, trackingData=$trackingData, debugMeta=$debugMeta)"
    }
}
