/*
 * Drives the order check-in screen: a fragment that hosts Compose UI built from the view model's
 * `uiModel` and turns its callbacks into view model updates, analytics events and navigation.
 * `onAttach` pulls every dependency out of the root activity's component. `onViewCreated` builds a
 * `CheckInResultHandler` and then subscribes to four Rx result streams, whose outcomes become
 * transient alerts, dialogs or order termination. `onStart` asks for notification permission. The
 * dialog listener interfaces route confirmations from `OrderAlerts` and `MenuAlerts` back into
 * view model calls. Subclasses supply `viewModel` and `handleCtaClick`, and may override the
 * location and directions hooks.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.promotions.PromotionCheckInVideoActivity
import com.minotix.cfaflagship.features.promotions.PromotionCheckInVideoActivity.PromotionCheckInVideoActivityArgs
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermissionState
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.features.myorder.delegate.shareDelegatedOrderMessage
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootScreenFactory
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.checkin.CheckIn
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryEvent
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.CheckInAlertType
import com.minotix.cfaflagship.ui.checkin.model.CheckInEventAction
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements the dialog listener interfaces because the alert helpers are given `this` as their
 * target, so a button pressed in those dialogs calls back into the overrides near the end of this
 * class.
 */
abstract class CheckInFragment :
    BaseFragment(),
    OrderAlerts.CancelOrderAlertListener,
    MenuAlerts.DuplicateFavoriteNameListener,
    OrderAlerts.FeesDescriptionAlertListener,
    DialPhoneNumberHelper.NoPhoneCallsAvailableAlertListener,
    MenuAlerts.DeleteFavoriteListener {

    /**
     * Every path here reads this: the composition, the result subscriptions and the dialog
     * callbacks. Subclasses must have it ready before `onViewCreated`, because
     * `subscribeToResults` reads its streams at that point.
     */
    abstract val viewModel: CheckInViewModel

    /**
     * This `lateinit` field and the ones below it are assigned only in `onAttach`, so reading any
     * of them before attach throws `UninitializedPropertyAccessException`.
     */
    lateinit var bottomTabNavigator: BottomTabNavigator

    lateinit var checkInOrderTerminator: CheckInOrderTerminator

    lateinit var locationService: LocationService

    lateinit var getUserLocationService: GetUserLocationService

    lateinit var myOrderNavigator: MyOrderCheckInNavigator

    lateinit var vehicleService: VehicleService

    lateinit var moengage: MoEngageSDK

    lateinit var rootScreenFactory: RootScreenFactory

    lateinit var onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager

    /**
     * Result launchers are registered as property initializers so that registration happens while
     * the fragment is being created, which `registerForActivityResult` requires. The granted flag
     * is forwarded to `onNotificationPermissionResult`.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        RequestPermission()
    ) { granted -> onNotificationPermissionResult(granted) }

    /**
     * The video activity's result is ignored; the launcher exists only to start it.
     */
    private val promotionBannerVideoLauncher = registerForActivityResult(
        PromotionCheckInVideoActivity.Contract
    ) { }

    /**
     * Passes the recovery web view's exit result to `onRecoveryWebViewResult`.
     */
    private val orderRecoveryWebViewActivityLauncher =
        registerForActivityResult(OrderRecoveryWebViewActivity.Contract, ::onRecoveryWebViewResult)

    /**
     * Built in `onViewCreated` because it needs a context and `childFragmentManager`; the `onNext`
     * handlers of the result subscriptions read it.
     */
    internal lateinit var checkInResultHandler: CheckInResultHandler

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.CheckInFlowScreenPresentation

    /**
     * Only a `RootActivity` host is supported. For any other activity, `super.onAttach` still runs
     * and then the method throws `IllegalStateException`. Each provider result is cast to its
     * interface type, so a provider that returns another type fails here with
     * `ClassCastException`.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = activity
        if (activity is RootActivity) {
            // The cast ties this fragment to that concrete subcomponent class; any other
            // implementation of `rootActivitySubcomponent` throws `ClassCastException`.
            val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            checkInOrderTerminator = subcomponent.realCheckInOrderTerminatorProvider.get() as CheckInOrderTerminator
            locationService = subcomponent.locationServiceImplProvider.get() as LocationService
            getUserLocationService = appComponent.getUserLocationServiceImpl()
            myOrderNavigator = subcomponent.myOrderNavigatorImpl()
            vehicleService = appComponent.vehicleServiceImplProvider.get() as VehicleService
            moengage = appComponent.provideMoEngageSDKProvider.get() as MoEngageSDK
            bottomTabNavigator = subcomponent.rootNavigationControllerProvider.get() as BottomTabNavigator
            rootScreenFactory = subcomponent.rootScreenFactory()
            onSiteOrderFulfillmentStateTaskManager =
                appComponent.onSiteOrderFulfillmentStateTaskManagerProvider.get() as OnSiteOrderFulfillmentStateTaskManager
            // Returning early is the only way to skip the throw below, so every field above must
            // be assigned before this point.
            return
        }
        throw IllegalStateException("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's view is a Compose host whose whole content is `CheckInScreen`.
        return content { CheckInScreen() }
    }

    @Composable
    private fun CheckInScreen() {
        CfaScreen {
            CheckInContent()
        }
    }

    @Composable
    private fun CheckInContent() {
        // The coordinator shows or hides the shared full-screen spinner from this flow; the result
        // subscriptions pause while it is shown.
        val fullScreenLoadingCoordinator = LocalFullScreenLoadingCoordinator.current
        fullScreenLoadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

        // Collection stops while the lifecycle is below STARTED, so model changes made in the
        // background are rendered only on return.
        val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
        logger.i("check-in UI model updated: ${uiModel.diagnosticDescription}")

        // Navigator and terminator calls run in effects keyed on the model, so a recomposition
        // in the same state does not repeat them.
        when (val m = uiModel) {
            is CheckInUiModel.Content -> {
                // The base class returns `NoPermissionRequired`; subclasses that need location
                // override this per model.
                val locationPermissionState = getLocationPermissionState(m)
                CheckIn(
                    uiModel = m,
                    locationPermissionState = locationPermissionState,
                    onPromotionBannerCtaClick = ::handlePromotionBannerCtaClick,
                    onOrderOptionClicked = ::handleOrderOptionClick,
                    onFeeInfoClick = ::onFeeInfoClicked,
                    onToggleFavoriteOrder = { name: String, isFavorited: Boolean ->
                        toggleFavoriteOrder(name, isFavorited)
                    },
                    onAdditionalInfoClick = ::onAdditionalInfoClicked,
                    onResend = ::resendOrderShareLink,
                    onGetDirections = { onGetDirectionsClicked() },
                    onEnableLocation = { onEnableLocationClicked() },
                    onCtaClick = ::handleCtaClick,
                    clearCheckInStateData = { dismissAlert() },
                    disableCcEvent = { disableCcEvent() },
                    handleRecoveryEvent = { event: OrderRecoveryEvent, scheduled: OrderRecoveryState.ShowRecoveryPopUpScheduled ->
                        handleRecoveryEvent(event, scheduled)
                    },
                    onSnoozeDismissed = { onSnoozeDismissed() },
                    onSnoozeConfirmed = { onSnoozeConfirmed() },
                    onSnoozeDeclined = { onSnoozeDeclined() },
                    onSnoozeExpanded = { onSnoozeExpanded() },
                )

                // `action` is read into a local so it can serve as the effect key.
                val action = m.action

                // The effect restarts only when the action value changes. An equal action emitted
                // again does not relaunch the web view, and a null action reaches `handleAction`,
                // which ignores it.
                LaunchedEffect(action) {
                    handleAction(m.action)
                }

                // Either order-ready step, off-site or on-site, triggers the same navigator call.
                val currentStep = m.currentStep
                if (currentStep == CheckInUiStep.OffSiteCheckInUiStep.OrderReady ||
                    currentStep == CheckInUiStep.OnSiteCheckInUiStep.OrderReady
                ) {
                    // Keyed on the step, so `onOrderReady` runs once when the screen enters a
                    // ready step. It runs again only if the step changes or this branch leaves the
                    // composition and comes back.
                    LaunchedEffect(currentStep) {
                        myOrderNavigator.onOrderReady()
                    }
                }
            }

            is CheckInUiModel.TerminalError -> {
                // Keyed on the whole model, so a new `TerminalError` that is not equal to the
                // previous one calls the navigator again.
                LaunchedEffect(m) {
                    myOrderNavigator.onTerminalError(m.reason)
                }
            }

            is CheckInUiModel.UndeliverableError -> {
                // Same keying as the terminal case; the restaurant phone number is handed to the
                // navigator.
                LaunchedEffect(m) {
                    myOrderNavigator.onUndeliverableError(m.restaurantPhoneNumber)
                }
            }

            // Nothing is drawn or launched while the model is initializing.
            CheckInUiModel.Initializing -> {
                // no-op
            }

            CheckInUiModel.NoOrder -> {
                // The `Unit` key makes this run once for as long as `NoOrder` stays the model;
                // leaving the state and returning runs it again.
                LaunchedEffect(Unit) {
                    onNoOrder()
                }
            }

            CheckInUiModel.TransitionToCart -> {
                // Runs once per entry into `TransitionToCart`; `handleRecoveryEvent` sets this
                // state directly.
                LaunchedEffect(Unit) {
                    onTransitionToCart()
                }
            }
        }
    }

    /**
     * Writes straight into the view model's `_data` flow. If `_data` holds null it stays null, so
     * dismissing with no data is a no-op.
     */
    private fun dismissAlert() {
        viewModel._data.update { it?.copy(alert = null) }
    }

    /**
     * Clears a flag that the view model owns; nothing else in this class resets it to true.
     */
    private fun disableCcEvent() {
        viewModel.shouldIncludeCCEvent = false
    }

    /**
     * All three recovery events stop auto-release tracking, mark the recovery state `Dismissed`
     * and store the order id under `last_received_order_id`. They differ in analytics and in the
     * follow-up: confirming moves the UI to the cart, asking for help emits an action that opens
     * the web view, and closing does nothing more.
     */
    private fun handleRecoveryEvent(event: OrderRecoveryEvent, scheduled: OrderRecoveryState.ShowRecoveryPopUpScheduled) {
        val viewModel = viewModel
        val orderRecoveryManager = viewModel.orderRecoveryManager
        when (event) {
            is OrderRecoveryEvent.UserConfirmedNoOrderIssues -> {
                Analytics.sendEvent(AnalyticsTag.ButtonTap("All good"))
                Analytics.sendEvent(AnalyticsTag.DigitalRecoveryModal("allGood"))
                val orderId = scheduled.orderId
                viewModel.stopAutoReleaseTracking(
                    orderId,
                    AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.OrderCancelled,
                )
                orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Dismissed)
                orderRecoveryManager.sharedPreferencesRepo.setPreferenceValue("last_received_order_id", orderId)
                // Setting this model makes `CheckInContent` run `onTransitionToCart`, which resets
                // the order tab.
                viewModel._uiModelData.value = CheckInUiModel.TransitionToCart
            }

            is OrderRecoveryEvent.UserRequestedOrderRecovery -> {
                Analytics.sendEvent(AnalyticsTag.ButtonTap("Need help"))
                Analytics.sendEvent(AnalyticsTag.DigitalRecoveryModal("needHelp"))
                // The action goes out through the view model, so the `LaunchedEffect` keyed on
                // `action` opens the web view rather than this method calling the launcher
                // directly.
                viewModel.emitAction(CheckInEventAction.LaunchRecoveryWebView(scheduled.txnId))
                val orderId = scheduled.orderId
                viewModel.stopAutoReleaseTracking(
                    orderId,
                    AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.OrderCancelled,
                )
                orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Dismissed)
                orderRecoveryManager.sharedPreferencesRepo.setPreferenceValue("last_received_order_id", orderId)
            }

            is OrderRecoveryEvent.CloseClick -> {
                // Closing sends no button-tap event, only the modal event.
                Analytics.sendEvent(AnalyticsTag.DigitalRecoveryModal("dismiss"))
                val orderId = scheduled.orderId
                viewModel.stopAutoReleaseTracking(
                    orderId,
                    AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.OrderCancelled,
                )
                orderRecoveryManager.updateRecoveryState(OrderRecoveryState.Dismissed)
                orderRecoveryManager.sharedPreferencesRepo.setPreferenceValue("last_received_order_id", orderId)
            }
        }
    }

    /**
     * Only `LaunchRecoveryWebView` is acted on; any other action, or null, is ignored.
     */
    private fun handleAction(action: CheckInEventAction?) {
        if (action is CheckInEventAction.LaunchRecoveryWebView) {
            showRecoveryWebView(action.txnId)
        }
    }

    /**
     * Runs in the view lifecycle scope, so the suspend call is cancelled if the view is destroyed
     * first. It is open so subclasses can change what happens when there is no order.
     */
    open fun onNoOrder() {
        viewLifecycleOwner.lifecycleScope.launch {
            checkInOrderTerminator.terminateOrder(requireContext())
        }
    }

    /**
     * Cancels the geofence notification before navigating, then replaces the bottom-tab root with
     * a fresh Your Order screen.
     */
    fun onTransitionToCart() {
        logger.i("onTransitionToCart()")
        onSiteOrderFulfillmentStateTaskManager.cancelGeofenceNotification(requireContext())
        bottomTabNavigator.resetRoot(rootScreenFactory.createScreenForBottomTab(BottomTab.YourOrder))
    }

    /**
     * Besides the analytics event, sets `hasDismissedAutoCheckInPopup` so the view model data
     * records that the popup was dismissed.
     */
    private fun onSnoozeDismissed() {
        Analytics.sendEvent(AnalyticsTag.CollapsibleViewInteraction(
            AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionAction.Close,
            AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionType.SnoozeOrder,
        ))
        viewModel._data.update { it?.copy(hasDismissedAutoCheckInPopup = true) }
    }

    /**
     * The analytics label is the localized button text. The order is then resubmitted through the
     * view model with auto check-in forced off.
     */
    private fun onSnoozeConfirmed() {
        val context = requireContext()
        Analytics.sendEvent(AnalyticsTag.ButtonTap(context.getString(R.string.stopping_nearby_positive_text)))
        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.SnoozeOrderSelected)
        viewModel.resubmitOrderWithAutoCheckInForceDisabled()
    }

    /**
     * Declining only records analytics; the order and UI state are left unchanged.
     */
    private fun onSnoozeDeclined() {
        val context = requireContext()
        Analytics.sendEvent(AnalyticsTag.ButtonTap(context.getString(R.string.stopping_nearby_negative_text)))
        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.SnoozeOrderDeclined)
    }

    private fun onSnoozeExpanded() {
        Analytics.sendEvent(AnalyticsTag.CollapsibleViewInteraction(
            AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionAction.Open,
            AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionType.SnoozeOrder,
        ))
    }

    /**
     * Default for screens that need no location; it is queried on every composition of the content
     * branch.
     */
    open fun getLocationPermissionState(model: CheckInUiModel.Content): LocationPermissionState = LocationPermissionState.NoPermissionRequired

    /**
     * Empty by default; subclasses that can give directions override it.
     */
    open fun getDirections() {
    }

    /**
     * Each subclass decides what each call-to-action button type does.
     */
    abstract fun handleCtaClick(buttonType: CallToActionButtonType)

    /**
     * The directions analytic is sent even when the base no-op `getDirections` is in effect.
     */
    private fun onGetDirectionsClicked() {
        getDirections()
        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.GetDirections)
    }

    /**
     * Empty hook for subclasses that request location permission.
     */
    open fun onEnableLocationPermissions() {
    }

    private fun onEnableLocationClicked() {
        onEnableLocationPermissions()
    }

    /**
     * The handler is created before `subscribeToResults` because the subscription callbacks read
     * `checkInResultHandler`, which would otherwise still be uninitialized.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkInResultHandler = CheckInResultHandler(
            context = requireContext(),
            fragmentManager = childFragmentManager,
            errorHandler = errorHandler,
            myOrderNavigator = myOrderNavigator,
            vehicleService = vehicleService,
            checkInOrderTerminator = checkInOrderTerminator,
            logger = logger,
            onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager,
            showTransientAlert = { alert -> showTransientAlert(alert) },
        )

        subscribeToResults()
    }

    /**
     * Checked on every start, so the prompt can be requested again each time the screen returns
     * while permission is still missing.
     */
    override fun onStart() {
        super.onStart()
        requestNotificationPermissionIfNotGranted()
    }

    /**
     * The transaction id is the launcher's input; the result comes back in
     * `onRecoveryWebViewResult`.
     */
    private fun showRecoveryWebView(txnId: String) {
        orderRecoveryWebViewActivityLauncher.launch(txnId)
    }

    /**
     * The close event is sent for every exit, including cancelled ones, but only `ResultOk`
     * outcomes cause any navigation or refresh.
     */
    private fun onRecoveryWebViewResult(result: ActivityResult) {
        Analytics.sendEvent(AnalyticsTag.RecoveryFlowClosed())
        if (result is ActivityResult.ResultOk) {
            when (result.output) {
                // The view model reloads the latest order and the screen stays where it is.
                RecoveryExitResult.RefreshLatestOrder -> {
                    viewModel.refreshLatestOrder()
                }

                // The order tab stack is reset first, then the app switches to the Rewards tab
                // with a fresh rewards screen as its root.
                RecoveryExitResult.ViewReceival -> {
                    myOrderNavigator.resetOrderTabStack()
                    bottomTabNavigator.switchToTabAndResetRoot(
                        BottomTab.Rewards,
                        RewardsScreen(ScreenPresentation.Default.MyRewardsScreenPresentation),
                    )
                }

                // A recovery error is logged and handled like a confirmed order: the app goes back
                // to the cart.
                RecoveryExitResult.Error -> {
                    logger.e("Error encountered during Real Time Recovery")
                    onTransitionToCart()
                }
            }
        }
    }

    /**
     * A null `buttonURL` makes `error` throw `IllegalStateException`. Otherwise the URL and
     * promotion type launch the video activity.
     */
    fun handlePromotionBannerCtaClick(promotionBannerUiModel: PromotionCheckInBannerUiModel) {
        promotionBannerUiModel.buttonURL?.let {
            promotionBannerVideoLauncher.launch(
                PromotionCheckInVideoActivityArgs(it, promotionBannerUiModel.promotionType)
            )
        } ?: error("buttonURL should not be null - this should have been caught at render time")
    }

    /**
     * Passes the user's choice, granted or denied, to the messaging SDK.
     */
    private fun onNotificationPermissionResult(granted: Boolean) {
        logger.v("User accepted notification permissions prompt: $granted")
        moengage.signalNotificationPermissionGranted(granted)
    }

    /**
     * `POST_NOTIFICATIONS` is a runtime permission only from API 33 (TIRAMISU), so older devices
     * never see the request.
     */
    private fun requestNotificationPermissionIfNotGranted() {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(requireActivity(), POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(POST_NOTIFICATIONS)
        }
    }

    /**
     * Each of the four streams is moved onto the default schedulers and held back while the
     * loading spinner shows. The disposables are tied to the view, so they are dropped when the
     * view is destroyed. An error on any stream is rethrown as `IllegalStateException`, which ends
     * that subscription by crashing.
     */
    private fun subscribeToResults() {
        addAllViewDisposables(
            viewModel.addToFavoritesResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException(
                            "Error encountered in addToFavoritesResult stream from ViewModel",
                            it,
                        )
                    },
                    onNext = { result ->
                        val handler = checkInResultHandler
                        when (result) {
                            is UiResult.Success<*> -> when (val data = result.data) {
                                is CreateFavoriteItemResult.Success -> handler.showTransientAlert(
                                    TransientAlert(
                                        FormattedStringResource(
                                            R.string.favorite_item_added_message,
                                            listOf(data.favoriteOrder.name),
                                        ),
                                        icon = ImageSource.ResourceSource(R.drawable.ic_favorite_bag),
                                    )
                                )

                                is CreateFavoriteItemResult.DuplicateNameError ->
                                    MenuAlerts.showDuplicateFavoriteNameAlert(this)
                            }

                            is UiResult.Failure -> handler.errorHandler.handleUiError(
                                result.uiError,
                                handler.context,
                                handler.fragmentManager,
                            )
                        }
                    },
                ),

            viewModel.favoriteNameDialogResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException(
                            "Error encountered in orderDeletedResult stream from ViewModel",
                            it,
                        )
                    },
                    onNext = { result ->
                        when (result) {
                            is UiResult.Success<*> -> MenuAlerts.showChangeFavoriteNameAlert(
                                requireContext(),
                                result.data as String,
                                FavoriteNameDialogType.FAVORITE_ORDER,
                            ) { favoriteName: String, removeActivePromotion: Boolean ->
                                onFavoriteNameConfirmed(favoriteName, removeActivePromotion)
                            }

                            is UiResult.Failure -> errorHandler.handleUiError(
                                result.uiError,
                                requireContext(),
                                fragmentManager,
                            )
                        }
                    }
                ),

            viewModel.deleteFavoriteOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException(
                            "Error encountered in deleteFavoriteOrderResult stream from ViewModel",
                            it,
                        )
                    },
                    onNext = { result ->
                        val handler = checkInResultHandler
                        when (result) {
                            is UiResult.Success<*> -> handler.showTransientAlert(
                                TransientAlert(
                                    FormattedStringResource(
                                        R.string.favorite_order_deleted_toast,
                                        listOf(result.data),
                                    )
                                )
                            )

                            is UiResult.Failure -> handler.errorHandler.handleUiError(
                                result.uiError,
                                handler.context,
                                handler.fragmentManager,
                            )
                        }
                    },
                ),

            viewModel.cancelOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException(
                            "Error encountered in cancelOrderResult stream from ViewModel",
                            it,
                        )
                    },
                    onNext = {
                        viewLifecycleOwner.lifecycleScope.launch {
                            // Any emission on `cancelOrderResult` counts as a successful cancel;
                            // its value is not inspected before the order is terminated.
                            checkInOrderTerminator.onOrderTerminated(requireContext())
                        }
                    },
                )

        )
    }

    /**
     * Contact dials only when the restaurant has a phone number, but the analytic is always sent.
     * Cancel only shows a confirmation; the actual cancel happens in `onCancelOrderConfirmed`.
     * Other options do nothing here unless a subclass handles them.
     */
    open fun handleOrderOptionClick(option: OrderOptionUiModel) {
        when (option) {
            OrderOptionUiModel.ContactRestaurant -> {
                restaurant?.contactInformation?.restaurantPhoneNumber?.value?.also { contactRestaurant(it) }
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ContactRestaurant)
            }
            OrderOptionUiModel.CancelOrder -> {
                OrderAlerts.showCancelOrderConfirmationAlert(this)
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }
            else -> Unit
        }
    }

    /**
     * Null whenever the current model is not `Content`, for example while initializing or after a
     * terminal error.
     */
    val currentUiContentModel: CheckInUiModel.Content?
        get() = viewModel.uiModel.value as? CheckInUiModel.Content

    /**
     * Null when there is no content model.
     */
    val restaurant: Restaurant? get() = currentUiContentModel?.restaurant

    /**
     * Throws `IllegalStateException` naming the model class actually present, for callers that can
     * run only in the content state.
     */
    fun requireCurrentUiContentModel(): CheckInUiModel.Content {
        return checkNotNull(currentUiContentModel) {
            "Expected the current check-in UI model to be an instance of ${CheckInUiModel.Content::class.java.name} " +
                "(but was ${viewModel.uiModel.value::class.java.name} instead)"
        }
    }

    fun sendCheckInActionAnalytic(checkInAction: AnalyticsTag.CheckInAction.Action) {
        viewModel.sendCheckInActionAnalytic(checkInAction)
    }

    /**
     * When the device cannot place calls, the helper shows an alert whose acknowledgment returns
     * to `onAcknowledgePhoneCallsNotAvailableError`.
     */
    private fun contactRestaurant(phoneNumber: String) {
        DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(this, phoneNumber)
    }

    /**
     * The annotation binds this override to the alert's positive button; it only calls the
     * listener's default.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgePhoneCallsNotAvailableError() {
        super.onAcknowledgePhoneCallsNotAvailableError()
    }

    /**
     * This fragment is the alert's listener, so acknowledging it reaches
     * `onFeesDescriptionAcknowledged`.
     */
    fun onFeeInfoClicked(feeInfo: TextSource) {
        OrderAlerts.showFeesDescriptionAlert(this, feeInfo)
    }

    /**
     * Bound to the positive button of the fees alert; delegates to the interface default.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onFeesDescriptionAcknowledged() {
        super.onFeesDescriptionAcknowledged()
    }

    /**
     * An order already in favorites gets a delete confirmation showing its name. Otherwise the
     * view model looks up a default name, which comes back on `favoriteNameDialogResult`, opens
     * the rename dialog, and on confirmation reaches `onFavoriteNameConfirmed`.
     */
    fun toggleFavoriteOrder(orderReceiptModelName: String, isFavoritedOrder: Boolean) {
        if (isFavoritedOrder) {
            MenuAlerts.showConfirmDeleteFavoriteAlert(this, orderReceiptModelName)
        } else {
            viewModel.getDefaultFavoriteNameForOrder()
        }
    }

    /**
     * Reads the raw model, so nothing happens unless it is `Content` with a matching favorite. The
     * delete runs in the view model's scope, so it continues even if this view is destroyed, and
     * its outcome arrives on `deleteFavoriteOrderResult`.
     */
    override fun onDeleteFavorite() {
        val viewModel = viewModel
        val value = viewModel._uiModelData.value
        if (value is CheckInUiModel.Content) {
            value.orderReceiptModel.matchingFavoriteOrder?.let { favoriteOrder ->
                viewModel.viewModelScope.launch {
                    viewModel.deleteFavoriteOrder(favoriteOrder)
                }
            }
        }
    }

    /**
     * After a duplicate-name error the naming flow restarts by fetching a default name again.
     */
    override fun onAcknowledgeDuplicateFavoriteNameError() {
        viewModel.getDefaultFavoriteNameForOrder()
    }

    override fun onCancelDeleteFavorite() {
        // No-op
    }

    /**
     * The outcome comes back on `cancelOrderResult`, whose subscriber terminates the order.
     */
    override fun onCancelOrderConfirmed() {
        viewModel.cancelOrder()
    }

    /**
     * Hands the name and the promotion choice from the rename dialog to the view model, which then
     * emits on `addToFavoritesResult`.
     */
    private fun onFavoriteNameConfirmed(favoriteName: String, removeActivePromotion: Boolean) {
        viewModel.onFavoriteNameConfirmed(favoriteName, removeActivePromotion)
    }

    /**
     * Shows the fees alert by writing it into `_data`; `dismissAlert` clears it again. If `_data`
     * holds null, nothing is shown.
     */
    fun onAdditionalInfoClicked(feeDescriptions: AdditionalFeeAlertUiModel) {
        Analytics.sendEvent(AnalyticsTag.ClickAdditionalFeesIcon)

        viewModel._data.update {
            it?.copy(alert = CheckInAlertType.AdditionalFeesAlert(feeDescriptions))
        }
    }

    /**
     * The share intent is started from this fragment, and the button-tap analytic is sent after
     * the share is started.
     */
    fun resendOrderShareLink(sharedOrderInformation: SharedOrderInformation, buttonTextTag: String) {
        sharedOrderInformation.shareDelegatedOrderMessage(requireContext()) { intent -> startActivity(intent) }
        Analytics.sendEvent(AnalyticsTag.ButtonTap(buttonTextTag))
    }
}
