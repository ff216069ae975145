/*
 * States of the consent flow: loading, documents still pending, granted, or a failure that holds
 * its exception.
 */
package com.minotix.cfaflagship.ui.payments.consent

import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument

sealed class ConsentState {

    data object Loading : ConsentState()

    /**
     * Holds the pending documents that are still outstanding in this state.
     */
    data class Required(
        val documents: List<PendingConsentDocument>
    ) : ConsentState()

    data object Granted : ConsentState()

    data class Error(
        val error: Exception
    ) : ConsentState()
}
