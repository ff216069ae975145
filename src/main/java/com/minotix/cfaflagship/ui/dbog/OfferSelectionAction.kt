/*
 * Requests from offer selection: open a chosen OfferTemplate, pop the back stack, or show location
 * selection.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.data.loyalty.model.OfferTemplate

sealed interface OfferSelectionAction {
    data class OfferSelected(
        val template: OfferTemplate,
    ) : OfferSelectionAction

    data object PopBackStack : OfferSelectionAction

    data object ShowLocationSelection : OfferSelectionAction
}
