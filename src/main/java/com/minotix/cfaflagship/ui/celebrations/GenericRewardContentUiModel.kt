package com.minotix.cfaflagship.ui.celebrations

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import kotlinx.collections.immutable.ImmutableList

/**
 * Subtitle, personalizedMessage and rightFooter may be null. rewardOptions is an ImmutableList, so
 * it cannot change after the model is built.
 */
internal data class GenericRewardContentUiModel(
    val rewardUid: String,
    val title: StringLiteral,
    val subtitle: TextSource?,
    val subtitleContentDescription: TextSource,
    val shouldAppendFaqToSubtitle: Boolean,
    val personalizedMessage: PersonalizedMessage?,
    val rewardOptions: ImmutableList<RewardOption>,
    val rewardName: TextSource,
    val leftFooter: TextSource,
    val rightFooter: TextSource?,
) : RewardContentUiModel()
