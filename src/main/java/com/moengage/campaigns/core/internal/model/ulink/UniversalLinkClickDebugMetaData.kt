/*
 * Serializable debug record of how many retries happened and why, stored under the short keys r_c
 * and r_r. Equality and hashing are value-based over both fields and written by hand, since this
 * is not a data class.
 */
package com.moengage.campaigns.core.internal.model.ulink

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
internal class UniversalLinkClickDebugMetaData(
    /**
     * These are total number of retries done
     */
    @SerialName("r_c")
    val retryCount: Int,
    /**
     * This is the list of reason for retry
     */
    @SerialName("r_r")
    val retryReason: JsonArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalLinkClickDebugMetaData) return false
        if (retryCount != other.retryCount) return false
        // JsonArray equality compares the elements in order, so the same reasons in a different
        // order are not equal.
        if (retryReason != other.retryReason) return false
        return true
    }

    /**
     * Example: retryCount 2 with a retryReason hash h gives 31 * 2 + h = 62 + h.
     */
    override fun hashCode(): Int {
        var result = retryCount.hashCode()
        result = 31 * result + retryReason.hashCode()
        return result
    }

    override fun toString(): String {
        return "UniversalLinkClickDebugMetaData(retryCount=$retryCount, retryReason=$retryReason)"
    }
}
