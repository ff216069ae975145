/*
 * Carries the add-to-order button's text and visibility plus the bundle total for the screen.
 */
package com.minotix.cfaflagship.features.menu.bundle

import com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount

data class MealBundleUiModel(
    val addToOrderButton: TextAndVisibilityUiModel,
    val bundleTotalPrice: MonetaryAmount
)
