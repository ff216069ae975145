/*
 * Holds one menu entry as an immutable record of its identity, display text, images, price,
 * nutrition and availability data. As a data class, its equality, hashCode and copy use every
 * constructor property, so two vertices with identical values compare equal.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

/**
 * Nullable properties mark optional data, while the non-null ones have no defaults and must be
 * passed on construction. dietaryPreferences is a Set, so duplicate preference IDs collapse to
 * one.
 */
data class MenuVertex(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: String,
    val description: String?,
    val shortDescription: String?,
    val imageUrl: String?,
    val breakfastImageUrl: String?,
    val type: MenuVertexType,
    val price: MonetaryAmount,
    val defaultTag: MenuTag?,
    val servingSize: String?,
    val servingsPerContainer: Double,
    val allergenStatement: String?,
    val ingredientStatement: String?,
    val hideNutrition: Boolean,
    val nutritionValues: NutritionValues?,
    val deemphasizeOptions: Boolean,
    val size: ProductSize?,
    val dayPart: MenuDayPart?,
    val emergencyMessage: String?,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int?,
    val isEdible: Boolean,
    val nameAbbreviation: String?,
    val nameAbbreviationIcon: String?,
    val displayAnnotation: String?,
    val isSellable: Boolean,
    val itemNickname: String?,
    val upsellTag: MenuTag?,
    val dietaryPreferences: Set<DietaryPreferenceId>,
    val variationShortName: String?,
    val addedSugarWarningNY: Boolean,
)
