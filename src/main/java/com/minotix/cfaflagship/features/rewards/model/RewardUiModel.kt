/*
 * Models the reward cards shown on the rewards screen as a closed set of three kinds: an order
 * streak, a carousel of reward options, and a received gift. Every kind carries the same identity,
 * text, theme, metadata and permission fields, so shared code can read them from any reward
 * without checking its kind. Each kind then adds the fields only its own layout needs. All values
 * are plain immutable data with no behaviour.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardsModalUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.ui.celebrations.FooterTextUiModel
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel
import com.minotix.cfaflagship.ui.rewards.RewardThemeUiModel
import java.time.ZonedDateTime

/**
 * Being sealed, every implementation is in this file, so a `when` over a reward can cover all
 * three kinds without an else branch.
 */
sealed interface RewardUiModel {
    val rewardUid: String
    val title: TextSource
    val subtitle: TextSource?
    val subtitleContentDescription: TextSource?
    val rewardTheme: RewardThemeUiModel

    val rewardMetadata: RewardMetadata
    /**
     * These two flags are held apart from the carousel's button-enabled flags, and nothing in this
     * file ties one set to the other.
     */
    val rewardRedemptionAllowed: Boolean
    val rewardRefundForPointsAllowed: Boolean

    /**
     * Progress is held as two counts, for example 2 orders completed of a goal of 5, and they are
     * stored as given with no range check.
     */
    data class OrderStreakRewardUiModel(
        override val rewardUid: String,
        override val title: TextSource,
        override val subtitle: TextSource?,
        override val subtitleContentDescription: TextSource?,
        override val rewardTheme: RewardThemeUiModel,

        override val rewardMetadata: RewardMetadata,
        override val rewardRedemptionAllowed: Boolean,
        override val rewardRefundForPointsAllowed: Boolean,

        val endDateTime: ZonedDateTime,
        val streakStatus: OrderStreakStatus,
        val ordersCompleted: Int,
        val streakGoal: Int,
    ) : RewardUiModel

    /**
     * A null footer or gift modal model means that element has no data.
     */
    data class RewardOptionsCarouselUiModel(
        override val rewardUid: String,
        override val title: TextSource,
        override val subtitle: TextSource?,
        override val subtitleContentDescription: TextSource?,
        override val rewardTheme: RewardThemeUiModel,

        override val rewardMetadata: RewardMetadata,
        override val rewardRedemptionAllowed: Boolean,
        override val rewardRefundForPointsAllowed: Boolean,

        val rewardOptions: List<RewardOptionUiModel>,
        val hasSecondaryMessageData: Boolean,
        val redeemButtonEnabled: Boolean,
        val reversePointsButtonEnabled: Boolean,
        val giftButtonEnabled: Boolean,

        val leftFooterUiModel: FooterTextUiModel?,
        val rightFooterUiModel: FooterTextUiModel?,
        val giftRewardUiModel: GiftRewardsModalUiModel?,
        val expiresOnDate: TextSource,
    ) : RewardUiModel

    /**
     * The link is nullable while the button action is always set.
     */
    data class RewardGiftDetailsUiModel(
        override val rewardUid: String,
        override val title: TextSource,
        override val subtitle: TextSource?,
        override val subtitleContentDescription: TextSource?,
        override val rewardTheme: RewardThemeUiModel,

        override val rewardMetadata: RewardMetadata,
        override val rewardRedemptionAllowed: Boolean,
        override val rewardRefundForPointsAllowed: Boolean,

        val rewardName: TextSource,
        val rewardImage: ImageSource,
        val link: String?,
        val giftSenderName: TextSource?,
        val personalizedMessage: TextSource,
        val expirationDateLabel: TextSource,
        val buttonAction: RewardGiftDetailsButtonAction,
    ) : RewardUiModel {
        /**
         * Adding a constant breaks any exhaustive `when` over this enum that has no else branch
         * until that `when` handles the new value.
         */
        enum class RewardGiftDetailsButtonAction {
            ShareUrl,
            RedeemReward
        }
    }
}
