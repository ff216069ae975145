/*
 * Error handlers for the ViewModel's observers: both log through Timber, and the UI-model handler
 * also hides the BuildUiModel spinner.
 */
package com.minotix.cfaflagship.features.foryou

import timber.log.Timber

internal fun ForYouViewModel.logObserveUiModelError(e: Throwable) {
    Timber.e(e, "Error observing logged in state and inbox messages / cards")
    loadingStatusManager.hideLoadingSpinner(
        ForYouViewModel.ForYouLoadingReason.BuildUiModel
    )
}

internal fun ForYouViewModel.logLoggedInObserveError(e: Throwable) {
    Timber.e(e, "Failed to observe logged in state")
}
