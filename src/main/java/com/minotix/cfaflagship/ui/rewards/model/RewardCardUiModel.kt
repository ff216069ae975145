package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.rewards.card.CampaignCardTheme
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import kotlinx.collections.immutable.ImmutableList

/**
 * The subtitle may be null but its content description may not. Equality compares every field,
 * including the rewardOptions list.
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
    val promotionTheme: CampaignCardTheme?
)
