package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Checks to see if the uiModel state is currently finished loading.
 * If it is not, then tries to load all data.
 *
 * If it is finished loading, then it only attempts to resolve a pending deeplink.
 */
suspend fun MenuFragment.repeatOnResumed() {
    // The block restarts each time the lifecycle reaches RESUMED, so loading is retried on every
    // resume until it finishes.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        with(viewModel) {
            if (!uiModel.value.uiState.isFinishedLoading()) {
                loadAllData()
            } else {
                // With no menuCache, no deep link is resolved on this resume.
                menuCache?.let { resolvePendingDeepLinkIfNeeded(it) }
            }
        }
    }
}

suspend fun MenuFragment.acknowledgeOrderCancellationWarning() {
    viewModel.onOrderCancellationWarningAcknowledged()
}
