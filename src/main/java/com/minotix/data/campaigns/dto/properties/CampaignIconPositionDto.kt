/*
 * Side an icon sits on, read from the strings leading or trailing.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class CampaignIconPositionDto {
    @SerializedName("leading")
    Leading,
    @SerializedName("trailing")
    Trailing
}
