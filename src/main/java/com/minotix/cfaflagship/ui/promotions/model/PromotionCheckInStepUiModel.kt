/*
 * Holds display data for one promotion check-in step: button title and URL, image, two texts,
 * style, and flags for a closed modal and a popup.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import okhttp3.HttpUrl

data class PromotionCheckInStepUiModel(
    val buttonTitle: TextSource,
    val buttonURL: HttpUrl,
    val imageURL: ImageSource,
    val primaryText: TextSource,
    val secondaryText: TextSource,
    val style: PromotionStyle,
    val hasClosedModal: Boolean,
    val showPopup: Boolean,
)
