/*
 * Extension functions on ForYouViewModel that load and refresh the card models and report when the
 * card section is shown or hidden. Load and refresh show a spinner tagged with their own loading
 * reason and hide it with that same reason in finally. A failure is logged, not rethrown, so the
 * caller keeps running. The two visibility hooks call moEngage only when the
 * MoEngageNewsCardsEnabled flag is true.
 */
package com.minotix.cfaflagship.features.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun ForYouViewModel.loadCardsWithSpinner(scope: CoroutineScope) {
    loadingStatusManager.showLoadingSpinner(
        reason = ForYouViewModel.ForYouLoadingReason.LoadCards
    )
    try {
        forYouCardManager.loadCardModels()
    } catch (e: Exception) {
        // If the scope was cancelled, ensureActive throws CancellationException, so cancellation
        // ends the coroutine instead of being logged as an ordinary failure.
        scope.ensureActive()
        Timber.e(
            e,
            "Failed to load inbox messages / cards"
        )
    } finally {
        // Runs on success, failure and cancellation, so a failed load cannot leave the LoadCards
        // spinner showing.
        loadingStatusManager.hideLoadingSpinner(
            reason = ForYouViewModel.ForYouLoadingReason.LoadCards
        )
    }
}

internal suspend fun ForYouViewModel.logCardSelection(scope: CoroutineScope) {
    try {
        // The flag is checked on every call; when it is false nothing is reported.
        if (forYouCardManager.remoteFeatureFlagService.evaluate(
                MoEngageNewsCardsEnabled
            )
        ) {
            forYouCardManager.moEngage.onCardSectionLoaded()
        }
    } catch (e: Exception) {
        scope.ensureActive()
        Timber.e(
            e,
            "Failed to log card selection / screen view"
        )
    }
}

internal suspend fun ForYouViewModel.unloadCards(scope: CoroutineScope) {
    try {
        if (forYouCardManager.remoteFeatureFlagService.evaluate(
                MoEngageNewsCardsEnabled
            )
        ) {
            forYouCardManager.moEngage.onCardSectionUnloaded()
        }
    } catch (e: Exception) {
        scope.ensureActive()
        Timber.e(
            e,
            "Failed to unload inbox messages / cards"
        )
    }
}

internal suspend fun ForYouViewModel.refreshCardsWithSpinner(scope: CoroutineScope) {
    loadingStatusManager.showLoadingSpinner(
        reason = ForYouViewModel.ForYouLoadingReason.RefreshCards
    )
    try {
        forYouCardManager.refreshCardModels()
    } catch (e: Exception) {
        scope.ensureActive()
        Timber.e(
            e,
            "Failed to refresh inbox messages / cards"
        )
    } finally {
        loadingStatusManager.hideLoadingSpinner(
            reason = ForYouViewModel.ForYouLoadingReason.RefreshCards
        )
        // Failsafe to ensure value is reset
        if (_dataState.value.isSyncingMessages) {
            _dataState.update {
                it.copy(
                    isSyncingMessages = false
                )
            }
        }
    }
}
