/*
 * Hosts a Compose restaurant selection screen inside a fragment and turns the one-shot actions its
 * view model publishes into navigation, alerts, permission prompts and activity launches. The view
 * model is shared at activity scope and built by an injected factory, so injection in onAttach has
 * to come before the screen first reads it. While rendering, any action on the ui model is handled
 * and then acknowledged back through the model's event sink. Results from the search and details
 * activities flow back into view model calls. Location access is rechecked on every resume, and a
 * saved flag keeps a recreated fragment from prompting again.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivity
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivityResult
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionScreen
import javax.inject.Inject

/**
 * Implements LocationAccessAlertDialogCallbacks so the location availability manager, which
 * receives this fragment, can report grants and dialog events back here.
 */
class RestaurantSelectionFragment2 : BaseFragment(), LocationAccessAlertDialogCallbacks {

    companion object {
        /**
         * Bundle key under which locationRequestShown is saved in onSaveInstanceState and read
         * back in onCreate.
         */
        const val LOCATION_REQUEST_SHOWN_KEY = "RestaurantSelectionFragment.LOCATION_REQUEST_SHOWN_KEY"

        fun newInstance() = RestaurantSelectionFragment2()
    }

    /**
     * Implemented by the host activity that launches the MobileThru announcement.
     */
    interface MobileThruAnnouncementLauncherCallback

    @Inject
    lateinit var viewModelFactory: RestaurantSelectionViewModel.Factory

    @Inject
    lateinit var navigator: ModalRestaurantSelectionNavigator

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance; the
     * lazy delegate reads viewModelFactory on first access, which must come after injection in
     * onAttach.
     */
    val viewModel: RestaurantSelectionViewModel by activityViewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation.Modal.RestaurantSelectionScreenPresentation2 =
        ScreenPresentation.Modal.RestaurantSelectionScreenPresentation2

    /**
     * Typed on this fragment class because the fragment passes itself to resolveLocationAccess and
     * onEvent.
     */
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<RestaurantSelectionFragment2>
    /**
     * Set once the MenuPrimer prompt has been started; updateLocationAccess uses it to choose
     * between prompting and reporting the permission as not granted.
     */
    private var locationRequestShown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView = content {
        CfaScreen {
            // Lets the screen-wide loading overlay follow the view model's spinner flag.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Null until the view model publishes a model, and nothing is drawn until then.
            val model by viewModel.uiModel.collectAsStateWithLifecycle()

            model?.let {
                RestaurantSelectionScreen(it)

                // Keyed on the snackbar state, so the alert is shown again only when that state
                // changes; a null state shows nothing.
                LaunchedEffect(it.favoriteChangedSnackbarState) {
                    it.favoriteChangedSnackbarState?.let { snackState ->
                        showSnackbar(snackState.isFavorite, it.eventSink)
                    }
                }

                // Runs during composition: the action is handled first and only then acknowledged
                // through the event sink.
                it.action?.let { action ->
                    handleAction(action)
                    it.eventSink(RestaurantSelectionEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * Routes each action to the navigator, an alert, the location permission flow or one of the
     * two activity launchers.
     */
    private fun handleAction(action: RestaurantSelectionAction) {
        when (action) {
            is RestaurantSelectionAction.LaunchDetails -> onRestaurantDetailsClicked(
                action.restaurantId,
                action.restaurantSelectionType,
            )
            is RestaurantSelectionAction.RestaurantSelectedToStartOrder -> {
                navigator.onRestaurantSelected(action.selectedRestaurant)
            }
            is RestaurantSelectionAction.ShowNearbyRestaurantConfirmation -> {
                navigator.goToRestaurantConfirmationScreen(
                    currentRestaurant = action.selectedRestaurant,
                    nearbyRestaurant = action.nearbyRestaurant,
                )
            }
            RestaurantSelectionAction.ShowRestaurantClosedAlert -> {
                // Shown when the view model reports the restaurant as closed while an order
                // exists.
                Alerts.changeRestaurantClosedWithOrderAlert(requireContext()).show(fragmentManager)
            }
            is RestaurantSelectionAction.RestaurantSelectedToViewMenu -> {
                navigator.onSiteFulfillmentMethodSelected()
            }
            is RestaurantSelectionAction.ShowRestaurantTooFarAwayConfirmation -> {
                Toast.makeText(requireContext(), "TODO: Show ShowRestaurantTooFarAwayConfirmation", Toast.LENGTH_SHORT).show()
            }
            // Uses RestaurantSelectionUseCase, one of the two use cases onLocationAccessGranted
            // reacts to.
            RestaurantSelectionAction.RequestLocationPermission -> {
                locationAvailabilityManager.resolveLocationAccess(
                    this, LocationAlerts.UseCase.RestaurantSelectionUseCase
                )
            }
            // Takes no input; the query comes back through restaurantSearchLauncher's callback.
            RestaurantSelectionAction.LaunchSearchScreen -> restaurantSearchLauncher.launch(Unit)
        }
    }

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val restaurantSearchLauncher: ActivityResultLauncher<Unit> = registerForActivityResult(
        RestaurantSearchActivity.Contract,
    ) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // Only an OK result triggers a search; cancelling leaves the current list alone.
                viewModel.searchLocations(result.output.query)
            }
            ActivityResult.ResultCanceled -> Unit
        }
    }

    override fun onAttach(context: Context) {
        // Injection depends on the modal selection activity's subcomponent, so hosting this
        // fragment in any other activity throws here.
        val subcomponent = (activity as? ModalRestaurantSelectionActivity)
            ?.activitySubcomponent
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        // Done before super.onAttach so injected fields are set before any later lifecycle step
        // can read them.
        subcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh start with no saved bundle begins with the flag false.
        locationRequestShown = savedInstanceState?.getBoolean(LOCATION_REQUEST_SHOWN_KEY) ?: false
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a permission granted in system settings while the fragment
        // was paused is picked up on return.
        updateLocationAccess()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(LOCATION_REQUEST_SHOWN_KEY, locationRequestShown)
    }

    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        // Both the automatic MenuPrimer prompt and the user-triggered RestaurantSelectionUseCase
        // count as a grant; other use cases are ignored here.
        if (useCase == LocationAlerts.UseCase.MenuPrimer || useCase == LocationAlerts.UseCase.RestaurantSelectionUseCase) {
            viewModel.setLocationPermissionGranted(true)
        }
    }

    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event
    ) {
        // Dialog events are handed to the manager together with this fragment and the use case
        // that raised them.
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    private fun updateLocationAccess() {
        // Approximate foreground location is enough. Example: on the first resume without
        // permission, the flag is false, so the prompt starts and the view model is not told
        // anything yet; if the user declines and the fragment resumes again, the flag is now true
        // and the view model gets false.
        if (locationAvailabilityManager.isLocationAccessCriteriaFulfilled(LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate))) {
            viewModel.setLocationPermissionGranted(true)
        } else if (!locationRequestShown) {
            locationRequestShown = true
            locationAvailabilityManager.resolveLocationAccess(
                this,
                LocationAlerts.UseCase.MenuPrimer
            )
        } else {
            viewModel.setLocationPermissionGranted(false)
        }
    }

