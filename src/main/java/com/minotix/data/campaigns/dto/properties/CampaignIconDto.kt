/*
 * Icon a campaign can show; chevron.right is the only mapped value.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class CampaignIconDto {
    @SerializedName("chevron.right")
    ChevronRight,
}
