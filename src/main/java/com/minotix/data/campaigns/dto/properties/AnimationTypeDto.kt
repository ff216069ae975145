/*
 * Animation kinds, each bound by @SerializedName to its JSON string. Under Gson's default enum
 * handling, an unmatched string reads as null.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class AnimationTypeDto {
    @SerializedName("fade")
    Fade,

    @SerializedName("fromTop")
    FromTop,

    @SerializedName("fromBottom")
    FromBottom,

    @SerializedName("fromRight")
    FromRight,

    @SerializedName("fromLeft")
    FromLeft,
}
