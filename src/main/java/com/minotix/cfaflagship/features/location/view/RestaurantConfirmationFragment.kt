/*
 * Shows a modal screen where the user chooses between a primary restaurant and a nearby one, with
 * both restaurant ids passed in the fragment arguments. In onAttach the fragment takes its
 * dependencies from the hosting modal activity's subcomponent, including the factory that later
 * builds the view model. The Compose UI collects the view model's UI model; each button tap sends
 * an analytics event, then passes an event to the model's eventSink. When the model holds a
 * pending action, the fragment acknowledges it, then either navigates to a screen or starts the
 * announcement flow on the host activity. Creating the fragment through newInstance puts both ids
 * in place.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle


import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.MobileThruAnnouncementLauncherCallback
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.restaurant.RestaurantConfirmationScreen
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationScreenUiModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.restaurant.model.RestaurantId


class RestaurantConfirmationFragment : BaseFragment() {

    /**
     * Assigned in onAttach from the hosting activity, so reading it before attach throws because
     * it is lateinit.
     */
    lateinit var mobileThruLauncher: MobileThruAnnouncementLauncherCallback

    lateinit var navigator: Navigator

    lateinit var viewModelFactory: RestaurantConfirmationViewModel.Factory

    /**
     * The factory lambda runs only on the first access of viewModel, which must come after
     * onAttach has set viewModelFactory. Passing arguments lets the saved-state factory see the
     * restaurant ids.
     */
    private val viewModel by viewModels<RestaurantConfirmationViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Resolved once, on first read. If there are no arguments, or the stored value is not a
     * RestaurantId, the safe cast gives null and error throws IllegalStateException.
     */
    private val primaryRestaurantId: RestaurantId by lazy {
        arguments?.get(PRIMARY_RESTAURANT_ID_EXTRA) as? RestaurantId
            ?: error("$PRIMARY_RESTAURANT_ID_EXTRA not found in RestaurantConfirmationFragment. Did you call newInstance()?")
    }

    private val nearbyRestaurantId: RestaurantId by lazy {
        arguments?.get(NEARBY_RESTAURANT_ID_EXTRA) as? RestaurantId
            ?: error("$NEARBY_RESTAURANT_ID_EXTRA not found in RestaurantConfirmationFragment. Did you call newInstance()?")
    }

    override val screenPresentation: ScreenPresentation
        get() {
            // Reading both ids makes missing fragment arguments fail here
            primaryRestaurantId
            nearbyRestaurantId
            return ScreenPresentation.Modal.RestaurantConfirmationScreenPresentation
        }

    /**
     * Every injected field is assigned before super.onAttach runs, so all of them are set by the
     * time the base class's onAttach executes. If the host is not a
     * ModalRestaurantSelectionActivity with the expected subcomponent type, attaching fails at
     * once.
     */
    override fun onAttach(context: Context) {
        val activitySubcomponent = (activity as? ModalRestaurantSelectionActivity)?.activitySubcomponent
            as? DaggerAppComponent.ModalRestaurantSelectionSubcomponentImpl
            ?: error("Activity Subcomponent not set up for this fragment")
        val appComponentImpl = activitySubcomponent.appComponentImpl
        errorHandler = appComponentImpl.errorHandlerImpl()
        logger = LoggingModule_LoggerFactory.logger()
        remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponentImpl.appInfoProvider.get()
        crashService = appComponentImpl.bugsnagCrashServiceProvider.get()
        appStateRepository = appComponentImpl.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()

        navigator = activitySubcomponent.defaultNavigationControllerProvider.get()
        viewModelFactory = RestaurantConfirmationViewModel.Factory(
            appComponentImpl.restaurantRepositoryImplProvider.get(),
            appComponentImpl.sharedPreferencesRepositoryImpl(),
        )

        // The host activity must implement the callback interface or attach throws. The
        // announcement branch below also casts this value to ModalRestaurantSelectionActivity.
        mobileThruLauncher = activity as? MobileThruAnnouncementLauncherCallback
            ?: error("Hosting activity ${activity?.javaClass?.simpleName} must implement MobileThruAnnouncementCallback")

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // content returns a view that hosts the Compose tree for this fragment.
        return content {
            CfaScreen {
                // While uiDataState is null, nothing is drawn inside CfaScreen; the screen appears
                // once the view model emits a UI model.
                viewModel.uiDataState.collectAsStateWithLifecycle().value?.let { uiModel ->
                    RestaurantConfirmationScreen(
                        primaryRestaurantInfo = uiModel.primaryRestaurantUiModel,
                        nearbyRestaurantInfo = uiModel.nearbyRestaurantUiModel,
                        onContinueWithOrder = {
                            requireContext().run {
                                // The analytics tag uses the button's label string from resources.
                                // requireContext throws if a tap arrives while the fragment is
                                // detached.
                                Analytics.sendEvent(AnalyticsTag.ButtonTap(getString(R.string.restaurant_confirmation_primary_button)))
                            }
                            uiModel.eventSink(RestaurantConfirmationEvent.PrimaryRestaurantClick)
                        },
                        onOrderHereInstead = {
                            requireContext().run {
                                Analytics.sendEvent(AnalyticsTag.ButtonTap(getString(R.string.restaurant_confirmation_secondary_button)))
                            }
                            uiModel.eventSink(RestaurantConfirmationEvent.NearbyRestaurantClick)
                        },
                    )

                    // Keyed on the action, so the effect starts again only when a different action
                    // value arrives; an equal action does not re-run it.
                    LaunchedEffect(uiModel.action) {
                        val action = uiModel.action
                        if (action != null) {
                            // The acknowledgement goes to the model before the navigation or
                            // launch below, so it is sent even if that handling throws.
                            uiModel.eventSink(RestaurantConfirmationEvent.AcknowledgeAction)

                            // Each action kind maps to one side effect: GoToScreen navigates
                            // through the navigator, and ShowModal opens the modal it names.
                            when (action) {
                                is RestaurantConfirmationAction.GoToScreen -> (navigator as NavigationController).goTo(action.screen)
                                is RestaurantConfirmationAction.ShowModal -> {
                                    when (val modal = action.modal) {
                                        is RestaurantConfirmationScreenUiModel.ModalUi.MobileThruAnnouncement -> {
                                            // The pickup-method screen is stored on the host
                                            // before the launcher starts, with
                                            // returnResultWithoutUpdatingActiveOrder set to false.
                                            val hostActivity = mobileThruLauncher as ModalRestaurantSelectionActivity
                                            hostActivity.pickupMethodsScreen = PickupMethodSelectionScreen(modal.restaurant, returnResultWithoutUpdatingActiveOrder = false)
                                            hostActivity.mobileThruAnnouncementLauncher.launch(Unit)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this fragment reports the screen view again.
        Analytics.sendEvent(AnalyticsTag.ScreenView("LocationConfirmationController"))
    }

    companion object {
        private const val PRIMARY_RESTAURANT_ID_EXTRA =
            "primary_restaurant_id_extra"
        private const val NEARBY_RESTAURANT_ID_EXTRA =
            "nearby_restaurant_id_extra"

        /**
         * Sets the only argument keys that primaryRestaurantId and nearbyRestaurantId read.
         * Without it, the screenPresentation getter throws.
         */
        fun newInstance(primaryRestaurantId: RestaurantId, nearbyRestaurantId: RestaurantId) =
            RestaurantConfirmationFragment().apply {
                arguments = bundleOf(
                    PRIMARY_RESTAURANT_ID_EXTRA to primaryRestaurantId,
                    NEARBY_RESTAURANT_ID_EXTRA to nearbyRestaurantId,
                )
            }
    }
}
