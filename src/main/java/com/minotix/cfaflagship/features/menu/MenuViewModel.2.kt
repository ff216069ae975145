package com.minotix.cfaflagship.features.menu

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class MenuViewModel {
    val uiModel: StateFlow<Any> get() = TODO()

    private suspend fun removeCutleryItems() {
    }

    /**
     * Observe the UI model to trigger analytics calls as needed.
     */
    private fun observeUiModelForEntryPointAnalyticsMetadata(scope: CoroutineScope) {
        // Like the campaign card observer, this runs until scope cancellation and reacts only to
        // changed models.
        scope.launch {
            uiModel
                .mapNotNull { it }
                .map { it }
                .map { it }
                .distinctUntilChanged()
                .catch {}
                .collect {}
        }
    }

    suspend fun onOrderCancellationWarningAcknowledged() {
        removeCutleryItems()
    }

    /**
     * Observe the UI model to trigger analytics calls as needed.
     */
    private fun observeUiModelForCampaignCardAnalytics(scope: CoroutineScope) {
        // Collecting a StateFlow never completes, so this runs until the scope is cancelled. Equal
        // consecutive models are skipped, and catch ends the flow quietly instead of failing the
        // scope.
        scope.launch {
            uiModel
                .mapNotNull { it }
                .distinctUntilChanged()
                .catch {}
                .collect {}
        }
    }
}
