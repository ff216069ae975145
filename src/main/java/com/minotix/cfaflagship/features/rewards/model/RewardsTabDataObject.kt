/*
 * Describes nine fixed tab setups for a three-tab tier switcher, which the companion getters group
 * by the viewer's current tier into member, silver and red lists. Within each group, all three
 * tabs share one icon color and one selected/deselected color pair. They differ only in icon and
 * tier name, and the tab for the group's own tier is the only one preselected.
 */
package com.minotix.cfaflagship.features.rewards.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R

/**
 * All six properties are vars on enum constants, and enum constants are process-wide singletons,
 * so assigning isTabSelected or a color on one constant changes it for every later reader. The -1
 * and empty-string defaults are never reached, because every constant passes all six arguments.
 */
enum class RewardsTabDataObject constructor(
        var isTabSelected: Boolean = false,

        @ColorRes
        var colorResIconSelected: Int = -1,

        @ColorRes
        var colorResSelected: Int = -1,

        @ColorRes
        var colorResDeselected: Int = -1,

        @DrawableRes
        var drawableResIcon: Int = -1,

        var membershipTierName: String = ""
) {

    MemberMemberTab(true, R.color.rewards_tier_color_chick_fil_a_one, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_ribbon,"Member"),
    MemberSilverTab(false, R.color.rewards_tier_color_chick_fil_a_one, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_medal,"Silver Member"),
    MemberRedTab(false, R.color.rewards_tier_color_chick_fil_a_one, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_trophy,"Red Member"),

    SilverMemberTab(false, R.color.secondary_gray, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_ribbon,"Member"),
    SilverSilverTab(true, R.color.secondary_gray, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_medal,"Silver Member"),
    SilverRedTab(false, R.color.secondary_gray, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_trophy,"Red Member"),

    RedMemberTab(false, R.color.rewards_tier_color_red_dark, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_ribbon,"Member"),
    RedSilverTab(false, R.color.rewards_tier_color_red_dark, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_medal,"Silver Member"),
    RedRedTab(true, R.color.rewards_tier_color_red_dark, R.color.primary_white, R.color.primary_white_alpha_50, R.drawable.ic_rewards_trophy,"Red Member");

    companion object {
        /**
         * Each getter builds a fresh list on every access, always ordered member, silver, red, so
         * positions 0, 1 and 2 map to the same tier in all three lists.
         */
        val memberTabList: List<RewardsTabDataObject>
            get() = listOf(MemberMemberTab, MemberSilverTab, MemberRedTab)

        val silverTabList: List<RewardsTabDataObject>
            get() = listOf(SilverMemberTab, SilverSilverTab, SilverRedTab)

        val redTabList: List<RewardsTabDataObject>
            get() = listOf(RedMemberTab, RedSilverTab, RedRedTab)
    }
}
