/*
 * Submenu content as displayed: a title, its ordered sections and a background image that may be
 * null.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel

data class CampaignSubmenuUiModel(
    val title: CampaignTextUiModel,
    val sections: List<CampaignSubmenuSectionUiModel>,
    val backgroundImage: CampaignImageUiModel?,
)
