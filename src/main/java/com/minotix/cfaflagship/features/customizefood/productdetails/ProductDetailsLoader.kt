/*
 * Passes loading calls through to the view model; one variant also hides the data-dependencies
 * spinner afterwards.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel.ProductDetailsLoadingReason.FetchingDataDependencies

/**
 * Loads the data that [ProductDetailsViewModel] depends on.
 */
class ProductDetailsLoader(private val model: ProductDetailsViewModel) {

    suspend fun loadDependencies() {
        model.loadDataDependencies()
    }

    /**
     * Returns whatever the view model's dietary preferences loader produces.
     */
    suspend fun loadDietaryPreferences() = model.dietaryPreferencesLoader.load()

    suspend fun loadDependenciesWithSpinner() {
        try {
            model.loadDataDependencies()
        } finally {
            // Runs in finally, so the spinner is hidden even if loading throws or is cancelled.
            model.loadingStatusManager.hideLoadingSpinner(FetchingDataDependencies)
        }
    }
}
