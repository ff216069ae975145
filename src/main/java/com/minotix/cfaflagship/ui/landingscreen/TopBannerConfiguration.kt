/*
 * Two banner configurations. One is an emergency message whose title and text are literals. The
 * other is a suggested update with resource text, a call-to-action label and an update callback.
 * Neither is a data class, so equality is by identity.
 */
package com.minotix.cfaflagship.ui.landingscreen

import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral

sealed interface TopBannerConfiguration {

    class EmergencyMessaging(
        val message: StringLiteral,
        val title: StringLiteral,
    ) : TopBannerConfiguration

    class SuggestedUpdate(
        val message: StringResource,
        val title: StringResource,
        val ctaText: StringResource,
        val onUpdateClick: () -> Unit,
    ) : TopBannerConfiguration
}
