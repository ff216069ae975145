/*
 * Pairs an availability message with the color and drawable resource ids used to style it.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.core.ui.DisplayText

data class ProductDetailsAvailabilityMessageUiModel(
    val message: DisplayText,
    @ColorRes val backgroundColor: Int,
    @DrawableRes val lockIcon: Int
)
