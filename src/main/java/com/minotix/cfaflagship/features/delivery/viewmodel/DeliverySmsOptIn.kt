/*
 * Maps the delivery SMS opt-in bottom sheet's configured texts and the user's choice to a
 * half-modal interaction analytics event.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

internal fun CfaDeliverySmsOptInConfiguration.BottomSheet.toDeliverySmsOptInAnalyticsTag(optedIn: Boolean?) =
    AnalyticsTag.HalfModalInteraction(
        modalType = AnalyticsTag.HalfModalInteraction.ModalType.DeliverySmsOptIn,
        buttonTapped = when (optedIn) {
            true -> acceptButtonText
            false -> declineButtonText
            // A null choice is logged with the button label x and is reported as not opted in.
            null -> "x"
        },
        title = heading,
        body = legaleseHtml,
        deliverySmsOptIn = optedIn ?: false,
    )
