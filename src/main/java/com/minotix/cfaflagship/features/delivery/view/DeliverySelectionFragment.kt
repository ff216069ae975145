/*
 * Hosts the delivery selection screen. A Compose view draws the activity-scoped view model's UI
 * model and turns each one-shot action it carries into one of these: navigation, an external
 * intent, a sign-in flow or a launch of the restaurant details activity. onAttach fills the
 * injected fields from the host activity's subcomponent, and it must run before the view model is
 * first read, because the view model is built lazily with the factory that onAttach sets. Each
 * action is acknowledged through the model's event sink before it is handled, and the details
 * activity's result returns to the view model through a launcher registered at construction.
 * Delivery actions end in the private Navigator extension, which chooses the drop-off options or
 * delivery details screen from the restaurant's configuration for the chosen method.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.views.AppTopTabRoles
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliveryEvents
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.DeliverySelectionNavigator
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity.RestaurantDetailsActivityArgs
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl
import com.minotix.cfaflagship.ui.delivery.DeliverySelection
import com.minotix.cfaflagship.ui.delivery.mapper.DeliverySelectionUiMapper
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.Restaurant

import dagger.internal.Provider

import java.time.Clock
import java.util.Objects

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

import timber.log.Timber

/**
 * Must be hosted by DeliverySelectionActivity; attaching it to any other activity fails in
 * onAttach.
 */
class DeliverySelectionFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so fragments in that activity share one instance; the delegate
     * builds it on first access with viewModelFactory, and reading it before onAttach has set that
     * lateinit throws.
     */
    internal val viewModel: DeliverySelectionViewModel by activityViewModels { viewModelFactory }

    internal lateinit var viewModelFactory: DeliverySelectionViewModel.Factory

    /**
     * Cast to SSOAuthServiceImpl when a login prompt is handled, so the injected instance must be
     * that implementation.
     */
    lateinit var authService: SSOAuthService

    /**
     * Used for delivery-options navigation, and, cast to NavigationController, for GoToScreen and
     * ResetBackstackRootToScreen actions.
     */
    lateinit var navigator: Navigator

    /**
     * Supplies the activity that starts RootActivity and is then finished for NavigateToOrderTab.
     */
    lateinit var deliverySelectionNavigator: DeliverySelectionNavigator

    /**
     * Supplies the activity used for the location-selection modal and for resolving and starting
     * the third-party delivery intent.
     */
    lateinit var deliveryResultsNavigator: DeliverySelectionNavigator

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.DeliverySelectionScreenPresentation

    /**
     * If no activity is attached, none of the fields below is assigned, and the first read of any
     * lateinit among them throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        val hostActivity: FragmentActivity? = activity
        if (hostActivity != null) {
            // Any other host is rejected with IllegalStateException, because the graph is read
            // from DeliverySelectionActivity's activitySubcomponent.
            if (hostActivity !is DeliverySelectionActivity) {
                error("Activity Subcomponent not set up for this fragment")
            }
            // Fill the injected fields from the host activity's subcomponent
            val controller: AppTopTabRoles = hostActivity.activitySubcomponent
            // The app component is reached through the subcomponent's hostFragment, and its
            // providers supply most fields below; each cast throws ClassCastException if a
            // provider yields another type.
            val appComponent = controller.hostFragment as AppComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            // The snackbar manager comes from the subcomponent's topTabBar provider, not from the
            // app component.
            activitySnackbarManager = (controller.topTabBar as Provider<*>).get() as SnackbarManager
            // Only the factory is stored here; the view model is created on first access of
            // viewModel, with the IO dispatcher and a mapper bound to a clock in the system
            // default zone.
            viewModelFactory = DeliverySelectionViewModel.Factory(
                appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                appComponent.deliveryAddressServiceImplProvider.get() as DeliveryAddressServiceImpl,
                appComponent.orderServiceImpl(),
                appComponent.appStateRepositoryImpl(),
                appComponent.restaurantPredictionServiceImpl(),
                appComponent.deliveryEventsProvider.get() as DeliveryEvents,
                appComponent.config,
                DeliverySelectionUiMapper(Objects.requireNonNull(Clock.systemDefaultZone())),
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            )
            authService = appComponent.sSOAuthServiceImplProvider.get() as SSOAuthService
            // Both navigators are read from controller.tabFragmentNameMap, once through a Provider
            // cast and once by calling get directly.
            deliverySelectionNavigator =
                (controller.tabFragmentNameMap as Provider<*>).get() as DeliverySelectionNavigator
            deliveryResultsNavigator =
                controller.tabFragmentNameMap.get() as DeliverySelectionNavigator
            navigator = (controller.externalOnTabChanged as Provider<*>).get() as Navigator
        }
        // The fields are assigned before the base class's onAttach runs.
        super.onAttach(context)
    }

    /**
     * Registering in a field initializer happens at construction, which the Activity Result API
     * requires before the fragment is created; a null result from the details activity is dropped.
     */
    private val restaurantDetailsLauncher: ActivityResultLauncher<RestaurantDetailsActivityArgs> =
        registerForActivityResult(RestaurantDetailsActivity.Contract) { result ->
            result?.let {
                viewModel.restaurantDetailsActivityResultReceived(result)
            }
        }

    /**
     * Returns a Compose view; nothing is drawn while uiModel is null, and actions are only handled
     * once a model exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // Lets the screen-wide loading overlay follow the view model's spinner flag.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

            // Collected with the view lifecycle, so collection pauses while the view is below
            // STARTED.
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value

            uiModel?.let {

                DeliverySelection(model = it)


                // The effect restarts only when the action key changes, so each distinct action
                // value is handled once, and a null action launches nothing.
                uiModel.action?.let { action ->
                    LaunchedEffect(key1 = action) {
                        // Sent before any navigation, so the view model learns the action was
                        // consumed even when a branch below finishes the activity and ends this
                        // effect.
                        uiModel.eventSink.invoke(DeliverySelectionEvent.AcknowledgeAction)

                        when (action) {
                            DeliverySelectionAction.NavigateToOrderTab -> {
                                val activity = deliverySelectionNavigator.activity
                                // Reopens RootActivity with the YourOrder bottom tab preselected
                                // and SkipToMenu set to false, then finishes the host so the
                                // delivery flow leaves the back stack.
                                val intent = Intent(Intent.ACTION_VIEW, null, activity, RootActivity::class.java)
                                intent.putExtra(
                                    "RootActivity-DeepLinkResult",
                                    DeepLinkResult.PreSelectedBottomTab(BottomTab.YourOrder)
                                )
                                intent.putExtra("RootActivity-SkipToMenu", false)
                                activity.startActivity(intent)
                                activity.finish()
                            }

                            DeliverySelectionAction.LaunchLocationSelectionModal -> {
                                val activity = deliveryResultsNavigator.activity
                                // Opens restaurant selection at its launch screen and finishes the
                                // host activity, so this flow is replaced rather than stacked
                                // beneath it.
                                val intent = Intent(activity, ModalRestaurantSelectionActivity::class.java)
                                intent.putExtra("LaunchScreen", RestaurantSelectionLaunchScreen)
                                activity.startActivity(intent)
                                activity.finish()
                            }

                            is DeliverySelectionAction.LaunchExternalThirdPartyDelivery -> {
                                // The provider's fulfillmentUri becomes the data of a VIEW intent
                                // that any matching installed app may handle.
                                val thirdPartyExternal = action.thirdPartyExternal
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse(thirdPartyExternal.fulfillmentUri)
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                val activity: Context = deliveryResultsNavigator.activity
                                // Resolving first with MATCH_DEFAULT_ONLY matches what
                                // startActivity accepts for an implicit intent carrying
                                // CATEGORY_DEFAULT; starting with no match would throw
                                // ActivityNotFoundException. With no match, the action only logs a
                                // warning and the screen stays as it is.
                                if (activity.packageManager.resolveActivity(
                                        intent,
                                        PackageManager.MATCH_DEFAULT_ONLY
                                    ) != null
                                ) {
                                    activity.startActivity(intent)
                                } else {
                                    Timber.w("No apps are installed that are able to launch the white label provider $thirdPartyExternal")
                                }
                            }


                            is DeliverySelectionAction.GoToScreen -> {
                                (navigator as NavigationController).goTo(action.screen)
                            }

                            is DeliverySelectionAction.ResetBackstackRootToScreen -> {
                                (navigator as NavigationController).resetRoot(action.screen)
                            }

                            is DeliverySelectionAction.NavigateToDeliveryOptions -> {
                                // Passes the action's restaurant, fulfillment method and address
                                // to the extension below, which chooses the options or details
                                // screen.
                                navigator.goToDeliveryOptions(
                                    restaurant = action.restaurant,
                                    site = action.fulfillmentMethod,
                                    address = action.selectedAddress
                                )
                            }

                            is DeliverySelectionAction.LaunchDetails -> {
                                // The result comes back through restaurantDetailsLauncher into
                                // viewModel.restaurantDetailsActivityResultReceived.
                                restaurantDetailsLauncher.launch(
                                    RestaurantDetailsActivityArgs(
                                        action.restaurant,
                                        RestaurantSelectionType.DELIVERY,
                                        action.canStartDeliveryOrder,
                                        action.thirdPartyExternal
                                    )
                                )
                            }

                            is DeliverySelectionAction.PromptUserLogin -> {
                                // requireContext in the auth call below throws if the fragment has
                                // detached by the time this effect runs.
                                val restaurant = action.restaurant
                                val selectedAddress = action.selectedAddress
                                (authService as SSOAuthServiceImpl).launchAuthFlow(requireContext())
                                // Waits in the view lifecycle scope, which outlives this effect
                                // once the action is cleared, and goes on once the sign-in flow
                                // has signed the user in. The flow's result is left to the
                                // activity's sign-in listener, which receives from the same channel.
                                viewLifecycleOwner.lifecycleScope.launch {
                                    // The filter drops false values, so the wait ends at the first
                                    // emission reporting the user as signed in.
                                    appStateRepository.isLoggedIn.filter { it }.awaitFirstOrNull()
                                    navigator.goToDeliveryOptions(
                                        restaurant = restaurant,
                                        site = action.fulfillmentMethod,
                                        address = selectedAddress
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
    }

}

// Shows the drop-off options screen when the delivery method offers any, otherwise goes straight to delivery details.
private fun Navigator.goToDeliveryOptions(
    restaurant: Restaurant,
    site: FulfillmentMethod.OffSite,
    address: SelectedAddress,
) {
    // Each OffSite case needs the matching configuration on the restaurant; a missing one reaches
    // error, which throws IllegalStateException with the restaurant id in its message.
    when (site) {
        FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
            // Third-party in-app branch: the arguments are built before the choice below, so both
            // destinations get the same restaurant id, time zone and address.
            val doorDashDeliveryConfiguration = restaurant.doorDashDeliveryConfiguration
                ?: error("Restaurant ${restaurant.restaurantId} selected for " +
                        "third-party-in-app delivery, but the restaurant's " +
                        "thirdPartyInAppDeliveryConfiguration is null, which shouldn't be possible. " +
                        "3P Delivery may have been remotely disabled, the restaurant's delivery " +
                        "hours may be disabled for today, or the restaurant is no longer " +
                        "returning delivery configuration data in the Restaurant API response.")
            val arguments = DeliveryDetailsArguments.ThirdPartyDeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
            )
            // With, say, two drop-off options, the analytics event is sent and the options screen
            // opens; with an empty list, the details screen opens directly with
            // DropOffOptionsNotSupported and no event is sent.
            if (doorDashDeliveryConfiguration.dropOffOptions.isNotEmpty()) {
                Analytics.sendEvent(AnalyticsTag.DeliveryOptionScreenViewed())
                goTo(DeliveryOptionsScreen(doorDashDeliveryConfiguration.dropOffOptions, arguments))
            } else {
                goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
            }
        }
        FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> {
            val cfaDeliveryConfiguration = restaurant.cfaDeliveryConfiguration
                ?: error("Restaurant ${restaurant.restaurantId} selected for CFA " +
                        "Delivery, but the restaurant's cfaDeliveryConfiguration is null, which " +
                        "shouldn't be possible. CFA Delivery may have been remotely disabled, the " +
                        "restaurant's delivery hours may be disabled for today, or the restaurant " +
                        "is no longer returning delivery configuration data in the Restaurant API" +
                        " response.")
            // Unlike the branch above, these arguments also carry the delivery configuration
            // itself, so the details screen receives it in either outcome.
            val arguments = DeliveryDetailsArguments.CFADeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
                cfaDeliveryConfiguration = cfaDeliveryConfiguration
            )
            // Same options-or-details choice as above, driven by this configuration's
            // dropOffOptions.
            if (cfaDeliveryConfiguration.dropOffOptions.isNotEmpty()) {
                Analytics.sendEvent(AnalyticsTag.DeliveryOptionScreenViewed())
                goTo(DeliveryOptionsScreen(cfaDeliveryConfiguration.dropOffOptions, arguments))
            } else {
                goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
            }
        }
        is FulfillmentMethod.OffSite.OutpostDelivery -> {
            // The outpost id from the fulfillment method selects which of the restaurant's outpost
            // configurations is used; an id with no match ends in error.
            val outpostId = site.outpostId
            val outpostConfig = restaurant.findOutpostConfiguration(outpostId)
                ?: error("Restaurant ${restaurant.restaurantId} and its Outpost $outpostId selected for Outpost Delivery, but the restaurant's outposts is null, which shouldn't be possible at this stage. Outpost Delivery may have been remotely disabled, the restaurant's delivery hours may be disabled for today, or the restaurant is no longer returning delivery configuration data in the Restaurant API response.")
            val arguments = DeliveryDetailsArguments.OutpostDeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
                outpostDeliveryConfiguration = outpostConfig
            )
            // Outpost delivery never shows the drop-off options screen and always goes to details
            // with DropOffOptionsNotSupported.
            goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
        }
    }
}
