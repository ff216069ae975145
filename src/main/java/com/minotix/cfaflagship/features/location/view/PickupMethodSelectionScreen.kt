/*
 * Describes a modal screen for choosing a pickup method at a restaurant. The parcelable screen
 * object holds four settings and packs all of them into the new fragment's argument bundle. It
 * also builds a modal presentation from the restaurant name and the standalone flag.
 */
package com.minotix.cfaflagship.features.location.view

import androidx.core.os.bundleOf

import kotlinx.parcelize.Parcelize

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.ModalPickupMethodsScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.Restaurant

@Parcelize
data class PickupMethodSelectionScreen(
    val restaurant: Restaurant,
    val returnResultWithoutUpdatingActiveOrder: Boolean,
    val isRestaurantPredicted: Boolean = false,
    val shouldLaunchAsStandAloneScreen: Boolean = false
) : FragmentScreen {

    override fun createFragment(): BaseFragment =
        PickupMethodSelectionFragment().apply {
            // Each value goes under its own string key, so reading it back needs the same key.
            arguments = bundleOf(
                "restaurant_extra" to restaurant,
                "result_only_extra" to returnResultWithoutUpdatingActiveOrder,
                "is_prediction_extra" to isRestaurantPredicted,
                "standalone_extra" to shouldLaunchAsStandAloneScreen
            )
        }

    /**
     * Only the restaurant name and standalone flag reach the presentation; the prediction and
     * result-only flags go just to the fragment.
     */
    override fun screenPresentation(): ScreenPresentation =
        ModalPickupMethodsScreenPresentation(
            restaurant.restaurantName,
            shouldLaunchAsStandAloneScreen
        )

}
