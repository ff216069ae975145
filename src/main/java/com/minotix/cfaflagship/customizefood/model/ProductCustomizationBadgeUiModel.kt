/*
 * Closed set of badge kinds for a customization item, so an exhaustive when over it must handle
 * both image and text badges.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

sealed class ProductCustomizationBadgeUiModel {

    data class ImageBadgeUiModel(
        val image: ImageSource
    ) : ProductCustomizationBadgeUiModel()

    data class TextBadgeUiModel(
        val text: TextSource,
        @ColorInt val color: Int,
    ) : ProductCustomizationBadgeUiModel()

}
