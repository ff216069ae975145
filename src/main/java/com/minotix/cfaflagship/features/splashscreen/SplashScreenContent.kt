/*
 * Renders the themed splash screen from one UI model and turns each user action into analytics,
 * navigation or view model calls on the owning fragment. Accepting a restaurant prediction fans
 * out three ways: analytics is sent at once, a restaurant-selected event is logged on the IO
 * dispatcher, and the prediction's subtype picks between opening pickup methods and updating the
 * session directly.
 */
package com.minotix.cfaflagship.features.splashscreen

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.ui.splashscreen.SplashScreen
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashScreenContent(
    private val uiModel: SplashScreenUiModel,
    private val fragment: SplashScreenFragment
) {
    @Composable
    fun Content() = CfaTheme {
        // Every callback closes over the uiModel passed to the constructor, so taps act on that
        // model even after recomposition; a changed model needs a new instance.
        SplashScreen(
            uiModel = uiModel.splashScreenViewUiModel,
            onPickupClicked = {
                Analytics.sendEvent(KochavaAnalyticsTag.FindRestaurantTapped)
                fragment.goToRestaurantSelection()
            },
            onDeliveryClicked = {
                if (uiModel.authStateProvider() is AuthState.Authenticated) {
                    // The auth state is read fresh on each tap through authStateProvider; only
                    // Authenticated skips address entry, and every other state goes to address
                    // selection.
                    fragment.navigator.goToDeliveryResultsScreen(fragment.requireContext())
                } else {
                    fragment.navigator.goToSelectAddressScreen(fragment.requireContext())
                }
            },
            onCateringClicked = {
                fragment.goToCateringScreen(uiModel)
            },
            onCodeMooSplashClicked = {
                fragment.sendCodeMooSplashScreenInteractionAnalytic(AnalyticsTag.CodeMooAction.PlayGame)
                uiModel.splashScreenViewUiModel.codeMooSplashConfig?.let {
                    // When the model has no Code Moo config, nothing launches, although the
                    // PlayGame analytic above has already been sent.
                    fragment.codeMooGameLauncher.launch(it.playLink.toString())
                }
            },
            onCodeMooSplashDismissed = {
                fragment.viewModel.codeMooSplashDismissed()
                fragment.sendCodeMooSplashScreenInteractionAnalytic(AnalyticsTag.CodeMooAction.Dismiss)
            },
            onCodeMooSplashAnimationSeen = {
                fragment.viewModel.codeMooSplashAnimationSeen(true)
            },
            onPredictionClicked = {
                uiModel.restaurantPrediction?.apply {
                    // The fulfillment method slot is filled only for method predictions; any other
                    // prediction type sends null there.
                    Analytics.sendEvent(
                        AnalyticsTag.RecommendationCardAccepted(
                            predictionReason,
                            (this as? RestaurantPrediction.FulfillmentMethodPrediction)?.fulfillmentMethod?.display,
                            predictedRestaurant.restaurantId,
                            distanceToRestaurantMiles
                        )
                    )

                    // Runs apart from the navigation below, so their order is not fixed; if the
                    // data restaurant lookup returns null, return@launch drops the event silently.
                    // Operating status is judged against the current instant when the event is
                    // built.
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        fragment.locationAnalyticEventManager.sendRestaurantSelectedEvent(
                            selectedRestaurant = fragment.viewModel.getDataRestaurant(predictedRestaurant.restaurantId) ?: return@launch,
                            distanceMiles = distanceToRestaurantMiles,
                            isRestaurantOperational = predictedRestaurant.isOpenForOrderingAt(Instant.now()),
                            isRequestFromDeepLink = false
                        )
                    }

                    // The prediction's subtype decides the next step; the analytics above has
                    // already been sent for either branch.
                    when (this) {
                        is RestaurantPrediction.FulfillmentCategoryPrediction -> fragment.lifecycleScope.launch {
                            // The restaurant is looked up a second time here, on the lifecycle
                            // scope's main dispatcher; a null result ends the coroutine with no
                            // navigation and no feedback to the user.
                            fragment.goToRestaurantSelection(
                                ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen(
                                    fragment.viewModel.getDataRestaurant(predictedRestaurant.restaurantId) ?: return@launch,
                                    isRestaurantPredicted = true
                                )
                            )
                        }
                        is RestaurantPrediction.FulfillmentMethodPrediction -> {
                            // A method prediction already names how to order, so no picker opens:
                            // the prediction is acknowledged, then the session is given both the
                            // restaurant and the fulfillment method.
                            fragment.viewModel.sendRestaurantPredictionAcknowledgement(this)
                            fragment.viewModel.updateSessionWithPredictedRestaurantAndFulfillmentMethod(
                                predictedRestaurant,
                                fulfillmentMethod
                            )
                        }
                    }
                }
            }
        )
    }
}
