/*
 * Display data for one recently ordered menu item, pairing the raw RecentMenuItem with its
 * prepared icon, text and orderability fields.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.data.menu.model.RecentMenuItem

/**
 * The nullable text fields may be absent for an item, while addedModifiers must always be
 * supplied; menuItemOrderability may be null even though isItemOrderable is a plain flag.
 */
data class RecentMenuItemUiModel(
    val recentMenuItem: RecentMenuItem,
    val icon: ImageSource,
    val name: TextSource,
    val priceAndNutrition: TextSource?,
    val modifierDetails: TextSource?,
    val addedModifiers: TextSource,
    val isItemOrderable: Boolean,
    val menuItemOrderability: MenuItemOrderability?,
    val warningMessageUiModel: WarningMessageUiModel,
    val emergencyMessagesForAlert: List<String>,
    val isFamilyMeal: Boolean,
    val familyMealSaucesAndCondiments: TextSource?
)
