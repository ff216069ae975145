/*
 * Defines the three rewards membership tiers. Each one pairs a display label with Android resource
 * IDs for its info title, info message, icon and color, which callers must resolve through
 * resources. The declaration order follows the tier 1 to 3 resources, so ordinal runs from 0 for
 * CFAOne to 2 for Red.
 */
package com.minotix.cfaflagship.features.rewards.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.minotix.cfaflagship.R

enum class MembershipTier(
        val displayName: String,
        @StringRes val tierInfoTitle: Int,
        @StringRes val tierInfoMessage: Int,
        @DrawableRes val tierInfoIcon: Int,
        @ColorRes val color: Int) {
    /**
     * The displayName here is "Member", which is not taken from the constant name. For this tier
     * only, name and displayName differ.
     */
    CFAOne(displayName = "Member",
            tierInfoTitle = R.string.tier_1_info_title,
            tierInfoMessage = R.string.tier_1_info_message,
            tierInfoIcon = R.drawable.ic_rewards_info_tier_1,
            color = R.color.rewards_tier_color_chick_fil_a_one),

    Silver(displayName = "Silver",
            tierInfoTitle = R.string.tier_2_info_title,
            tierInfoMessage = R.string.tier_2_info_message,
            tierInfoIcon = R.drawable.ic_rewards_info_tier_2,
            color = R.color.rewards_tier_color_silver),

    Red(displayName = "Red",
            tierInfoTitle = R.string.tier_3_info_title,
            tierInfoMessage = R.string.tier_3_info_message,
            tierInfoIcon = R.drawable.ic_rewards_info_tier_3,
            color = R.color.rewards_tier_color_red)
}
