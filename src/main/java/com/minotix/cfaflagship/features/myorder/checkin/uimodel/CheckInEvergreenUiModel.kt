/*
 * Turns a CheckInPromotionalCard into display-ready values for the check-in evergreen card,
 * wrapping texts and images in the app's display types.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import com.minotix.cfaflagship.config.model.CheckInPromotionalCard
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class CheckInEvergreenUiModel(
    val title: DisplayText,
    val subtitle: DisplayText,
    val buttonText: DisplayText,
    val mediaContent: DisplayImageSource,
    val backgroundImage: DisplayImageSource,
    val actionUrl: String,
    val disclaimer: DisplayText,
) {
    companion object {
        /**
         * Only the Android-specific content and action URLs are read; the action URL stays a plain
         * String, while the other fields are wrapped through DisplayText.of or
         * DisplayImageSource.from.
         */
        fun fromPromotionalCard(checkInConfig: CheckInPromotionalCard) = CheckInEvergreenUiModel(
            title = DisplayText.of(checkInConfig.title),
            subtitle = DisplayText.of(checkInConfig.subtitle),
            buttonText = DisplayText.of(checkInConfig.buttonText),
            mediaContent = DisplayImageSource.from(checkInConfig.androidContentUrl),
            backgroundImage = DisplayImageSource.from(checkInConfig.backgroundImageUrl),
            actionUrl = checkInConfig.androidActionUrl,
            disclaimer = DisplayText.of(checkInConfig.disclaimer),
        )
    }
}
