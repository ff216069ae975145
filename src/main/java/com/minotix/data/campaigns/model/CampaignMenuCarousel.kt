package com.minotix.data.campaigns.model

import com.minotix.data.campaigns.model.components.campaigncard.Card

/**
 * Represents a campaign's menu carousel.
 *
 * @property max Maximum number of cards allowed.
 * @property cards List of [Card]s.
 */
data class CampaignMenuCarousel(
    val max: Int,
    val cards: List<Card>,
)
