/*
 * Two scan screen states, carrying their display text as TextSource values.
 */
package com.minotix.cfaflagship.ui.scan.model

import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface ScanScreenState {
    data class LoyaltyScreenState(
        val membershipNumber: TextSource,
        val membershipNumberContentDescription: TextSource,
        val onePayNumber: TextSource,
    ): ScanScreenState

    /**
     * The balance and update date are nullable apart from hasOnePaySetup, so each needs its own
     * null check.
     */
    data class OnePayScreenState(
        val hasOnePaySetup: Boolean,
        val onePayFundsBalance: TextSource?,
        val onePayDateUpdated: TextSource?,
    ): ScanScreenState
}
