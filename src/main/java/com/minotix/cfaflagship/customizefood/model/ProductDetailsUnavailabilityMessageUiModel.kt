/*
 * Immutable UI state for a product's unavailability banner: message text, background color and
 * lock icon drawable resource id.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.TextSource

data class ProductDetailsUnavailabilityMessageUiModel(
    val message: TextSource,
    val backgroundColor: Color,
    @DrawableRes val lockIcon: Int
)
