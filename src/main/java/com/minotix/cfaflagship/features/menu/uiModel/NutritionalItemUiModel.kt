/*
 * Holds display-ready nutrition facts for a menu item, with each nutrient, ingredient and allergen
 * value as DisplayText and four flags that tell the view which parts to show.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * As a data class, equals and copy cover all seventeen properties, so toggling one flag through
 * copy gives a model that compares unequal.
 */
data class NutritionalItemUiModel(
    val caloriesWithUnit: DisplayText,
    val calories: DisplayText,
    val totalFat: DisplayText,
    val saturatedFat: DisplayText,
    val transFat: DisplayText,
    val cholesterol: DisplayText,
    val sodium: DisplayText,
    val totalCarbohydrates: DisplayText,
    val dietaryFiber: DisplayText,
    val sugars: DisplayText,
    val protein: DisplayText,
    val ingredients: DisplayText,
    val allergens: DisplayText,
    val areAllergensVisible: Boolean,
    val isSodiumWarningVisible: Boolean,
    val hasAnyNutritionalValues: Boolean,
    val isCaloriesTextVisible: Boolean,
)
