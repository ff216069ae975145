/*
 * Carries one choosable menu item for a spoke list: its id, image, formatted text, current
 * quantity, and flags for being at maximum quantity and enabled.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemId

data class SpokeChoiceRowUiModel(
    val id: MenuItemId,
    val image: ImageSource,
    val name: TextSource,
    val priceAndCalories: TextSource,
    val quantityAtMax: Boolean,
    val quantity: Int,
    val enabled: Boolean,
)
