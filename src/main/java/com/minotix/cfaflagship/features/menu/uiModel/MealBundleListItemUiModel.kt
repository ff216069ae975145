/*
 * Carries display-ready values for one meal bundle list row: the name and calorie texts, the
 * price, an optional image, and the visibility flags.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import android.text.SpannableStringBuilder

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.currency.MonetaryAmount

/**
 * copy() keeps the same modifiersText builder instance, so changes to it show in both models.
 */
data class MealBundleListItemUiModel(
    val nameText: DisplayText,
    val price: MonetaryAmount,
    val isPriceTextVisible: Boolean,
    val caloriesText: DisplayText,
    val modifiersText: SpannableStringBuilder,
    val isModifiersTextVisible: Boolean,
    val image: DisplayImage?
)
