/*
 * Sealed at both levels, so a when over the content can cover every variant without an else
 * branch. Member variants carry a CtaUiModel; reward variants carry none, and the generic and
 * golden cup ones name their reward by rewardUid.
 */
package com.minotix.cfaflagship.ui.celebrations

import androidx.annotation.ColorRes
import androidx.annotation.RawRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel
import com.minotix.data.loyalty.model.rewards.PersonalizedMessage
import kotlinx.collections.immutable.ImmutableList

/**
 * The content a celebration modal shows: a member celebration or a reward.
 */
sealed class CelebrationContentUiModel {
    /**
     * Celebrations about the member; both of its variants carry a CtaUiModel.
     */
    sealed class MemberContentUiModel : CelebrationContentUiModel() {
        /**
         * The subtitle and offer are plain literals; the image and right footer may be null.
         */
        data class BirthdayContentUiModel(
            val title: TextSource,
            val subtitle: StringLiteral,
            val image: ImageSource?,
            val offer: StringLiteral,
            val leftFooter: TextSource,
            val rightFooter: TextSource?,
            val ctaUiModel: CtaUiModel
        ) : MemberContentUiModel()

        /**
         * The colour and confetti fields are resource ids, which must name colour and raw
         * resources as their annotations require; the icon must come from a resource too.
         */
        data class TierContentUiModel(
            val title: FormattedStringResource,
            val description: TextSource,
            val tierIcon: ImageSource.ResourceSource,
            @ColorRes val tierIconBgColorResId: Int,
            @ColorRes val tierColorResId: Int,
            @RawRes val confettiResId: Int,
            val ctaUiModel: CtaUiModel,
        ) : MemberContentUiModel()
    }

    sealed class RewardContentUiModel : CelebrationContentUiModel() {
        /**
         * The theme colour falls back to the primary red resource; the subtitle may be null but
         * its content description may not.
         */
        data class DigitalBeOurGuestContentUiModel(
            val title: StringLiteral,
            val subtitle: TextSource?,
            val subtitleContentDescription: TextSource,
            val image: ImageSource.ResourceSource,
            val description: StringResource,
            @ColorRes
            val themeColor: Int = R.color.primary_red,
        ) : RewardContentUiModel()

        /**
         * Reward options are an immutable list; the personalized message and right footer may be
         * null.
         */
        data class GenericRewardContentUiModel(
            val rewardUid: String,
            val title: StringLiteral,
            val subtitle: TextSource?,
            val subtitleContentDescription: TextSource,
            val shouldAppendFaqToSubtitle: Boolean,
            val personalizedMessage: PersonalizedMessage?,
            val rewardOptions: ImmutableList<RewardOptionUiModel>,
            val rewardName: TextSource,
            val leftFooter: TextSource,
            val rightFooter: TextSource?,
        ) : RewardContentUiModel()

        data class GoldenCupContentUiModel(
            val rewardUid: String,
            val leftFooter: TextSource,
            val rightFooter: TextSource?,
        ) : RewardContentUiModel()
    }
}
