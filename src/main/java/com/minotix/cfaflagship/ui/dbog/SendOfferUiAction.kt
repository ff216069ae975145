/*
 * Two stateless send-offer requests: return to the offer list or show confirmation.
 */
package com.minotix.cfaflagship.ui.dbog

sealed interface SendOfferUiAction {
    data object GoBackToOfferList : SendOfferUiAction

    data object ShowConfirmation : SendOfferUiAction
}
