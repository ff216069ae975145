package com.minotix.data.campaigns.model

/**
 * Represents a campaign.
 *
 * @property menuCarousel [CampaignMenuCarousel] of the campaign.
 * @property menuCategoriesList [CampaignMenuCategoriesList] of the campaign.
 */
data class Campaign(
    val menuCarousel: CampaignMenuCarousel?,
    val menuCategoriesList: CampaignMenuCategoriesList?,
)
