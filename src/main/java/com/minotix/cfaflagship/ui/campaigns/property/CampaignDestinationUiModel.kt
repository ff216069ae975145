/*
 * Models a campaign destination: a PDP keyed by MenuTag, or a Submenu by string id.
 */
package com.minotix.cfaflagship.ui.campaigns.property

import com.minotix.data.menu.model.MenuTag

sealed interface CampaignDestinationUiModel {
    data class PDP(val itemTag: MenuTag): CampaignDestinationUiModel
    data class Submenu(val submenuId: String): CampaignDestinationUiModel
}
