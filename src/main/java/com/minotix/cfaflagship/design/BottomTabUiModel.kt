/*
 * Describes each bottom tab as either Standard, drawn from built-in per-tab drawables, or
 * Override, carrying its own URI icons for the selected and unselected states; both variants
 * expose an optional badge count.
 */
package com.minotix.cfaflagship.design

import com.minotix.cfaflagship.infrastructure.ImageSource
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

sealed interface BottomTabUiModel {
    val bottomTab: BottomTab
    val badgeCount: Int?

    data class Standard(override val bottomTab: BottomTab, override val badgeCount: Int? = null) : BottomTabUiModel

    data class Override(
        override val bottomTab: BottomTab,
        val selectedIcon: ImageSource.UriSource,
        val unselectedIcon: ImageSource.UriSource,
        override val badgeCount: Int? = null,
    ) : BottomTabUiModel

    companion object {
        /**
         * Holds one Standard model per BottomTab entry, in declaration order, with no badge.
         */
        val defaultTabs: PersistentList<BottomTabUiModel> =
            BottomTab.entries.map { BottomTabUiModel.Standard(bottomTab = it) }.toPersistentList()
    }
}
