package com.minotix.data.campaigns.model.properties

import kotlin.time.Duration

/**
 * The delay is counted from when the element is shown. The duration starts once that delay ends.
 * Both are kotlin.time Durations, so each value carries its unit.
 */
data class AnimationCampaignProperty(
    /**
     * Type of animation performed when displaying associated campaign element
     */
    val type: AnimationType,

    /**
     * Time period delay between display of associated campaign element and initiation of animation
     */
    val delay: Duration,

    /**
     * Time period animation runs before coming to an end
     */
    val duration: Duration,
)
