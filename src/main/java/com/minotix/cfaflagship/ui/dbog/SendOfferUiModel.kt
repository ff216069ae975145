/*
 * Holds send-offer screen state and an event callback; the error fields and action default to
 * false or null.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.cfaflagship.infrastructure.TextSource

data class SendOfferUiModel(val guestName: TextSource, val offerName: TextSource, val offerIncludesImages: List<OfferIncludesItem>, val choiceOfMessage: TextSource,
                            val rewardCount: Int, val eventSink: (SendOfferUiEvent) -> Unit, val showUserInfoLoadError: Boolean = false,
                            val showRetryableErrorDialog: Boolean = false, val hardError: HardErrorState? = null, val action: SendOfferUiAction? = null) {

    /**
     * Hard error text plus whether its alert is being shown.
     */
    data class HardErrorState(val hardErrorMessage: TextSource, val isAlertPresented: Boolean)
}
