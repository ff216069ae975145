/*
 * Declares the colors, images and paddings for styling a promotion, with separate image and
 * padding pairs for before and after fulfillment.
 */
package com.minotix.cfaflagship.ui.promotions.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource

interface PromotionStyle {
    val backgroundStartColor: Color
    val backgroundEndColor: Color
    val imageBackgroundColor: Color
    val closeButtonColor: Color
    val textColor: Color
    val preFulfillmentInImage: ImageSource
    val preFulfillmentImagePadding: PaddingValues
    /**
     * Each image has its own padding value, so the two fulfillment states can be laid out
     * independently.
     */
    val postFulfillmentImage: ImageSource
    val postFulfillmentImagePadding: PaddingValues
}
