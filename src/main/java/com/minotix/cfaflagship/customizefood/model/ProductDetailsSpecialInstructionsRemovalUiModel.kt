/*
 * Pairs a removal view's subtitle text with whether that view is shown.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.ui.DisplayText

data class ProductDetailsSpecialInstructionsRemovalUiModel(
    val subtitle: DisplayText,
    val isViewVisible: Boolean
)
