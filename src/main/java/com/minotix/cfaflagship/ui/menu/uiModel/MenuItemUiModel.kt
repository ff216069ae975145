/*
 * Immutable display state for one menu item, keyed by MenuItemId, with optional badge,
 * accessibility, price and dietary rows.
 */
package com.minotix.cfaflagship.ui.menu.uiModel

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import com.minotix.data.menu.model.MenuItemId

/**
 * Only id, image, name, isLocked and displayAnnotation must be given; displayAnnotation is
 * nullable yet has no default, so callers pass null explicitly.
 */
data class MenuItemUiModel(
    val id: MenuItemId,
    val image: ImageSource,
    val name: StringLiteral,
    val isLocked: Boolean,
    val showSuggestedItemBadge: Boolean = false,
    val accessibilityDescription: StringLiteral? = null,
    val displayAnnotation: StringLiteral?,
    val dietaryPrefsUiModel: DietaryPreferenceMenuRowUiModel? = null,
    val priceText: StringLiteral? = null,
)
