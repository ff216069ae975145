/*
 * Bundles a customized menu item with its display name, images, meal item names, total price,
 * removed and added modifiers, and calorie and protein totals that may be null.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class PersonalizedMenuItem(
    val customizedMenuItem: CustomizedMenuItem,
    val name: String,
    val imageInfo: PersonalizedMenuImageInfo,
    val mealItemNames: List<String>,
    val totalPrice: MonetaryAmount,
    val totalCalorieCount: Int?,
    val totalProteinGrams: Int?,
    val removedRecipeModifiers: List<RawModifier>,
    val addedModifiers: List<RawModifier>,
)
