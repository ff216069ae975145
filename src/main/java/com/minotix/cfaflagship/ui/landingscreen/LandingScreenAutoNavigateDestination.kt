/*
 * Defines the closed set of places the landing screen may navigate to on its own; each is
 * Parcelable, so a chosen destination can be saved and restored with Android state.
 */
package com.minotix.cfaflagship.ui.landingscreen

import android.os.Parcelable
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

internal sealed interface LandingScreenAutoNavigateDestination : Parcelable {

    @Parcelize
    data object Nowhere : LandingScreenAutoNavigateDestination

    @Parcelize
    data object RestaurantSelection : LandingScreenAutoNavigateDestination

    @Parcelize
    data class PickupMethodSelection(
        val preselectedRestaurant: Restaurant
    ) : LandingScreenAutoNavigateDestination

    /**
     * The two delivery targets share this parent, so one DeliverySelection branch can match
     * either.
     */
    sealed interface DeliverySelection : LandingScreenAutoNavigateDestination {

        @Parcelize
        data object DeliveryAddressSelectionDestination : DeliverySelection

        @Parcelize
        data object DeliverySelectionDestination : DeliverySelection
    }

    @Parcelize
    data object CateringDestination : LandingScreenAutoNavigateDestination

    @Parcelize
    data class PushScreenOntoBackstack(val screen: Screen) : LandingScreenAutoNavigateDestination
}
