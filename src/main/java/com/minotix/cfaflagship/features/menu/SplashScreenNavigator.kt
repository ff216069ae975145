/*
 * Destinations reachable from the splash screen: the menu, rewards, the restaurant selection flow,
 * and the address and delivery results screens, which need a Context.
 */
package com.minotix.cfaflagship.features.menu

import android.content.Context
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity

interface SplashScreenNavigator {
    fun goToMenuScreen()
    fun goToMyRewards()
    /**
     * With no argument, the flow starts at RestaurantSelectionLaunchScreen.
     */
    fun goToRestaurantSelectionFlow(
        destination: ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination = ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
    )
    fun goToSelectAddressScreen(context: Context)
    fun goToDeliveryResultsScreen(context: Context)
}
