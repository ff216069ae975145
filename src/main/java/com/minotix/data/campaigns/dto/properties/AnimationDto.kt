/*
 * Animation of an element: its kind, plus a delay and a duration held as nullable floats.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class AnimationDto(
    @SerializedName("type") val type: AnimationTypeDto?,
    @SerializedName("delay") val delay: Float?,
    @SerializedName("duration") val duration: Float?,
)
