/*
 * Runs the suspend blocks the landing screen uses around resume, each chosen by classId. Block 0
 * starts auto-navigation with an event picked from the two deep-link handlers, then feeds every
 * autoNavigateTrigger value back into the same logic through
 * LandingScreenFragmentOnResumeCollector 0. Block 1 hands a UI model to the catering screen
 * through collector 1. Blocks 2 to 4 send a delivery-selection request, each with a different
 * starting screen. Block 5 refreshes the restaurant prediction.
 */
package com.minotix.cfaflagship.features.landingscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity.DeliverySelectionStartingDestination

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class LandingScreenFragmentOnResumeBlock(private val fragment: LandingScreenFragment,
                                          private val classId:Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any id outside 0 to 5, for example 6, reaches the else branch, which suspends in
        // repeatOnLifecycle, launches block 5 each time the fragment reaches RESUMED and cancels
        // it whenever the fragment drops below that state.
        when (this.classId) {
            0 -> {
                val inputEvent =
                        if(fragment.menuDeepLinkHandler.activeDeepLink == null &&
                                fragment.cateringDeepLinkHandler.activeDeepLink == null) {
                            // if we are coming back to the UI and no deep link activity has started then we should do the normal flow
                        LandingScreenDestinationRouter.InputEvent.UILifecycleResumed
                } else {
                    LandingScreenDestinationRouter.InputEvent.RestaurantDeepLink
                }

                // This runs once before collection starts, so the first navigation decision does
                // not wait for the trigger flow to emit.
                fragment.runAutoNavigateLogic(inputEvent)

                // collect suspends this block until the flow completes or the coroutine is
                // cancelled.
                fragment.viewModel.autoNavigateTrigger.collect(
                    LandingScreenFragmentOnResumeCollector(fragment, 0))
            }
            1 -> {
                // Handles only the first non-null model, then the collection ends.
                fragment.viewModel.uiModel.filterNotNull().take(1).collect(
                    LandingScreenFragmentOnResumeCollector(fragment, 1))
            }
            2 -> fragment.deliverySelectionTrigger.events.send(
                    DeliverySelectionActivity.Inputs(DeliverySelectionStartingDestination.AddressSearchLaunchScreen))
            3 -> fragment.deliverySelectionTrigger.events.send(
                    DeliverySelectionActivity.Inputs(DeliverySelectionStartingDestination.AddressSelectionLaunchScreen))
            4 -> fragment.deliverySelectionTrigger.events.send(
                    DeliverySelectionActivity.Inputs(DeliverySelectionStartingDestination.DeliveryResultsLaunchScreen))
            5 -> fragment.viewModel.refreshRestaurantPrediction()
            else -> fragment.repeatOnLifecycle(Lifecycle.State.RESUMED,
                    LandingScreenFragmentOnResumeBlock(fragment, 5))
        }
    }

}
