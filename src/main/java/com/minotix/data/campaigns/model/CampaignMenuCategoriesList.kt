package com.minotix.data.campaigns.model

/**
 * Represents a list of campaign menu categories.
 *
 * @property max Maximum number of categories allowed.
 * @property categories List of [CampaignMenuCategory].
 */
data class CampaignMenuCategoriesList(
    val max: Int,
    val categories: List<CampaignMenuCategory>,
)
