/*
 * Models a top banner as one of two closed variants that share a title and message; only the
 * suggested-update variant adds call-to-action text and a click callback.
 */
package com.minotix.cfaflagship.ui.splashscreen

import com.minotix.cfaflagship.core.ui.DisplayText

sealed interface TopBannerConfiguration {
    val message: DisplayText
    val title: DisplayText

    class EmergencyMessaging(
        override val message: DisplayText,
        override val title: DisplayText,
    ): TopBannerConfiguration

    class SuggestedUpdate(
        override val message: DisplayText,
        override val title: DisplayText,
        val ctaText: DisplayText,
        val onUpdateClick: () -> Unit,
    ): TopBannerConfiguration
}
