/*
 * Models promotion cards for the points screen as a closed set of variants, each exposing an
 * image.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.data.menu.model.MenuTag

sealed interface PointsPromotionUiModel {
    val imageUri: ImageSource

    data class RegularPromotionUiModel(
        override val imageUri: ImageSource,
        val title: String,
        val buttonText: String,
        val menuTag: MenuTag,
        val tagline: String
    ) : PointsPromotionUiModel

    /**
     * Carries only the image, with no title, button text or menu tag.
     */
    data class BackstageToursPromotionUiModel(
        override val imageUri: ImageSource
    ) : PointsPromotionUiModel
}
