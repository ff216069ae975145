package com.minotix.data.campaigns.model

import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement

/**
 * Represents a campaign submenu.
 *
 * @property id The ID representing a unique campaign submenu.
 * @property title [TextCampaignElement] of the submenu.
 * @property sections List of [CampaignSubmenuSection]s.
 * @property backgroundImage Submenu's background [ImageCampaignElement].
 */
data class CampaignSubmenu(
    val id: String,
    val title: TextCampaignElement,
    val sections: List<CampaignSubmenuSection>,
    val backgroundImage: ImageCampaignElement?,
)
