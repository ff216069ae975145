/*
 * Pairs a RecentMenuItem with its display fields, including the icon, title, subtitle,
 * orderability and warnings, so a list row can be built from one immutable value.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.model.menu.RecentMenuItem

/**
 * isItemOrderable always holds a value, but menuItemOrderability is nullable and may be missing.
 * emergencyMessagesForAlert keeps plain strings alongside the single warningMessageUiModel.
 */
data class RecentMenuItemUiModel(
    val recentMenuItem: RecentMenuItem,
    val icon: DisplayImageSource,
    val title: DisplayText,
    val subTitle: DisplayText,
    val isSubTitleVisible: Boolean,
    val isItemOrderable: Boolean,
    val menuItemOrderability: MenuItemOrderability?,
    val warningMessageUiModel: WarningMessageUiModel,
    val emergencyMessagesForAlert: List<String>
)
