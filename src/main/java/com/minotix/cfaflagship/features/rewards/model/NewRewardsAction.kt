/*
 * Defines the closed set of rewards screen actions; since the interface is sealed, a when over
 * NewRewardsAction can cover every case without an else branch.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

sealed interface NewRewardsAction {
    data object ViewBenefits : NewRewardsAction
    data object ViewStatus : NewRewardsAction
    data object ReversePoints : NewRewardsAction
    data object GiftToAFriend : NewRewardsAction
    data object ScanReward : NewRewardsAction
    data object OpenPointsStoreModal : NewRewardsAction
    data object LaunchRestaurantSelection : NewRewardsAction
    data class LaunchSelectRewardOption(val tags: List<MenuTag>) : NewRewardsAction

    /**
     * The item is identified by its listing ID, while the variation and option IDs are nullable
     * and may be omitted.
     */
    data class CustomizeRewardItem(val menuListingId: MenuItemId, val variationId: MenuItemId?, val optionId: MenuItemId?) : NewRewardsAction
}
