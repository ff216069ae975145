/*
 * Defines a closed hierarchy of reward events: three top-level data objects plus two sealed
 * families, MyRewardsEvent and RewardCardEvent. Because every level is sealed, a when over
 * RewardEvent or any subgroup can be exhaustive without an else branch.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.loyalty.model.rewards.RewardMetadata

sealed interface RewardEvent {
    data object ReInitialize : RewardEvent
    data object SyncLoyalty : RewardEvent
    data object SyncMembershipStatus : RewardEvent

    sealed interface MyRewardsEvent : RewardEvent {
        data object DismissAlert : MyRewardsEvent
        data object ViewPastRewards : MyRewardsEvent

        /**
         * These nested sealed groups let a handler match a whole subgroup, such as every
         * RedeemEvent case, with one is check.
         */
        sealed interface NewRewardsEvent : MyRewardsEvent {
            data object ViewMembershipStatus : NewRewardsEvent
            data object RedeemPoints : NewRewardsEvent
        }

        sealed interface RedeemEvent : MyRewardsEvent {
            data object DismissBottomSheet : RedeemEvent
            data object ScanAtRestaurant : RedeemEvent
            data object AddToMobileOrder : RedeemEvent
        }

        sealed interface ReversePointsEvent : MyRewardsEvent {
            data object ViewReversalFaq : ReversePointsEvent
            data object ConfirmReversal : ReversePointsEvent
        }

        data object AcknowledgeAction : MyRewardsEvent
    }

    /**
     * Only this family carries payloads; its data classes compare equal by their fields, while the
     * data objects are singletons.
     */
    sealed interface RewardCardEvent : RewardEvent {
        data object StartCateringOrder : RewardCardEvent
        data object ViewInCart : RewardCardEvent
        data class ViewInModal(val rewardUid: String) : RewardCardEvent
        data class Redeem(val metadata: RewardMetadata) : RewardCardEvent
        data object ViewRewardsFaq : RewardCardEvent
        data class ReversePoints(val metadata: RewardMetadata) : RewardCardEvent
        data class GiftReward(val rewardUid: String) : RewardCardEvent
        data class ShareGiftLink(val shareUrl: String) : RewardCardEvent
    }
}
