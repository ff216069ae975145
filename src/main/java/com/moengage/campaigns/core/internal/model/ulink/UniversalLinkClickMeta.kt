/*
 * In-memory, non-serializable record of one universal link click. It holds an integer id, the
 * campaign info string, the click timestamp, optional debug meta and the click metadata. Equality
 * and hashing cover every field, including id.
 */
package com.moengage.campaigns.core.internal.model.ulink

internal class UniversalLinkClickMeta(
    val id: Int,
    val campaignInfo: String,
    val clickTimestamp: Long,
    val debugMeta: UniversalLinkClickDebugMetaData?,
    val metaData: UniversalLinkClickMetaData
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalLinkClickMeta) return false
        // Because id takes part, two clicks with identical content but different ids are unequal.
        if (id != other.id) return false
        if (campaignInfo != other.campaignInfo) return false
        if (clickTimestamp != other.clickTimestamp) return false
        if (debugMeta != other.debugMeta) return false
        if (metaData != other.metaData) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + campaignInfo.hashCode()
        // Long.hashCode folds the high and low 32 bits of the timestamp into one Int.
        result = 31 * result + clickTimestamp.hashCode()
        result = 31 * result + (debugMeta?.hashCode() ?: 0)
        result = 31 * result + metaData.hashCode()
        return result
    }

    override fun toString(): String {
        return "UniversalLinkClickMeta(id=$id, campaignInfo=$campaignInfo, clickTimestamp=$clickTimestamp, debugMeta=$debugMeta, metaData=$metaData)"
    }
}
