/*
 * Hosts the restaurant selection Compose screen inside a modal host activity and carries out the
 * one-shot actions that its view model puts in the UI state. The fragment collects the view
 * model's UI model, renders it, runs any pending action, and then sends AcknowledgeAction back
 * through the state's event sink. Actions include opening the details or search screens, asking
 * for location access, navigating and closing the modal. Results from the details and search
 * screens, and location grants, are passed back into the view model. Each resume re-checks
 * location permission, and the pause callback cancels the view model's location job.
 */
package com.minotix.cfaflagship.features.location.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.restaurant.model.FavoriteChangedSnackbarState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelection
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RestaurantSelectionFragment : BaseFragment(), LocationAccessAlertDialogCallbacks {

    /**
     * The view model is scoped to the host activity, so it is shared with that activity. The lazy
     * delegate reads viewModelFactory, which onAttach injects, so the view model must not be
     * touched before attach.
     */
    val viewModel: RestaurantSelectionViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: RestaurantSelectionViewModel.Factory

    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<RestaurantSelectionFragment>

    @Inject
    lateinit var navigator: Navigator

    /**
     * Set from the host activity in onAttach and cleared in onDetach, so it is null whenever the
     * fragment is detached.
     */
    var mobileThruLauncher: MobileThruAnnouncementLauncherCallback? = null

    interface MobileThruAnnouncementLauncherCallback

    /**
     * Activity result launchers have to be registered during fragment initialisation, which is why
     * both launchers are field initialisers and not set up inside a lifecycle method.
     */
    val restaurantDetailsLauncher = registerForActivityResult(
        RestaurantDetailsActivity.Contract,
    ) { result: RestaurantDetailsActivityResult? ->
        // A cancelled details screen gives no result.
        when (result) {
            null -> {
                // no-op
            }

            is RestaurantDetailsActivityResult.StartOrder -> {
                // Hands the chosen restaurant and its selection type to the view model so it can
                // begin a pickup order.
                viewModel.onStartPickupOrder(
                    result.restaurant,
                    result.restaurantSelectionType
                )
            }

            is RestaurantDetailsActivityResult.ViewMenu -> {
                viewModel.onViewMenu(
                    result.restaurant,
                )
            }
        }
    }

    /**
     * Becomes true once the MenuPrimer location prompt has been launched from onResume.
     * onSaveInstanceState and onCreate carry it across recreation, so the prompt is not shown
     * again after a configuration change.
     */
    var locationRequestShown = false

    val restaurantSearchLauncher = registerForActivityResult(
        contract = RestaurantSearchActivity.Contract,
    ) { activityResult ->
        when (activityResult) {
            is ActivityResult.ResultCanceled -> {
                // no-op
            }

            is ActivityResult.ResultOk -> {
                // On an OK result, the output is cast to the search result type. The typed query
                // is stored as the current search method before the selection is activated with
                // that result.
                val result = activityResult.output as RestaurantSearchActivityResult
                viewModel.currentSearchMethod = SearchMethod.Query(result.query)
                viewModel.activateRestaurantSelection(result)
            }
        }
    }


    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event,
    ) {
        // Every dialog event is passed to the location manager along with this fragment and the
        // use case that raised it.
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        // Only the MenuPrimer and RestaurantSelection use cases mark permission as granted. A
        // grant for any other use case is ignored.
        when (useCase) {
            LocationAlerts.UseCase.MenuPrimer,
            LocationAlerts.UseCase.RestaurantSelectionUseCase,
            -> viewModel.setLocationPermissionGranted(true)

            else -> {}
        }
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.RestaurantSelectionScreenPresentation

    /**
     * The host activity must be ModalRestaurantSelectionActivity and must also implement the
     * launcher callback; otherwise attaching throws. Injection runs before super.onAttach, so the
     * injected fields exist before any later lifecycle code uses them.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity is ModalRestaurantSelectionActivity) {
            activity.activitySubcomponent.inject(this)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
        mobileThruLauncher = activity as? MobileThruAnnouncementLauncherCallback
            ?: error(
                "Hosting activity ${activity?.javaClass?.simpleName} " +
                    "must implement MobileThruAnnouncementCallback"
            )
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        mobileThruLauncher = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaScreen {
            // Passes the view model's spinner flag to the screen-wide loading coordinator.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            val state = viewModel.uiModel.collectAsStateWithLifecycle().value
            // Until the view model produces a UI model, nothing is drawn.
            if (state == null) {
                // no-op
            } else {
                RestaurantSelection(state)
                // Keying on the snackbar state restarts the effect whenever that state changes. If
                // the state changes during the one-second wait, the running coroutine is cancelled
                // and its dismissal event is never sent.
                LaunchedEffect(state.favoriteChangedSnackbarState) {
                    state.favoriteChangedSnackbarState?.let { snackbarState ->
                        showSnackbar(snackbarState.isFavorite, state.eventSink)
                    }
                }
                // The action runs inside composition whenever the state carries one. The
                // AcknowledgeAction event sent afterwards is what allows the view model to clear
                // it; without it, the action would run again on later recompositions.
                state.action?.let { action ->
                    logger.i("Performing restaurant selection action = ${state.action}")
                    when (action) {
                        is RestaurantSelectionAction.LaunchDetails -> {
                            val restaurant = action.restaurant
                            val selectionType = action.restaurantSelectionType
                            Analytics.sendEvent(AnalyticsTag.ButtonTap("Info Icon"))
                            restaurantDetailsLauncher.launch(
                                RestaurantDetailsActivity.RestaurantDetailsActivityArgs(
                                    restaurant,
                                    selectionType,
                                    false,
                                    null
                                )
                            )
                        }

                        RestaurantSelectionAction.RequestLocationPermission -> {
                            // The outcome returns through onLocationAccessAlertEvent and
                            // onLocationAccessGranted, where this use case sets permission to
                            // granted.
                            locationAvailabilityManager.resolveLocationAccess(
                                this@RestaurantSelectionFragment,
                                LocationAlerts.UseCase.RestaurantSelectionUseCase
                            )
                        }

                        RestaurantSelectionAction.LaunchSearchScreen -> {
                            restaurantSearchLauncher.launch(Unit)
                        }

                        RestaurantSelectionAction.ScrollToEnableLocationServices -> {
                            // no-op
                        }

                        is RestaurantSelectionAction.LaunchMobileThruAnnouncementScreen -> {
                            // The modal selection activity is the launcher implementation
                            (mobileThruLauncher as ModalRestaurantSelectionActivity?)?.let { hostActivity ->
                                hostActivity.pickupMethodsScreen = PickupMethodSelectionScreen(action.restaurant, false)
                                // pickupMethodsScreen is set on the host before the announcement
                                // is launched, so the host already holds the restaurant when the
                                // screen opens. If the fragment is detached, mobileThruLauncher is
                                // null and nothing is launched.
                                hostActivity.mobileThruAnnouncementLauncher.launch(Unit)
                            }
                        }

                        is RestaurantSelectionAction.GoToScreen -> (navigator as NavigationController).goTo(
                            action.screen
                        )

                        is RestaurantSelectionAction.CancelModal -> (navigator as NavigationController).cancelModal()
                        is RestaurantSelectionAction.CloseModal -> (navigator as NavigationController).finishWithOkResult()
                    }
                    // Sent after every action branch, including the no-op ones, so every action is
                    // acknowledged exactly once per handling.
                    state.eventSink.invoke(RestaurantSelectionEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * Both branches show a transient alert, wait one second and then report
     * FavoriteSnackbarDismissed. For example, favoriteAdded = true shows the favorite-added text
     * with a filled heart, and false shows the deleted text with an unfilled heart.
     */
    private suspend fun showSnackbar(
        favoriteAdded: Boolean,
        eventSink: (RestaurantSelectionEvent) -> Unit,
    ) {
        if (favoriteAdded) {
            showTransientAlert(
                TransientAlert(
                    title = StringResource(R.string.toaster_favorite_added),
                    icon = ImageSource.ResourceSource(R.drawable.ic_filled_heart)
                )
            )
            // The view model is only told the snackbar is dismissed after this wait, so the state
            // keeps its snackbar value for that second.
            delay(1.toDuration(DurationUnit.SECONDS))
            eventSink.invoke(RestaurantSelectionEvent.FavoriteSnackbarDismissed)
        } else {
            showTransientAlert(
                TransientAlert(
                    title = StringResource(R.string.toaster_favorite_deleted),
                    icon = ImageSource.ResourceSource(R.drawable.ic_unfilled_heart)
                )
            )
            delay(1.toDuration(DurationUnit.SECONDS))
            eventSink.invoke(RestaurantSelectionEvent.FavoriteSnackbarDismissed)
        }
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        // Passing null activates the selection with no search result, unlike the search launcher,
        // which passes the returned result.
        viewModel.activateRestaurantSelection(null)
        // Approximate foreground location is enough to count as granted. On a first resume without
        // it, locationRequestShown is false, so the MenuPrimer prompt is launched and the flag is
        // set. A later resume that still lacks permission reports false to the view model.
        if (locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
                LocationPermissionCategory.ForegroundLocation(
                    LocationPermissionAccuracy.Approximate,
                )
            )
        ) {
            viewModel.setLocationPermissionGranted(true)
        } else if (!locationRequestShown) {
            locationRequestShown = true
            locationAvailabilityManager.resolveLocationAccess(
                this@RestaurantSelectionFragment,
                LocationAlerts.UseCase.MenuPrimer,
            )
        } else  {
            viewModel.setLocationPermissionGranted(false)
        }
    }

    /**
     * Cancels the view model's location job when the fragment pauses and clears the reference,
     * leaving locationJob null until something assigns it again.
     */
    override fun onPause() {
        super.onPause()
        viewModel.locationJob?.cancel()
        if (viewModel.locationJob?.isActive == true) {
            viewModel.locationJob?.cancel()
        }
        viewModel.locationJob = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the prompt flag so that a recreated fragment can restore it in onCreate.
        outState.putBoolean(LOCATION_REQUEST_SHOWN_KEY, locationRequestShown)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation there is no bundle, so the flag starts as false.
        locationRequestShown = savedInstanceState?.getBoolean(LOCATION_REQUEST_SHOWN_KEY) ?: false
    }

    companion object {
        /**
         * The key is prefixed with the class name so it stays distinct from other entries in the
         * same saved-state bundle.
         */
        private const val LOCATION_REQUEST_SHOWN_KEY: String =
            "RestaurantSelectionFragment.LOCATION_REQUEST_SHOWN_KEY"
    }
}
