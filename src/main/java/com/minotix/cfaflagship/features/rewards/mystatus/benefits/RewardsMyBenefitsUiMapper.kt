/*
 * Turns a member's loyalty status into the UI models for the My Benefits tier scroller. Each
 * tier's MembershipType is mapped to drawable, string and color resource ids through a set of
 * extension functions, each holding one when expression. toRewardsMyBenefitsUiModel walks the tier
 * list in order, builds one scroller item per tier through toMyBenefitsTierScrollerItemUiModel,
 * and records the index of the tier that matches the current tier. The flags and alpha values on
 * each item come from comparing the tier's level id with 1 and with the number of tiers in the
 * status.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.features.rewards.mystatus.tierscroller.MyBenefitsTierScrollerItemUiModel
import com.minotix.cfaflagship.features.rewards.MembershipType
import com.minotix.cfaflagship.features.rewards.membershipType
import com.minotix.data.loyalty.model.LoyaltyTier
import com.minotix.data.loyalty.model.MembershipStatus

/**
 * The class holds no state. Because the resource lookups are member extensions, they can only be
 * called where an instance is in scope, such as inside this class.
 */
class RewardsMyBenefitsUiMapper {

    /**
     * Each lookup below is a when expression with no else branch, so adding a MembershipType value
     * stops the code from compiling until every lookup handles it.
     */
    fun MembershipType.toTierIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_tier_scroller_item_member
            MembershipType.Silver -> R.drawable.ic_tier_scroller_item_silver
            MembershipType.Red -> R.drawable.ic_tier_scroller_item_red
            MembershipType.Signature -> R.drawable.ic_tier_scroller_item_signature
        })
    }

    fun MembershipType.toMembershipPointValue(): StringResource {
        return StringResource(when (this) {
            MembershipType.CFAOne -> R.string.reward_benefit_member_point_value
            MembershipType.Silver -> R.string.reward_benefit_silver_point_value
            MembershipType.Red -> R.string.reward_benefit_red_point_value
            MembershipType.Signature -> R.string.reward_benefit_signature_point_value
        })
    }

    /**
     * Returns a bare color resource id rather than a wrapper. Silver takes its color from the core
     * UI module's R class, while the other tiers take theirs from this module's R class.
     */
    @ColorRes
    fun MembershipType.toMembershipPointValueColorId(): Int {
        return when (this) {
            MembershipType.CFAOne -> R.color.rewards_my_benefits_dark_teal
            MembershipType.Silver -> com.minotix.cfaflagship.coreui.R.color.secondary_dark_gray
            MembershipType.Red -> R.color.rewards_tier_color_red_light
            MembershipType.Signature -> R.color.rewards_tier_color_signature
        }
    }

    fun MembershipType.toMembershipPointValueDescription(): StringResource {
        return StringResource(when (this) {
            MembershipType.CFAOne -> R.string.reward_benefit_member_earn_points
            MembershipType.Silver -> R.string.reward_benefit_silver_earn_points
            MembershipType.Red -> R.string.reward_benefit_red_earn_points
            MembershipType.Signature -> R.string.reward_benefit_signature_earn_points
        })
    }

    /**
     * CFAOne and Silver share the silver gift icon here, unlike the other icon lookups, which give
     * each tier its own drawable.
     */
    fun MembershipType.toBenefitUsePointsToGiftIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne,
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_silver

            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_use_points_to_gift_signature
        })
    }

    fun MembershipType.toBenefitBirthdayIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_balloon_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_balloon_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_balloon_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_balloon_signature
        })
    }

    fun MembershipType.toBenefitBonusChallengesIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_bonus_challenges_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_bonus_challenges_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_bonus_challenges_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_bonus_challenges_signature
        })
    }

    fun MembershipType.toBenefitInsiderContentIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_insider_content_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_insider_content_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_insider_content_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_insider_content_signature
        })
    }

    fun MembershipType.toBenefitReceiveRewardsIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_gift_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_gift_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_gift_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_gift_signature
        })
    }

    fun MembershipType.toBenefitUsePointsIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_use_points_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_use_points_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_use_points_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_use_points_signature
        })
    }

    fun MembershipType.toBackstageToursIcon(): ImageSource.ResourceSource {
        return ImageSource.ResourceSource(when (this) {
            MembershipType.CFAOne -> R.drawable.ic_rewards_my_benefits_backstage_tours_member
            MembershipType.Silver -> R.drawable.ic_rewards_my_benefits_backstage_tours_silver
            MembershipType.Red -> R.drawable.ic_rewards_my_benefits_backstage_tours_red
            MembershipType.Signature -> R.drawable.ic_rewards_my_benefits_backstage_tours_signature
        })
    }

    /**
     * Builds the scroller item for one tier. membershipStatus is read only for its tier count, so
     * the same tier can get different flags depending on how many tiers the status holds. The
     * arguments to the UI model are positional. The two alpha values are each 1 or 0.4: the first
     * follows otherTierSelected and the second follows enabled, so their order must match the
     * constructor's parameters.
     */
    fun toMyBenefitsTierScrollerItemUiModel(
        membershipStatus: MembershipStatus,
        loyaltyTier: LoyaltyTier
    ): MyBenefitsTierScrollerItemUiModel {
        // Any level id of 1 or less gives false, so a tier at level 1 is the one that is not
        // enabled and is drawn at 0.4 alpha.
        val enabled = loyaltyTier.tierLevelId > 1
        // A tier whose level id equals or exceeds the tier count gets false. For four tiers with
        // ids 1 to 4, id 1 gives enabled false and otherTierSelected true. Ids 2 and 3 give both
        // flags true. Id 4 gives enabled true and otherTierSelected false.
        val otherTierSelected = loyaltyTier.tierLevelId < membershipStatus.loyaltyTiers.size
        // The visibility flags overlap. Signature turns on all three, Red turns on the gift and
        // backstage-tours flags, Silver turns on the gift flag only, and CFAOne turns on none.
        return MyBenefitsTierScrollerItemUiModel(
            loyaltyTier.membershipType.toTierIcon(),
            StringResource(loyaltyTier.membershipType.membershipName),
            loyaltyTier.membershipType.toMembershipPointValue(),
            loyaltyTier.membershipType.toMembershipPointValueColorId(),
            loyaltyTier.membershipType.toMembershipPointValueDescription(),
            enabled,
            otherTierSelected,
            if (otherTierSelected) 1f else 0.4f,
            if (enabled) 1f else 0.4f,
            loyaltyTier.membershipType == MembershipType.Signature,
            loyaltyTier.membershipType != MembershipType.CFAOne,
            loyaltyTier.membershipType == MembershipType.Red || loyaltyTier.membershipType == MembershipType.Signature,
            loyaltyTier.membershipType.toBenefitUsePointsToGiftIcon(),
            loyaltyTier.membershipType.toBenefitUsePointsIcon(),
            loyaltyTier.membershipType.toBenefitReceiveRewardsIcon(),
            loyaltyTier.membershipType.toBenefitBirthdayIcon(),
            loyaltyTier.membershipType.toBenefitBonusChallengesIcon(),
            loyaltyTier.membershipType.toBenefitInsiderContentIcon(),
            loyaltyTier.membershipType.toBackstageToursIcon(),
        )
    }

    /**
     * Builds the screen model: one scroller item per tier in list order, plus the index of the
     * current tier.
     */
    fun toRewardsMyBenefitsUiModel(membershipStatus: MembershipStatus): RewardsMyBenefitsUiModel {
        // Stays 0 when no tier matches the current tier, or when the list is empty. If several
        // tiers match, the last one wins.
        var selectedIndex = 0
        // mapIndexed runs the lambda eagerly and in order, so selectedIndex is final by the time
        // the return statement reads it. For tiers with ids 1, 2 and 3 and a current tier id of 2,
        // selectedIndex ends as 1.
        val items = membershipStatus.loyaltyTiers.mapIndexed { index, loyaltyTier ->
            if (loyaltyTier.tierLevelId == membershipStatus.currentLoyaltyTier.tierLevelId) {
                selectedIndex = index
            }
            toMyBenefitsTierScrollerItemUiModel(
                membershipStatus = membershipStatus,
                loyaltyTier = loyaltyTier
            )
        }
        // The mapped list is copied into a new ArrayList before it is passed to the model.
        return RewardsMyBenefitsUiModel(selectedIndex, ArrayList(items))
    }
}
