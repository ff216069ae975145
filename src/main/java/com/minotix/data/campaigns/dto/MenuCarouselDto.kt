package com.minotix.data.campaigns.dto

import com.minotix.data.campaigns.dto.components.CampaignCardDto
import com.google.gson.annotations.SerializedName

/**
 * Data transfer object representing a MenuCarousel campaign display object
 */
data class MenuCarouselDto(
    @SerializedName("max")
    val max: Int?,
    @SerializedName("cards")
    val cards: List<CampaignCardDto>?,
)
