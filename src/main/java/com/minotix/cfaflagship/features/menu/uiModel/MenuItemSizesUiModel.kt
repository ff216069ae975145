/*
 * Immutable display state for one menu item size choice.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Both background fields are drawable resource IDs, while textColor carries no resource
 * annotation.
 */
data class MenuItemSizesUiModel(
    val size: DisplayText,
    @DrawableRes val background: Int,
    @DrawableRes val circleBackground: Int,
    val textColor: Int,
    val isVisible: Boolean,
    val priceAndCalorieText: DisplayText,
    val isItemSelected: Boolean,
    val itemName: String
)
