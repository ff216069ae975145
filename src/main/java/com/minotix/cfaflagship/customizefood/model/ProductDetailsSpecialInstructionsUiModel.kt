/*
 * Groups the display texts for a special-instructions text field along with its character limit.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.ui.DisplayText

data class ProductDetailsSpecialInstructionsUiModel(
    val title: DisplayText,
    val subtitle: DisplayText,
    val textFieldHint: DisplayText,
    val textFieldHelper: DisplayText,
    val maxCharacterCount: Int
)