    /**
     * StartOrder starts a pickup order with the id and selection type the details screen returns;
     * ViewMenu passes only the restaurant id.
     */
    private val restaurantDetailsLauncher = registerForActivityResult(RestaurantDetailsActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> when (val output = result.output) {
                is RestaurantDetailsActivityResult.StartOrder -> {
                    viewModel.onStartPickupOrder(
                        restaurantId = output.restaurantId,
                        selectionType = output.restaurantSelectionType,
                    )
                }
                is RestaurantDetailsActivityResult.ViewMenu -> {
                    viewModel.onViewMenu(output.restaurantId)
                }
            }
            ActivityResult.ResultCanceled -> {
                // no-op
            }
        }
    }

    /**
     * The tap is logged before the details activity is launched with the restaurant id and
     * selection type.
     */
    private fun onRestaurantDetailsClicked(restaurantId: RestaurantId, restaurantSelectionType: RestaurantSelectionType) {
        Analytics.sendEvent(AnalyticsTag.ButtonTap("Info Icon"))
        restaurantDetailsLauncher.launch(
            RestaurantDetailsActivity.RestaurantDetailsActivityArgs(
                restaurantId = restaurantId,
                restaurantSelectionType = restaurantSelectionType,
            )
        )
    }

    /**
     * isFavorite picks the added or deleted message and its icon; either alert sends
     * FavoriteSnackbarDismissed when it is dismissed.
     */
    private fun showSnackbar(isFavorite: Boolean, eventSink: (RestaurantSelectionEvent) -> Unit) {
        if (isFavorite) {
            showTransientAlert(
                TransientAlert(
                    message = DisplayText.of(R.string.toaster_favorite_added),
                    // drawable resource id
                    icon = DisplayImageSource.from(2131231163),
                ),
                onDismiss = { eventSink(RestaurantSelectionEvent.FavoriteSnackbarDismissed) },
            )
        } else {
            showTransientAlert(
                TransientAlert(
                    message = DisplayText.of(R.string.toaster_favorite_deleted),
                    // drawable resource id
                    icon = DisplayImageSource.from(2131231520),
                ),
                onDismiss = { eventSink(RestaurantSelectionEvent.FavoriteSnackbarDismissed) },
            )
        }
    }
}
