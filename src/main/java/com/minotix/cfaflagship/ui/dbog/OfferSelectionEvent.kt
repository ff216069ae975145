/*
 * Offer selection screen inputs; only OfferClicked carries data, the tapped OfferTemplate, and the
 * other four are stateless singletons.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.data.loyalty.model.OfferTemplate

sealed interface OfferSelectionEvent {
    data object AcknowledgeAction : OfferSelectionEvent

    data object ChangeLocationClicked : OfferSelectionEvent

    data object DialogDismissed : OfferSelectionEvent

    data class OfferClicked(
        val template: OfferTemplate,
    ) : OfferSelectionEvent

    data object RetryClicked : OfferSelectionEvent
}
