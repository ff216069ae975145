/*
 * Holds the display data for one recommended menu item shown in the cart list.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

/**
 * The recommendedTag is what gets reported to analytics when this item is clicked.
 */
data class RecommendedMenuItemUiModel(
    val name: StringLiteral,
    val image: ImageSource,
    val calorieRange: TextSource,
    val menuListingId: MenuItemId,
    val recommendedTag: MenuTag
)
