/*
 * Lists every user action the rewards screen can send as one sealed type, so a `when` over it can
 * cover all cases; most are singletons, and two carry data.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.data.menu.model.MenuTag

sealed interface NewRewardsEvent {
    data object RedeemPointsClicked : NewRewardsEvent
    data object ReversePointsClicked : NewRewardsEvent
    data object ViewStatusClicked : NewRewardsEvent
    data object ViewBenefitsClicked : NewRewardsEvent
    data object ScanRewardAtRestaurantClicked : NewRewardsEvent
    data object GiftToAFriendClicked : NewRewardsEvent
    data class OrderRewardClicked(val rewardMetadata: RewardMetadata) : NewRewardsEvent
    /**
     * The selected option tag may be null.
     */
    data class AddRewardToMobileOrderClicked(val rewardOptionSelectedTag: MenuTag?) : NewRewardsEvent
    data object DismissAddToOrderModal : NewRewardsEvent
    data object AcknowledgeAction : NewRewardsEvent
}
