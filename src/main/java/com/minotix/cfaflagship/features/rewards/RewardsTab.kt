/*
 * Defines the five reward-area top tabs. Each tab pairs a screen presentation with the view id
 * that fulfils TopTabBarModel's viewId.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.annotation.IdRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.features.ScreenPresentation

/**
 * values() and ordinal follow declaration order. Reordering these constants changes both, and any
 * code that reads tab position from them.
 */
enum class RewardsTab(
    val screen: ScreenPresentation,
    @IdRes override val viewId: Int
): TopTabBarModel {
    Redeem(
        screen = ScreenPresentation.Default.RewardsMenuScreenPresentation,
        viewId = R.id.top_tab_rewards_redeem
    ),
    MyStatus(
        screen = ScreenPresentation.Default.RewardsMyStatusScreenPresentation,
        viewId = R.id.top_tab_rewards_my_status
    ),
    MyRewards(
        screen = ScreenPresentation.Default.MyRewardsScreenPresentation,
        viewId = R.id.top_tab_rewards_my_rewards
    ),
    Inbox(
        screen = ScreenPresentation.Default.InboxScreenPresentation,
        viewId = R.id.top_tab_rewards_inbox
    ),
    RewardVouchers(
        screen = ScreenPresentation.Default.RewardVouchersScreenPresentation,
        viewId = R.id.top_tab_rewards_vouchers
    )
}
