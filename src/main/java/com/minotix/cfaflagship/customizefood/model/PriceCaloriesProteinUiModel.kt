/*
 * Carries preformatted price, calorie and protein text for display, plus flags for a free item and
 * for showing servings-per-container text.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class PriceCaloriesProteinUiModel(
    val priceValue: String,
    val isFree: Boolean,
    val caloriesValue: String?,
    val caloriesSuffixCompact: TextSource?,
    val proteinValue: String?,
    val proteinSuffixCompact: TextSource,
    val showServingsPerContainerText: Boolean
)
