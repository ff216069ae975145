/*
 * Carries ready-to-show nutrition text plus the sodium and sugar warning flags, where serving size
 * suffix, ingredients, allergens and servings per container may be null and the last defaults to
 * null when omitted.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.compose.runtime.Immutable
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * The annotation lets Compose treat instances as stable.
 */
@Immutable
data class ProductDetailsNutritionUiModel(
    val servingSizeSuffix: TextSource?,
    val calories: TextSource,
    val totalFat: TextSource,
    val saturatedFat: TextSource,
    val transFat: TextSource,
    val cholesterol: TextSource,
    val sodium: TextSource,
    val totalCarbohydrates: TextSource,
    val dietaryFiber: TextSource,
    val sugars: TextSource,
    val protein: TextSource,
    val ingredients: TextSource?,
    val allergens: TextSource?,
    val isSodiumWarningVisible: Boolean,
    val showSugarWarning: Boolean,
    val servingsPerContainer: TextSource? = null,
)
