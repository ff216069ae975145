package com.minotix.data.campaigns.dto

import com.google.gson.annotations.SerializedName

/**
 * Data transfer object that could be used to represent campaign display objects
 */
data class CampaignDto(
    @SerializedName("menuCarousel")
    val menuCarousel: MenuCarouselDto?,
    @SerializedName("menuCategoriesList")
    val menuCategoriesList: MenuCategoriesListDto?,
)
