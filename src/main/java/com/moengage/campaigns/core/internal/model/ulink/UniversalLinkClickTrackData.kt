/*
 * Carries a click's campaign info and click time, serialized under the JSON keys moeq and
 * timestamp.
 */
package com.moengage.campaigns.core.internal.model.ulink

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UniversalLinkClickTrackData(
    @SerialName("moeq")
    val campaignInfo: String,
    @SerialName("timestamp")
    val clickTimestamp: Long
)
