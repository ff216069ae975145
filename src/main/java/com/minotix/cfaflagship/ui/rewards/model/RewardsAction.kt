/*
 * Closed set of actions the rewards screen can emit: navigation to tabs, web pages and modals,
 * redemption steps, link sharing and toasts. Every level is sealed, so a `when` over RewardsAction
 * can be exhaustive, and adding a subtype makes each such handler cover it.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant

sealed interface RewardsAction {

    sealed interface NavigateTo : RewardsAction {

        data class Tab(
            val tab: BottomTab,
        ) : NavigateTo

        data class WebView(
            val url: String,
        ) : NavigateTo

        /**
         * Grouping the modals under one sealed parent lets a handler treat every overlay
         * destination in a single branch before splitting on the exact modal.
         */
        sealed interface Modal : NavigateTo {
            data class Celebrations(
                val rewardUid: String,
            ) : Modal

            /**
             * Having no fields, each data object is a single instance that is matched directly
             * rather than by its contents.
             */
            data object Catering : Modal

            data object MembershipStatus : Modal

            data object PastRewards : Modal

            data class GiftToAFriend(
                val giftRewardMetadata: GiftRewardMetadata,
            ) : Modal

            data object PointsStore : Modal
        }
    }

    sealed interface Redeem : RewardsAction {

        /**
         * Variation and option ids are nullable, so a handler must accept a listing chosen without
         * them.
         */
        data class CustomizeRewardItem(
            val menuListingId: MenuItemId,
            val variationId: MenuItemId?,
            val optionId: MenuItemId?,
            val rewardItemIds: List<MenuItemId>,
        ) : Redeem

        data object SelectRestaurant : Redeem

        data class SelectRewardOption(
            val tags: List<MenuTag>,
            val restaurant: Restaurant,
        ) : Redeem
    }

    data class ShareLink(val url: String) : RewardsAction

    data class ShowToast(val transientAlert: TransientAlert) : RewardsAction
}
