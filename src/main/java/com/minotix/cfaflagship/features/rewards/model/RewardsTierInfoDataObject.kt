/*
 * Pairs each tier with the benefit rows it shows: each constant carries a text string, a label
 * string, an icon drawable and a circle background. The number in a constant's name picks the
 * shared label reward_tab_item_N_label. The companion getters gather the rows per tier, and higher
 * tiers see more rows: member gets indexes 0, 3, 4 and 5, silver adds 2, and red adds 1 for all
 * six. Rows at the same index share their label and differ only in icon and background.
 */
package com.minotix.cfaflagship.features.rewards.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * Unlike the tab enum, these properties are vals, so the constants are read-only.
 */
enum class RewardsTierInfoDataObject constructor(

        @StringRes
        val textId: Int,

        @StringRes
        val labelId: Int,

        @DrawableRes
        val iconDrawableId: Int,

        @DrawableRes
        val iconBackgroundDrawableId: Int
) {

    /**
     * The index-0 rows are the only ones with tier-specific text and labels, and the only ones
     * that hold -1 instead of an icon drawable id. Every other row uses reward_empty_text as its
     * text.
     */
    Member0(R.string.reward_tab_item_0_text_member, R.string.reward_tab_item_0_label_member, -1, R.drawable.shape_circle_red),
    Silver0(R.string.reward_tab_item_0_text_silver, R.string.reward_tab_item_0_label_silver, -1, R.drawable.shape_circle_silver),
    Red0(R.string.reward_tab_item_0_text_red, R.string.reward_tab_item_0_label_red, -1, R.drawable.shape_circle_red),

    Red1(R.string.reward_empty_text, R.string.reward_tab_item_1_label, R.drawable.ic_rewards_vip_red, R.drawable.shape_circle_red),

    Silver2(R.string.reward_empty_text, R.string.reward_tab_item_2_label, R.drawable.ic_rewards_gift_silver, R.drawable.shape_circle_silver),
    Red2(R.string.reward_empty_text, R.string.reward_tab_item_2_label, R.drawable.ic_rewards_gift_red, R.drawable.shape_circle_red),

    /**
     * Member rows use the red circle background, as Member0 also does, rather than a
     * member-specific one.
     */
    Member3(R.string.reward_empty_text, R.string.reward_tab_item_3_label, R.drawable.ic_rewards_food_member, R.drawable.shape_circle_red),
    Silver3(R.string.reward_empty_text, R.string.reward_tab_item_3_label, R.drawable.ic_rewards_food_silver, R.drawable.shape_circle_silver),
    Red3(R.string.reward_empty_text, R.string.reward_tab_item_3_label, R.drawable.ic_rewards_food_red, R.drawable.shape_circle_red),

    Member4(R.string.reward_empty_text, R.string.reward_tab_item_4_label, R.drawable.ic_rewards_present_member, R.drawable.shape_circle_red),
    Silver4(R.string.reward_empty_text, R.string.reward_tab_item_4_label, R.drawable.ic_rewards_present_silver, R.drawable.shape_circle_silver),
    Red4(R.string.reward_empty_text, R.string.reward_tab_item_4_label, R.drawable.ic_rewards_present_red, R.drawable.shape_circle_red),

    Member5(R.string.reward_empty_text, R.string.reward_tab_item_5_label, R.drawable.ic_rewards_balloon_member, R.drawable.shape_circle_red),
    Silver5(R.string.reward_empty_text, R.string.reward_tab_item_5_label, R.drawable.ic_rewards_balloon_silver, R.drawable.shape_circle_silver),
    Red5(R.string.reward_empty_text, R.string.reward_tab_item_5_label, R.drawable.ic_rewards_balloon_red, R.drawable.shape_circle_red);

    companion object {
        val memberTierInfoList: List<RewardsTierInfoDataObject>
            get() = listOf(Member0, Member3, Member4, Member5)

        val silverTierInfoList: List<RewardsTierInfoDataObject>
            get() = listOf(Silver0, Silver2, Silver3, Silver4, Silver5)

        val redTierInfoList: List<RewardsTierInfoDataObject>
            get() = listOf(Red0, Red1, Red2, Red3, Red4, Red5)
    }
}
