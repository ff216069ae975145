/*
 * Accessibility text for a customization item; both descriptions default to null, so only
 * clickability must be passed.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class ProductCustomizationAccessibilityUiModel(
    val description: TextSource? = null,
    val activationDescription: TextSource? = null,
    val isClickable: Boolean,
)
