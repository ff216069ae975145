/*
 * Lists the actions the campaign submenu can request as a sealed interface, so a handler's `when`
 * must cover every case.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

import com.minotix.cfaflagship.features.menu.view.CampaignSubmenuFragmentScreen
import com.minotix.data.menu.model.MenuItemId

sealed interface CampaignSubmenuAction {

    data object NavigateBack : CampaignSubmenuAction

    data class GoToScreen(val screen: CampaignSubmenuFragmentScreen) : CampaignSubmenuAction

    data class LaunchWebpage(val url: String, val forceOpenInExternalBrowser: Boolean) : CampaignSubmenuAction

    /**
     * The variation and option ids are nullable, so a launch may name only the base menu item.
     */
    data class LaunchPdpForMenuItemId(
        val menuItemId: MenuItemId,
        val menuVariationId: MenuItemId?,
        val menuOptionId: MenuItemId?,
    ) : CampaignSubmenuAction

    data class LaunchDeepLink(val url: String) : CampaignSubmenuAction
}
