package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel.FamilyMealsHubLoadingReason.FetchingData
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel.FamilyMealsHubLoadingReason.GetDefaultFavoriteName
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.rx2.await
import timber.log.Timber

private class FamilyMealHubViewModelLoader(private val model: FamilyMealHubViewModel) {
    suspend fun observeDataState() {
        // Rebuilds the UI model when either flow emits. collectLatest cancels an unfinished
        // onUiModel once a newer model arrives.
        combine(model._dataState, model.failureMode) { dataState, failureMode ->
            model.buildUiModel(dataState, failureMode)
        }.collectLatest { uiModel ->
            model.onUiModel(uiModel)
        }
    }

    suspend fun load() {
        model.load()
    }

    suspend fun fetchDefaultFavoriteName(): String {
        try {
            return try {
                model.loadingStateManager.showLoadingSpinner(GetDefaultFavoriteName)
                model.favoriteOrderService
                    .getDefaultFavoriteName(1, model.dataState.variation.menuTag, model.dataState.variation.name)
                    .await()
            } catch (e: Exception) {
                // Rethrows if the coroutine was cancelled, so only real failures fall back to the
                // empty name.
                coroutineContext.ensureActive()
                Timber.w(e, "Failed to acquire default favorite name, falling back to empty string")
                ""
            }
        } finally {
            // Runs on success, fallback and cancellation, so the spinner never stays shown.
            model.loadingStateManager.hideLoadingSpinner(GetDefaultFavoriteName)
        }
    }

    // Only hides the spinner; it is not shown here.
    suspend fun fetchData() {
        try {
            model.load()
        } finally {
            // Hides the spinner even when load throws.
            model.loadingStateManager.hideLoadingSpinner(FetchingData)
        }
    }
}
