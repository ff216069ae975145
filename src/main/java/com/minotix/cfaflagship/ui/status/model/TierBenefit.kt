/*
 * Lists nine tier benefits, each pairing an explicit display order with an icon drawable and a
 * description string resource.
 */
package com.minotix.cfaflagship.ui.status.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * The order values run 1 to 9 and equal each entry's ordinal plus one.
 */
enum class TierBenefit(val order: Int, @param:DrawableRes val iconResId: Int, @param:StringRes val descriptionResId: Int) {
    /**
     * Shares its icon with ReceiveRewards, and unlike the other entries its description resource
     * is named as a format string.
     */
    PointsExchange(1, R.drawable.ic_tier_benefit_receive_rewards, R.string.tier_dollar_point_value_format),
    VipExperiences(2, R.drawable.ic_tier_benefit_vip, R.string.tier_benefit_vip),
    BackstageTours(3, R.drawable.ic_tier_benefit_backstage_tours, R.string.tier_benefit_backstage_tours),
    GiftRewards(4, R.drawable.ic_tier_benefit_gift_rewards, R.string.tier_benefit_gift_rewards),
    RedeemPoints(5, R.drawable.ic_tier_benefit_redeem_points, R.string.tier_benefit_redeem_points),
    ReceiveRewards(6, R.drawable.ic_tier_benefit_receive_rewards, R.string.tier_benefit_receive_rewards),
    BirthdayReward(7, R.drawable.ic_tier_benefit_birthday, R.string.tier_benefit_birthday),
    BonusChallenges(8, R.drawable.ic_tier_benefit_bonus_challenges, R.string.tier_benefit_bonus_challenges),
    InsiderContent(9, R.drawable.ic_tier_benefit_insider_content, R.string.tier_benefit_insider_content),
}
