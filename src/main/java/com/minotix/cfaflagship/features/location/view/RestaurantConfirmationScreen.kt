/*
 * Describes a modal restaurant confirmation screen that holds two restaurant IDs. createFragment
 * packs both IDs into a RestaurantConfirmationFragment's arguments, and screenPresentation marks
 * the screen as modal.
 */
package com.minotix.cfaflagship.features.location.view

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.RestaurantId

import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantConfirmationScreen(
    val primaryRestaurantId: RestaurantId,
    val nearbyRestaurantId: RestaurantId,
): FragmentScreen {
    override fun createFragment(): BaseFragment {
        return RestaurantConfirmationFragment().apply {
            // These string keys are the only way the IDs reach the fragment, so the fragment must
            // read the same keys.
            arguments = bundleOf(
                "primary_restaurant_id_extra" to primaryRestaurantId,
                "nearby_restaurant_id_extra" to nearbyRestaurantId
            )
        }
    }

    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Modal.RestaurantConfirmationScreenPresentation
}
