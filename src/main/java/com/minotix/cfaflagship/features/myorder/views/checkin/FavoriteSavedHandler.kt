/*
 * Runs after a favorite order is saved during check-in. It hides the spinner and shows a
 * confirmation toast once the spinner is hidden. It then sends a creation analytics event and
 * finishes check-in through the fragment's done action.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.features.views.Toasts
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

internal class FavoriteSavedHandler(private val owner: SaveToFavoritesClicked) : (String) -> Unit {
    override fun invoke(favoriteOrderId: String) {
        owner.fragment.hideLoadingSpinner {
            owner.fragment.toaster.show(Toasts.favoriteOrderAdded(owner.fragment.requireContext()))
        }
        // The item count is the active order's line-item count, or 0 when there is no active order
        // or its line items are null.
        Analytics.sendEvent(
                AnalyticsTag.FavoriteOrderCreated(AnalyticsTag.FavoriteOrderCreated.CreationSource.EndOfCheckIn, true,
                        owner.fragment.orderStateRepo.getActiveOrder(owner.fragment.realm)?.lineItems?.size ?: 0))
        owner.fragment.doneClicked.invoke()
    }
}
