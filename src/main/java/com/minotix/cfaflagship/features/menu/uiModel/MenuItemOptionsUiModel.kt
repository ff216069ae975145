/*
 * Immutable display state for one selectable menu item option, with no logic of its own.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Badge and price text each have a separate visibility flag, and background is a drawable resource
 * ID.
 */
data class MenuItemOptionsUiModel(
    val name: DisplayText,
    val image: DisplayImageSource,
    val badge: ImageSource?,
    val isBadgeVisible: Boolean,
    @DrawableRes val background: Int,
    val priceAndCalorieText: DisplayText,
    val isPriceAndCaloriesVisible: Boolean,
    val isItemSelected: Boolean,
    val menuItemTag:String
)
