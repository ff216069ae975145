package com.moengage.cards.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required inside show_time; the empty strings apply only when show_time itself is
 * absent.
 */
@Serializable
data class Showtime(
    @SerialName("start_time")
    val startTime: String,

    @SerialName("end_time")
    val endTime: String,
) {
    // Empty show time, used as the default when none is given
    constructor() : this("", "")

    override fun toString(): String {
        return "Showtime(startTime=$startTime, endTime=$endTime)"
    }
}
