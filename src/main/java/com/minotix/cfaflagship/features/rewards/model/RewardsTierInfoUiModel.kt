/*
 * Provides, for each membership tier, an ordered list of benefit rows for the rewards screen, each
 * row carrying string and drawable resource ids. The enum constants hold the resources, and the
 * companion function picks a tier's constants in a fixed display order. Row 0 of each tier is the
 * point-value row: it is the only row with its own text id and an icon id of -1, while every later
 * row shares the empty text id and has a real icon. All rows of one tier use that tier's circle
 * background shape.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.rewards.MembershipTier

/**
 * textId and labelId are string resource ids, and iconBackgroundDrawableId is a drawable id.
 * iconDrawableId is a drawable id, or -1 on the four point-value rows, so any caller that loads it
 * has to treat -1 as no icon.
 */
enum class RewardsTierInfoUiModel(
    val textId: Int,
    val labelId: Int,
    val iconDrawableId: Int,
    val iconBackgroundDrawableId: Int
) {
    /**
     * Member rows: six in all, with the point value and earn-points label first.
     */
    Member0(R.string.reward_benefit_member_point_value, R.string.reward_benefit_member_earn_points, -1, R.drawable.shape_circle_member),
    Member1(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_redeem, R.drawable.ic_rewards_benefit_member_use_points_to_redeem, R.drawable.shape_circle_member),
    Member2(R.string.reward_empty_text, R.string.reward_benefit_receive_rewards, R.drawable.ic_rewards_benefit_member_receive_rewards, R.drawable.shape_circle_member),
    Member3(R.string.reward_empty_text, R.string.reward_benefit_birthday, R.drawable.ic_rewards_benefit_member_birthday, R.drawable.shape_circle_member),
    Member4(R.string.reward_empty_text, R.string.reward_benefit_bonus_challenges, R.drawable.ic_rewards_benefit_member_bonus_challenges, R.drawable.shape_circle_member),
    Member5(R.string.reward_empty_text, R.string.reward_benefit_insider_content, R.drawable.ic_rewards_benefit_member_insider_content, R.drawable.shape_circle_member),

    /**
     * Silver has seven rows: the Member benefits plus a gift row placed before redeem.
     */
    Silver0(R.string.reward_benefit_silver_point_value, R.string.reward_benefit_silver_earn_points, -1, R.drawable.shape_circle_silver),
    Silver1(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_gift, R.drawable.ic_rewards_benefit_silver_use_points_to_gift, R.drawable.shape_circle_silver),
    Silver2(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_redeem, R.drawable.ic_rewards_benefit_silver_use_points_to_redeem, R.drawable.shape_circle_silver),
    Silver3(R.string.reward_empty_text, R.string.reward_benefit_receive_rewards, R.drawable.ic_rewards_benefit_silver_recieve_rewards, R.drawable.shape_circle_silver),
    Silver4(R.string.reward_empty_text, R.string.reward_benefit_birthday, R.drawable.ic_rewards_benefit_silver_birthday, R.drawable.shape_circle_silver),
    Silver5(R.string.reward_empty_text, R.string.reward_benefit_bonus_challenges, R.drawable.ic_rewards_benefit_silver_bonus_points, R.drawable.shape_circle_silver),
    Silver6(R.string.reward_empty_text, R.string.reward_benefit_insider_content, R.drawable.ic_rewards_benefit_silver_insider_content, R.drawable.shape_circle_silver),

    /**
     * Red has eight rows: the Silver benefits plus backstage tours, placed right after the
     * point-value row.
     */
    Red0(R.string.reward_benefit_red_point_value, R.string.reward_benefit_red_earn_points, -1, R.drawable.shape_circle_red),
    Red1(R.string.reward_empty_text, R.string.reward_benefit_backstage_tours, R.drawable.ic_rewards_benefit_red_backstage_tours, R.drawable.shape_circle_red),
    Red2(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_gift, R.drawable.ic_rewards_benefit_red_use_points_to_gift, R.drawable.shape_circle_red),
    Red3(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_redeem, R.drawable.ic_rewards_benefit_red_use_points_to_redeem, R.drawable.shape_circle_red),
    Red4(R.string.reward_empty_text, R.string.reward_benefit_receive_rewards, R.drawable.ic_rewards_benefit_red_receive_rewards, R.drawable.shape_circle_red),
    Red5(R.string.reward_empty_text, R.string.reward_benefit_birthday, R.drawable.ic_rewards_benefit_red_birthday, R.drawable.shape_circle_red),
    Red6(R.string.reward_empty_text, R.string.reward_benefit_bonus_challenges, R.drawable.ic_rewards_benefit_red_bonus_challenges, R.drawable.shape_circle_red),
    Red7(R.string.reward_empty_text, R.string.reward_benefit_insider_content, R.drawable.ic_rewards_benefit_red_insider_content, R.drawable.shape_circle_red),

    /**
     * Signature has nine rows: the Red benefits plus a VIP row ahead of backstage tours.
     */
    Signature0(R.string.reward_benefit_signature_point_value, R.string.reward_benefit_signature_earn_points, -1, R.drawable.shape_circle_signature),
    Signature1(R.string.reward_empty_text, R.string.reward_benefit_vip, R.drawable.ic_rewards_benefit_signature_vip, R.drawable.shape_circle_signature),
    Signature2(R.string.reward_empty_text, R.string.reward_benefit_backstage_tours, R.drawable.ic_rewards_benefit_signature_backstage_tours, R.drawable.shape_circle_signature),
    Signature3(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_gift, R.drawable.ic_rewards_benefit_signature_use_points_to_gift, R.drawable.shape_circle_signature),
    Signature4(R.string.reward_empty_text, R.string.reward_benefit_use_points_to_redeem, R.drawable.ic_rewards_benefit_signature_use_points_to_redeem, R.drawable.shape_circle_signature),
    Signature5(R.string.reward_empty_text, R.string.reward_benefit_receive_rewards, R.drawable.ic_rewards_benefit_signature_receive_rewards, R.drawable.shape_circle_signature),
    Signature6(R.string.reward_empty_text, R.string.reward_benefit_birthday, R.drawable.ic_rewards_benefit_signature_birthday, R.drawable.shape_circle_signature),
    Signature7(R.string.reward_empty_text, R.string.reward_benefit_bonus_challenges, R.drawable.ic_rewards_benefit_signature_bonus_challenges, R.drawable.shape_circle_signature),
    /**
     * Display order comes from the explicit lists below, not from declaration order, so moving
     * constants here does not reorder the screen.
     */
    Signature8(R.string.reward_empty_text, R.string.reward_benefit_insider_content, R.drawable.ic_rewards_benefit_signature_insider_content, R.drawable.shape_circle_signature);

    companion object {
        /**
         * The when has no else branch, so it must cover every MembershipTier value; a new tier
         * will not compile until it gets a branch here. Example: Red returns eight rows, from Red0
         * (point value, no icon) through Red7 (insider content).
         */
        fun getInfoListForMembershipTier(tier: MembershipTier): List<RewardsTierInfoUiModel> {
            return when (tier) {
                MembershipTier.CFAOne -> listOf(Member0, Member1, Member2, Member3, Member4, Member5)
                MembershipTier.Silver -> listOf(Silver0, Silver1, Silver2, Silver3, Silver4, Silver5, Silver6)
                MembershipTier.Red -> listOf(Red0, Red1, Red2, Red3, Red4, Red5, Red6, Red7)
                MembershipTier.Signature -> listOf(Signature0, Signature1, Signature2, Signature3, Signature4, Signature5, Signature6, Signature7, Signature8)
            }
        }
    }
}
