package com.minotix.data.campaigns.model

import com.minotix.data.campaigns.model.components.heroheader.HeroHeader
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty

/**
 * Represents a campaign submenu section.
 *
 * @property header [HeroHeader] of the submenu section.
 * @property rows List of [MegaProductRow]s.
 * @property restrictVisibility Optional visibility restriction of the submenu section.
 */
data class CampaignSubmenuSection(
    val header: HeroHeader,
    val rows: List<MegaProductRow>,
    val restrictVisibility: RestrictVisibilityCampaignProperty?,
)
