/*
 * Turns the current counts and an optional promotion icon into one UI model per bottom tab, in
 * BottomTab entry order, for the controller to publish to the tab bar.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.core.ui.createUriImageSource
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.BottomTabUiModel
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionNavBarIcon
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

internal suspend fun buildTabUiModels(rewardsOffersCount: Int, forYouCardCount: Int, myOrdersCount: Int, forYouButtonIcon: PromotionNavBarIcon?): ImmutableList<BottomTabUiModel> =
    BottomTab.entries.map { tab ->
        // only positive counts are shown as a badge
        val count = when (tab) {
            // Menu and Scan never carry a badge, and zero or negative counts also map to null. For
            // example, rewardsOffersCount 3 gives a Rewards badge of 3, while 0 gives no badge.
            BottomTab.Menu -> null
            BottomTab.Rewards -> rewardsOffersCount.takeIf { it > 0 }
            BottomTab.Scan -> null
            BottomTab.ForYou -> forYouCardCount.takeIf { it > 0 }
            BottomTab.YourOrder -> myOrdersCount.takeIf { it > 0 }
        }
        val forYouIconOverride = if (tab == BottomTab.ForYou) {
            forYouButtonIcon
        } else null
        // Only the ForYou tab becomes an Override, and only when an icon is supplied, using the
        // icon's selected and unselected URLs. Every other case falls back to Standard with the
        // same badge count.
        if (forYouButtonIcon != null && forYouIconOverride != null) {
            BottomTabUiModel.Override(
                tab,
                createUriImageSource(forYouIconOverride.selectedIconUrl),
                createUriImageSource(forYouIconOverride.unselectedIconUrl),
                count
            )
        } else {
            BottomTabUiModel.Standard(tab, badgeCount = count)
        }
    }.toPersistentList()
