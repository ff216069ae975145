/*
 * Describes each tab of the rewards tier picker as a fixed enum entry. Its resource ids depend on
 * both the member's tier and the tab's tier. Its getters turn the isTabSelected flag into tints
 * and a background shape. The companion returns the three entries for a membership tier. Because
 * the properties are vars on enum singletons, any change to isTabSelected is seen by every holder
 * of that entry.
 */
package com.minotix.cfaflagship.features.rewards.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R

/**
 * Every entry below overrides the -1 and empty-name defaults, except isTabSelected, which only the
 * tab matching its group's tier sets to true.
 */
enum class RewardsPointsTabUiModel(
    var isTabSelected: Boolean = false,
    @ColorRes var colorResIconSelected: Int = -1,
    @ColorRes var colorResSelected: Int = -1,
    @ColorRes var colorResDeselected: Int = -1,
    @DrawableRes var drawableResIcon: Int = -1,
    var membershipTierName: String = ""
) {
    /**
     * Each group of three shares one selected-icon color for its tier, CFA One here; within a
     * group the tabs differ only in drawable and tier label.
     */
    MemberMemberTab(
        isTabSelected = true,
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_chick_fil_a_one,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_ribbon,
        membershipTierName = "Member"),
    MemberSilverTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_chick_fil_a_one,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_medal,
        membershipTierName = "Silver Member"),
    MemberRedTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_chick_fil_a_one,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_trophy,
        membershipTierName = "Red Member"),
    SilverMemberTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.secondary_gray,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_ribbon,
        membershipTierName = "Member"),
    SilverSilverTab(
        isTabSelected = true,
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.secondary_gray,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_medal,
        membershipTierName = "Silver Member"),
    SilverRedTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.secondary_gray,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_trophy,
        membershipTierName = "Red Member"),
    /**
     * In the Red group the selected icon takes rewards_tier_color_red, and RedRedTab starts
     * selected.
     */
    RedMemberTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_red,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_ribbon,
        membershipTierName = "Member"),
    RedSilverTab(
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_red,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_medal,
        membershipTierName = "Silver Member"),
    RedRedTab(
        isTabSelected = true,
        colorResSelected = R.color.primary_white,
        colorResIconSelected = R.color.rewards_tier_color_red,
        colorResDeselected = R.color.primary_white_alpha_50,
        drawableResIcon = R.drawable.ic_rewards_trophy,
        membershipTierName = "Red Member"),
    ;

    /**
     * A selected tab gets primary_white and any other tab gets primary_white_alpha_50 in every
     * entry; both label tints below return the same result.
     */
    @ColorRes
    fun getIconBackgroundTint(): Int = if (isTabSelected) colorResSelected else colorResDeselected

    /**
     * A filled circle marks the selected tab, and a ring marks every other tab.
     */
    @DrawableRes
    fun getIconBackgroundDrawable(): Int = if (isTabSelected) {
        R.drawable.shape_circle_small_white
    } else {
        R.drawable.shape_ring_small_white
    }

    /**
     * Unlike the other tints, a selected tab takes its group's tier color. For example, RedRedTab
     * gives rewards_tier_color_red, while a deselected tab falls back to faded white.
     */
    @ColorRes
    fun getIconTint(): Int = if (isTabSelected) colorResIconSelected else colorResDeselected

    @ColorRes
    fun getCfaOneLabelTint(): Int = if (isTabSelected) colorResSelected else colorResDeselected

    @ColorRes
    fun getMembershipTierLabelTint(): Int = if (isTabSelected) colorResSelected else colorResDeselected

    companion object {
        /**
         * Used as an expression, the when must cover every MembershipTier, so a new tier needs a
         * branch here. The list is in Member, Silver, Red order and holds the same enum instances
         * on each call.
         */
        fun getTabUiModelsForMembershipTier(tier: MembershipTier) = when(tier) {
            MembershipTier.CFAOne -> listOf(MemberMemberTab, MemberSilverTab, MemberRedTab)
            MembershipTier.Silver -> listOf(SilverMemberTab, SilverSilverTab, SilverRedTab)
            MembershipTier.Red -> listOf(RedMemberTab, RedSilverTab, RedRedTab)
        }
    }
}
