/*
 * Display data for one recommended menu item: name, image and calorie range text, plus its menu
 * listing id and the tag it was recommended under.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

data class RecommendedMenuItemUiModel(
    val name: TextSource,
    val image: ImageSource,
    val calorieRange: TextSource,
    val menuListingId: MenuItemId,
    val recommendedTag: MenuTag,
)
