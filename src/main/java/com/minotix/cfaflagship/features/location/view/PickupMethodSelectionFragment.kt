/*
 * Shows a Compose screen where the user picks an on-site pickup method for one restaurant, and
 * hands the choice to the hosting activity. In onAttach the fragment fills its base-class services
 * and builds a view model factory from the host activity's dependency component, then requires the
 * host to implement Callbacks. The restaurant and three flags come from the arguments bundle under
 * the file-private keys and are read lazily on first access. onCreateView collects the view
 * model's UI model, and when that model carries a PickupMethodSelected action, the fragment calls
 * the host and then sends AcknowledgeAction back through the model's event sink.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodSelectionViewModel
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.PickupMethodSelection
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import dagger.internal.Preconditions.checkNotNullFromProvides
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.Dispatchers

class PickupMethodSelectionFragment : BaseFragment() {
    /**
     * Contract the host activity must meet. onAttach throws if the activity does not implement it,
     * so every host needs its own implementation.
     */
    interface Callbacks {
        fun pickupTypeSelected(
            restaurant: Restaurant,
            fulfillmentMethod: FulfillmentMethod.OnSite,
            alert: TransientAlertUiModel,
        )
    }

    /**
     * Set in onAttach from the host activity and read only inside the composition, which runs
     * after attach.
     */
    lateinit var callbacks: Callbacks

    lateinit var viewModelFactory: PickupMethodSelectionViewModel.Factory
    /**
     * The factory lambda runs only when viewModel is first read, inside onCreateView's content, so
     * viewModelFactory must already have been assigned in onAttach.
     */
    private val viewModel: PickupMethodSelectionViewModel by viewModels { viewModelFactory }
    private val restaurant: Restaurant by lazy {
        // If arguments is null, the key is absent, or the stored value is not a Restaurant, the
        // safe cast yields null and error() throws IllegalStateException on first access; the lazy
        // then keeps the value for later reads.
        arguments?.get(RESTAURANT_EXTRA) as? Restaurant
            ?: error("$RESTAURANT_EXTRA not found in PickupMethodSelectionFragment. Did you call newInstance()?")
    }
    private val returnResultWithoutUpdatingActiveSession: Boolean by lazy {
        arguments?.get(RESULT_ONLY_EXTRA) as? Boolean
            ?: error("$RESULT_ONLY_EXTRA not found in PickupMethodSelectionFragment. Did you call newInstance()?")
    }
    private val isRestaurantPredicted: Boolean by lazy {
        arguments?.get(IS_PREDICTION_EXTRA) as? Boolean
            ?: error("$IS_PREDICTION_EXTRA not found in PickupMethodSelectionFragment. Did you call newInstance()?")
    }

    /**
     * Same rule as the other flags: a missing or non-Boolean value throws. Its value becomes the
     * presentation's fullScreen setting.
     */
    private val shouldLaunchAsStandAloneScreen: Boolean by lazy {
        arguments?.get(STANDALONE_EXTRA) as? Boolean
            ?: error("$STANDALONE_EXTRA not found in PickupMethodSelectionFragment. Did you call newInstance()?")
    }

    override val screenPresentation: ScreenPresentation get() {
        // Every argument is resolved here so a missing one fails early.
        val restaurant = restaurant
        returnResultWithoutUpdatingActiveSession
        isRestaurantPredicted
        // Building the presentation also reads shouldLaunchAsStandAloneScreen, so all four
        // arguments are checked on one call.
        return ScreenPresentation.Modal.ModalPickupMethodsScreenPresentation(
            restaurantName = restaurant.restaurantName,
            fullScreen = shouldLaunchAsStandAloneScreen,
        )
    }

    override fun onAttach(context: Context) {
        // Each supported host exposes a different generated subcomponent type, so the cast is
        // chosen per activity class. A host whose subcomponent is a different implementation would
        // fail with ClassCastException.
        when (val activity = activity) {
            is RootActivity -> {
                val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
                val appComponent = subcomponent.appComponentImpl
                // Base-class services are shared app-level instances taken from the app component,
                // while the snackbar manager comes from the activity-level subcomponent.
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
                val orderService = appComponent.orderServiceImpl()
                val restaurantPredictionService = appComponent.restaurantPredictionServiceImpl()
                val menuDeepLinkHandler = appComponent.menuDeepLinkHandlerProvider.get()
                val scheduler = Dispatchers.Default
                // Throws NullPointerException on a null value; Dispatchers.Default is never null,
                // so this passes.
                checkNotNullFromProvides(scheduler)
                // The factory holds the order, prediction and deep-link services plus the Default
                // dispatcher; the view model itself is only created later through viewModels.
                viewModelFactory = PickupMethodSelectionViewModel.Factory(orderService, restaurantPredictionService, menuDeepLinkHandler, scheduler)
            }
            is ModalRestaurantSelectionActivity -> {
                val activitySubcomponent = activity.activitySubcomponent as DaggerAppComponent.ModalRestaurantSelectionSubcomponentImpl
                val appComponent = activitySubcomponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
                val orderService = appComponent.orderServiceImpl()
                val restaurantPredictionService = appComponent.restaurantPredictionServiceImpl()
                val menuDeepLinkHandler = appComponent.menuDeepLinkHandlerProvider.get()
                val scheduler = Dispatchers.Default
                checkNotNullFromProvides(scheduler)
                viewModelFactory = PickupMethodSelectionViewModel.Factory(orderService, restaurantPredictionService, menuDeepLinkHandler, scheduler)
            }
            is ChangeFulfillmentMethodModalActivity -> {
                val subcomponent = activity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
                val appComponent = subcomponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
                val orderService = appComponent.orderServiceImpl()
                val restaurantPredictionService = appComponent.restaurantPredictionServiceImpl()
                val menuDeepLinkHandler = appComponent.menuDeepLinkHandlerProvider.get()
                val scheduler = Dispatchers.Default
                checkNotNullFromProvides(scheduler)
                viewModelFactory = PickupMethodSelectionViewModel.Factory(orderService, restaurantPredictionService, menuDeepLinkHandler, scheduler)
            }
            else -> {
                // No dependencies are assigned on this path. viewModelFactory stays uninitialized,
                // so the first read of viewModel would throw.
                logger.e(message = "Need to set-up activity for injecting this fragment")
            }
        }

        // Injection runs before super.onAttach, so the base class already sees these fields set
        // when its own attach logic runs.
        super.onAttach(context)
        // The host is taken from activity rather than the context argument, and a host that does
        // not implement Callbacks makes attach throw IllegalStateException.
        callbacks = activity as? Callbacks
            ?: error(
                "Hosting activity ${activity?.javaClass?.simpleName} " +
                    "must implement PickupMethodsFragment.Callbacks"
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaScreen {
            val fullScreenLoadingCoordinator =
                LocalFullScreenLoadingCoordinator.current
            // The shared full-screen loading overlay follows the view model's spinner state rather
            // than drawing its own indicator.
            fullScreenLoadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

            // Collection is tied to the view lifecycle, so updates are not gathered while the
            // fragment is below STARTED.
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle()

            PickupMethodSelection(uiModel.value)

            // The when yields Unit after the callback runs and null when there is no action. The
            // also block therefore acknowledges only an action that was actually passed to the
            // host, and sends no event on a null action.
            when (val action = uiModel.value.action) {
                is PickupMethodSelectionAction.PickupMethodSelected ->
                    callbacks.pickupTypeSelected(restaurant, action.fulfillmentMethod, action.alert)
                null -> null
            }?.also {
                // Sent through the eventSink held by the same UI model snapshot whose action was
                // just handled.
                uiModel.value.eventSink(PickupMethodSelectionEvent.AcknowledgeAction)
            }
        }
    }
}

/**
 * File-private bundle keys. The lazy properties above read values back under these names and throw
 * if any is missing.
 */
private const val RESTAURANT_EXTRA = "restaurant_extra"
private const val IS_PREDICTION_EXTRA = "is_prediction_extra"
private const val RESULT_ONLY_EXTRA = "result_only_extra"
private const val STANDALONE_EXTRA = "standalone_extra"
