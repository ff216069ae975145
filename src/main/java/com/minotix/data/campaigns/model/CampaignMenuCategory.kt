package com.minotix.data.campaigns.model

import com.minotix.data.campaigns.model.components.entrypoint.EntryPoint
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty

/**
 * Represents a campaign menu category.
 *
 * @property entryPoint [EntryPoint] of the menu category.
 * @property submenu [CampaignSubmenu] of the menu category.
 * @property restrictVisibility Optional visibility restriction of the menu category.
 */
data class CampaignMenuCategory(
    val entryPoint: EntryPoint,
    val submenu: CampaignSubmenu,
    val restrictVisibility: RestrictVisibilityCampaignProperty?,
)
