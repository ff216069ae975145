/*
 * Defines a closed set of user-action events for a rewards screen. Payload-free actions are
 * singleton data objects, while actions that need context carry a reward's metadata, a share URL,
 * an optional menu tag or a reward UID.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.loyalty.model.rewards.RewardMetadata
import com.minotix.data.menu.model.MenuTag

/**
 * Because the interface is sealed, every exhaustive when over these events must gain a branch
 * whenever a case is added.
 */
sealed interface NewRewardsEvent {
    data object RetryInitialization : NewRewardsEvent
    data class OrderRewardClicked(val rewardMetadata: RewardMetadata) : NewRewardsEvent
    data object ViewStatusClicked : NewRewardsEvent

    data object RedeemPointsClicked : NewRewardsEvent
    data object ViewPastRewardsClicked : NewRewardsEvent
    data object ViewRewardInCartClicked : NewRewardsEvent
    data object ScanRewardAtRestaurantClicked : NewRewardsEvent
    data object AcknowledgeAction : NewRewardsEvent

    data class ShareLinkClicked(val shareUrl: String) : NewRewardsEvent

    /**
     * The tag is nullable, so handlers must accept a null tag.
     */
    data class AddRewardToMobileOrderClicked(val rewardOptionSelectedTag: MenuTag?) : NewRewardsEvent

    data class ReversePointsClicked(val rewardMetadata: RewardMetadata): NewRewardsEvent
    data object ReversePointsConfirmed : NewRewardsEvent
    data object DismissAlert : NewRewardsEvent
    data object DismissAddToOrderModal : NewRewardsEvent
    data object ViewReversePointsFAQClicked : NewRewardsEvent
    data object StartCateringOrder : NewRewardsEvent
    data class GiftToAFriendClicked(val rewardUid: String) : NewRewardsEvent
}
