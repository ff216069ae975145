/*
 * Holds a card's display rules, decoded with kotlinx.serialization from snake_case JSON keys and
 * printed through a hand-written toString.
 */
package com.moengage.cards.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any key missing from the input takes its default here: -1 for the four numeric fields, false for
 * pinning, and a no-argument Showtime.
 */
@Serializable
data class DisplayControl(
    @SerialName("expire_at")
    val expireAt: Long = -1,

    @SerialName("expire_after_seen")
    val expireAfterSeen: Long = -1,

    @SerialName("expire_after_delivered")
    val expireAfterDelivered: Long = -1,

    @SerialName("max_times_to_show")
    val maxCount: Long = -1,

    @SerialName("is_pin")
    val isPinned: Boolean = false,

    @SerialName("show_time")
    val showtime: Showtime = Showtime()

) {
    /**
     * Labels each value with its Kotlin property name rather than its JSON key.
     */
    override fun toString(): String {
        return "DisplayControl(expireAt=$expireAt, " +
            "expireAfterSeen=$expireAfterSeen, " +
            "expireAfterDelivered=$expireAfterDelivered, " +
            "maxCount=$maxCount, " +
            "isPinned=$isPinned, " +
            "showtime=$showtime)"
    }
}
