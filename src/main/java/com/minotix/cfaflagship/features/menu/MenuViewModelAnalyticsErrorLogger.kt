package com.minotix.cfaflagship.features.menu

import timber.log.Timber

/**
 * Logs failures while observing the analytics of the menu's campaign cards and CAS entry points.
 */
internal object MenuViewModelAnalyticsErrorLogger {
    fun logCampaignCardsFailure(error: Throwable) {
        // The error is put into the message, not passed as a throwable, so no stack trace is
        // logged.
        Timber.w("Failed to observe analytics tag for campaign cards: $error")
    }

    fun logCasEntryPointsFailure(error: Throwable) {
        Timber.w("Failed to observe analytics tag for CAS entry points: $error")
    }
}
