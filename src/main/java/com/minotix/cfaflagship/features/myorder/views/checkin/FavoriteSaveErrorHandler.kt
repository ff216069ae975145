/*
 * Handles a failed favorite save by logging the error and hiding the loading spinner, then passing
 * the throwable and fragment manager to the fragment's error handler.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

internal class FavoriteSaveErrorHandler(private val owner: SaveToFavoritesClicked) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Error saving order as a favorite order during check-in")
        owner.fragment.hideLoadingSpinner()
        owner.fragment.errorHandler.handleError(throwable, owner.fragment.fragmentManager)
    }
}
