/*
 * Tracks a card campaign's state: show counts by string key, a click flag, and first-shown and
 * first-received times, where -1 marks an unset time. When a key is absent, the defaults apply,
 * and the receive time comes from currentSeconds() at the moment of construction. Equality and
 * hashing cover all four fields.
 */
package com.moengage.cards.core.internal.model

import com.moengage.core.internal.utils.currentSeconds
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GlobalCampaignState(
    @SerialName("show_count")
    val showCounts: Map<String, Long> = mapOf(),
    @SerialName("is_clicked")
    val isClicked: Boolean = false,
    @SerialName("first_seen")
    val firstShown: Long = -1L,
    @SerialName("first_delivered")
    val firstReceived: Long = currentSeconds()
) {

    // Empty state: unlike the deserialization default, the receive time is unset (-1).
    constructor() : this(mapOf(), false, -1L, -1L)

    /**
     * Maps compare by entries, so states whose counts were inserted in different orders are still
     * equal.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is GlobalCampaignState -> false
        else ->
            showCounts == other.showCounts &&
                    isClicked == other.isClicked &&
                    firstShown == other.firstShown &&
                    firstReceived == other.firstReceived
    }

    /**
     * Uses the same fields as equals, in the same order, keeping equal states at equal hashes.
     */
    override fun hashCode(): Int {
        var result = showCounts.hashCode()
        result = 31 * result + isClicked.hashCode()
        result = 31 * result + firstShown.hashCode()
        result = 31 * result + firstReceived.hashCode()
        return result
    }

    override fun toString(): String {
        return "GlobalCampaignState(showCounts=$showCounts, isClicked=$isClicked, firstShown=$firstShown," +
                " firstReceived=$firstReceived)"
    }
}
