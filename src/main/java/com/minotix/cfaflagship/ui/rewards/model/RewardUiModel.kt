/*
 * Holds the immutable display state for the rewards screen as a sealed family of card models,
 * reward cards and order-streak cards, so a `when` over RewardUiModel can cover every card kind.
 * Text is kept as TextSource values, and each reward card carries its own RedeemButton with the
 * event to send on click.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.ui.rewards.card.CampaignCardTheme
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import kotlinx.collections.immutable.ImmutableList

/**
 * UI models
 */
sealed interface RewardUiModel {
    /**
     * Not a RewardUiModel subtype, so it never stands alone as a card; it only appears inside
     * RewardCardUiModel as rewardPrimaryButton.
     */
    data class RedeemButton(
        val text: TextSource,
        val enabled: Boolean,
        val eventOnClick: RewardEvent
    )

    /**
     * Data-class equality compares every field, including each entry of rewardOptions, so two
     * cards are equal only when all shown content matches.
     */
    data class RewardCardUiModel(
        val rewardUid: String,
        val title: TextSource,
        val subtitle: TextSource?,
        val subtitleContentDescription: TextSource,
        val rewardMetadata: RewardMetadata,

        val isRedemptionAllowed: Boolean,
        val rewardPrimaryButton: RedeemButton,
        val isPointsReversalAllowed: Boolean,
        val isAutoAppliedAtCheckout: Boolean,
        val isGiftingAllowed: Boolean,
        val shouldAppendFaqToSubtitle: Boolean,
        val shouldOpenInModal: Boolean,
        val personalizedMessage: PersonalizedMessage?,

        val rewardOptions: ImmutableList<RewardOptionUiModel>,

        val rewardName: TextSource,
        val shareUrl: String?,
        val leftFooter: TextSource?,
        val rightFooter: TextSource?,

        val promotionTheme: CampaignCardTheme?,
    ) : RewardUiModel

    /**
     * Nothing here keeps ordersCompleted within 0..streakGoal; for example, 3 and 5 are just two
     * independent Ints.
     */
    data class OrderStreakCardUiModel(
        val streakUid: String,
        val title: TextSource,
        val subtitle: TextSource,
        val footerText: TextSource?,
        val streakStatus: OrderStreakStatus,
        val ordersCompleted: Int,
        val streakGoal: Int,
    ) : RewardUiModel
}
