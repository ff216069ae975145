/*
 * Lists every action the rewards screen can emit as a sealed set, so a when over it can be
 * exhaustive without an else branch. Data objects carry nothing, while data classes carry the
 * values their action needs. One such value sits in NewRewardsDataState.action.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

sealed interface NewRewardsAction {
    data class ViewStatus(val currentTier: MembershipTier): NewRewardsAction
    data object ViewPastRewards: NewRewardsAction
    data object ScanReward: NewRewardsAction
    data object ViewCart: NewRewardsAction
    data class ViewReversePointsFAQ(val url: String): NewRewardsAction
    data object OpenPointsStoreModal: NewRewardsAction
    data object NavigateToCatering: NewRewardsAction
    data object LaunchRestaurantSelection: NewRewardsAction
    /**
     * The variation and option ids are nullable and may be left out, but rewardItemIds is always a
     * non-null list.
     */
    data class CustomizeRewardItem(
        val menuListingId: MenuItemId,
        val variationId: MenuItemId?,
        val optionId: MenuItemId?,
        val rewardItemIds: List<MenuItemId>
    ): NewRewardsAction
    data class GiftToAFriend(val giftRewardMetadata: GiftRewardMetadata): NewRewardsAction
    data class ShareLink(val url: String): NewRewardsAction
    data class LaunchSelectRewardOption(val tags: List<MenuTag>): NewRewardsAction
}
