/*
 * Runs the walk-up window check-in screen for an order in progress: a map, a list of steps, a
 * call-to-action button and a need-help sheet, all driven by PickupWindowCheckInViewModel. The
 * view model's checkInUiModel LiveData holds the screen state, and each model refreshes the steps,
 * dismisses an outdated help sheet, starts or stops a location geofence, logs a step analytic once
 * per state and may navigate away. User taps and alert callbacks flow back into the view model,
 * often after a last-known-location lookup so the distance to the restaurant can be attached.
 * Result streams from the view model are subscribed per view and either show failures or navigate.
 * Dependencies are injected in onAttach, which the rest of the class relies on.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.databinding.FragmentPickupWindowCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInResultHandler
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderTerminator
import com.minotix.cfaflagship.features.myorder.checkin.MapsIntentManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.extensions.toLocation
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.launch
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the OrderAlerts listener interfaces so the dialogs it opens report choices back here;
 * in this code the GeofenceManagerCallback methods are called by the location subscription in
 * initGeofence.
 */
class PickupWindowCheckInFragment :
    BaseFragment(),
    OrderAlerts.CheckInNeedHelpActionSheetListener,
    OrderAlerts.NoAvailableNavigationAppDialogListener,
    OrderAlerts.NavigationOptionsActionSheetListener,
    GeofenceManagerCallback,
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.GenericCheckInErrorAlertListener,
    OrderAlerts.BreakfastAtLunchAlertListener,
    OrderAlerts.RestaurantClosedAlertListener,
    OrderAlerts.CancelOrderAlertListener
{
    companion object {
        /**
         * The same tag is used to show the help sheet and to find it again through
         * helpActionSheet, so the two must stay in step.
         */
        private const val HELP_ACTION_SHEET_TAG = "NeedHelpActionSheet"
        /**
         * Meters in one international mile; turns the configured check-in radius into miles so it
         * can be compared with distanceBetweenInMiles results.
         */
        private const val METERS_PER_MILE = 1609.344

        /**
         * Takes no arguments; all inputs come from injection and the view model.
         */
        fun newInstance() = PickupWindowCheckInFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.PickupWindowCheckInScreenPresentation

    // Supplies the check-in radius used by initGeofence.
    @Inject lateinit var config: Config
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var vehicleService: VehicleService
    @Inject lateinit var checkInOrderTerminator: CheckInOrderTerminator
    @Inject lateinit var onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager
    @Inject lateinit var myOrderNavigator: MyOrderCheckInNavigator
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var googlePayService: GooglePayService
    @Inject lateinit var paymentProcessorService: PaymentProcessorService
    @Inject lateinit var notificationService: NotificationService

    // Assigned in onCreateView; reading it before then throws, as for any unset lateinit property.
    private lateinit var binding: FragmentPickupWindowCheckInBinding
    // Scoped to the fragment through ViewModelProviders.of(this), so the same instance outlives
    // view recreation. It is built on first access, which needs viewModelFactory already injected
    // in onAttach; NONE mode does no locking, so first access must come from one thread, here the
    // main thread.
    private val viewModel: PickupWindowCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(PickupWindowCheckInViewModel::class.java)
    }

    // Rebuilt in each onCreateView, before any state update can reach handleStateUpdate.
    private lateinit var mapViewManager: CheckInMapViewManager
    private lateinit var checkInResultHandler: CheckInResultHandler

    // Built on first use from the application context, so the manager does not keep this
    // fragment's context; the fragment must be attached at that moment.
    private val geofenceNotificationManager by lazy { GeofenceNotificationManagerImpl(requireContext().applicationContext, logger) }

    // Follows the user's location while the geofence is on; see updateGeofenceForState
    private var geofenceDisposable: Disposable = Disposables.disposed()
    // Last side of the radius reported: true inside, false outside, null before any reading or
    // after shutDownGeofence. Null makes the first reading after a start always report.
    private var isInsideGeofence: Boolean? = null

    // Null whenever no fragment with the help sheet tag is present.
    private val helpActionSheet: ActionSheet2?
        get() = childFragmentManager.findFragmentByTag(HELP_ACTION_SHEET_TAG) as ActionSheet2?

    private val directionsUiModel: MapsUiModel? get() = viewModel.checkInUiModel.value?.extras?.mapsUiModel

    // Reads the view model's current value on every access, so it is null until the first model
    // arrives.
    private val callToActionModel: PickupWindowCheckInCallToActionUiModel? get() = viewModel.checkInUiModel.value?.callToActionButton
    private val extras: PickupWindowCheckInExtrasUiModel? get() = viewModel.checkInUiModel.value?.extras

    // Compared with each new model so an open help sheet is dismissed only when its list of
    // options changes.
    private var lastNeedHelpActions: List<NeedHelpAction>? = null
    // Kept on the fragment rather than the view, so when LiveData hands the same model to a new
    // view's observer the step event is not sent again.
    private var analyticsLastState: PickupWindowCheckInUiState? = null

    // Coarse location is enough; the result gates the geofence and is passed to the view model on
    // each start.
    private fun isForegroundLocationAvailable() = locationService.isLocationOnAndPermissionGranted(isPreciseLocationNeeded = false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before any @Inject field is read; hosting this fragment in any other
        // activity fails at once.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The steps adapter starts empty and gets its steps from each model in handleStateUpdate;
        // tapping a step opens directions.
        binding = FragmentPickupWindowCheckInBinding.inflate(inflater, container, false).apply {
            viewModel = this@PickupWindowCheckInFragment.viewModel
            lifecycleOwner = this@PickupWindowCheckInFragment.viewLifecycleOwner
            steps.layoutManager = LinearLayoutManager(requireContext())
            steps.adapter = PickupWindowStepsAdapter(listOf()) { getDirections() }
        }
        // Order matters. The map view needs the binding. The managers must exist before state
        // updates or results arrive, because handleStateUpdate and the result subscriptions use
        // mapViewManager and checkInResultHandler.
        setUpMapView(savedInstanceState)
        setUpManagers()
        setUpClickListeners()

        observeStateData()
        subscribeToResults()

        return binding.root
    }

    private fun setUpManagers() {
        // The handler gets parentFragmentManager for its dialogs and a lambda so it can show
        // transient alerts through this fragment.
        checkInResultHandler = CheckInResultHandler(
            context = requireContext(),
            fragmentManager = parentFragmentManager,
            errorHandler = errorHandler,
            myOrderNavigator = myOrderNavigator,
            vehicleService = vehicleService,
            checkInOrderTerminator = checkInOrderTerminator,
            logger = logger,
            onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager,
            showTransientAlert = { transientAlert -> showTransientAlert(transientAlert) },
        )
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        // Receives the fragment and the saved state so the map view can restore itself.
        mapViewManager = CheckInMapViewManager(binding.mapView, this, locationService)
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        // Tapping the map opens directions, like tapping a step.
        binding.mapContainer.setOnClickListener {
            getDirections()
        }

        binding.checkInOrderOptions.setOnClickListener {
            showHelpActionSheet()
        }

        binding.pickupWindowCheckInCallToActionButton.setOnClickListener {
            onCallToActionClicked()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the map's own state alongside the fragment's.
        mapViewManager.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Availability is read again on each start, so a permission or setting change made while
        // the screen was stopped reaches the view model.
        viewModel.onViewStarted(isForegroundLocationAvailable())
    }

    override fun onStop() {
        super.onStop()
        // Paired with onViewStarted in onStart.
        viewModel.onViewStopped()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapViewManager.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Allows state loss because by onDestroy the state may already be saved, and a plain
        // dismiss would then throw.
        hideHelpActionSheet()
    }

    override fun onDestroyView() {
        // The geofence follows the view; no enter or exit reaches the ViewModel after it is gone.
        shutDownGeofence()
        super.onDestroyView()
    }

    private fun onCallToActionClicked() {
        // Chooses by the current button model; null before the first model and Gone do nothing.
        // CheckInOrder first looks up the location, so the check-in reaches the view model later,
        // asynchronously.
        when (val model = callToActionModel) {
            is PickupWindowCheckInCallToActionUiModel.AtTheRestaurant -> viewModel.onCustomerIndicatedArrival()
            is PickupWindowCheckInCallToActionUiModel.CheckInOrder -> checkInOrder()
            is PickupWindowCheckInCallToActionUiModel.SeeRewards -> myOrderNavigator.goToRewards()
            is PickupWindowCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(model)
            is PickupWindowCheckInCallToActionUiModel.Gone, null -> {}
        }
    }

    private fun observeStateData() {
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        // Tied to viewLifecycleOwner, so observation stops at onDestroyView and the latest model
        // is delivered again to the next view's observer; null models are ignored.
        viewModel.checkInUiModel.observe(viewLifecycleOwner, Observer { uiModel ->
            uiModel?.let { handleStateUpdate(it) }
        })
    }

    private fun subscribeToResults() {
        // Subscribed once per view. An error on any stream is thrown from onError as an
        // IllegalStateException, so these streams are treated as never failing. Favorites and
        // check-in results only surface failures, the cancel result goes to checkInResultHandler
        // inside the view's lifecycleScope so it is cancelled with the view, and any order-deleted
        // emission navigates away.
        addAllViewDisposables(
            viewModel.addToFavoritesResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in addToFavoritesResult stream from ViewModel", error) },
                    onNext = { result -> handleFailure(result) }
                ),

            viewModel.cancelOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in cancelOrderResult stream from ViewModel", error) },
                    onNext = { result ->
                        viewLifecycleOwner.lifecycleScope.launch { checkInResultHandler.handleCancelOrderResult(result) }
                    }
                ),

            viewModel.orderDeletedResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in orderDeletedResult stream from ViewModel", error) },
                    onNext = { myOrderNavigator.onOrderTerminated() }
                ),

            viewModel.checkInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in checkInResult stream from ViewModel", error) },
                    onNext = { result -> handleFailure(result) }
                )
        )
    }

    // Successes show through the order's new state; a failure is shown by the error handler.
    private fun handleFailure(result: UiResult<*>) {
        // Only Failure.Error is shown; any other Failure subtype passes silently.
        if (result is UiResult.Failure.Error) {
            // Uses childFragmentManager, so error dialogs belong to this fragment.
            errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
        }
    }

    // Runs for every model from the observer; the steps adapter is refreshed first, and navigation
    // runs last, after the help sheet, geofence, notification and analytics have handled the same
    // model.
    private fun handleStateUpdate(uiModel: PickupWindowCheckInUiModel) {
        (binding.steps.adapter as PickupWindowStepsAdapter).steps = uiModel.steps
        updateActionSheetForActions(uiModel.needHelpActions)
        // Evaluated for every model; starting a geofence that is already running does nothing, so
        // repeated models do not stack location subscriptions.
        updateGeofenceForState(uiModel)
        updateGeofenceNotificationForState(uiModel)
        sendCheckInStepAnalytic(uiModel)
        navigateForState(uiModel)
    }

    private fun sendCheckInStepAnalytic(uiModel: PickupWindowCheckInUiModel) {
        // Only a change of state sends an event; models that differ only in steps or extras send
        // nothing. A null isAutoCheckIn is reported as false.
        if (analyticsLastState != uiModel.state) {
            // The step event is tagged WalkupWindow, like the action events below.
            Analytics.sendEvent(AnalyticsTag.CheckInStep(uiModel.state.stepNumber, FulfillmentMethod.WalkupWindow.destinationType, uiModel.extras.isAutoCheckIn ?: false))
            analyticsLastState = uiModel.state
        }
    }

    private fun updateActionSheetForActions(actions: List<NeedHelpAction>?) {
        // Example: a list going from CancelOrder and GetDirections to just CancelOrder dismisses
        // an open sheet, and the next tap shows the new list. The first non-null list also
        // triggers a hide, which does nothing when no sheet is shown.
        if (lastNeedHelpActions != actions) {
            hideHelpActionSheet()
            lastNeedHelpActions = actions
        }
    }

    private fun updateGeofenceForState(uiModel: PickupWindowCheckInUiModel) {
        // The geofence runs only while location is available and the model marks it active;
        // otherwise it is stopped and the inside flag cleared. When the current extras carry no
        // restaurant, nothing is started or stopped.
        if (isForegroundLocationAvailable() && uiModel.isGeofenceActive) {
            extras?.restaurant?.let { restaurant ->
                initGeofence(LatLng(restaurant.latitude, restaurant.longitude))
            }
        } else {
            shutDownGeofence()
        }
    }

    /**
     * Follows the user's location and reports each crossing of the check-in radius around the
     * restaurant. A geofence that is already running keeps running.
     */
    private fun initGeofence(restaurantLocation: LatLng) {
        // Guard so a running subscription is never replaced by a second one.
        if (!geofenceDisposable.isDisposed) return
        val center = restaurantLocation.toLocation()
        // Example: a configured 804.672 meters gives 804.672 / 1609.344 = 0.5 miles.
        val radiusMiles = config.ordering.checkinRadiusMeters / METERS_PER_MILE
        // Only valid location readings count; each becomes inside or outside by comparing its
        // distance to the radius, a reading exactly on the radius counting as inside, and
        // distinctUntilChanged passes only changes of side.
        geofenceDisposable = locationService.getLocationUpdates(isPreciseLocationNeeded = false)
            .ofType(LocationService.UserLocation.ValidLocation::class.java)
            .map { center.distanceBetweenInMiles(it.location) <= radiusMiles }
            .distinctUntilChanged()
            .defaultSchedulers()
            .subscribeBy(
                onNext = { inside ->
                    if (isInsideGeofence != inside) {
                        // Example with a 0.5 mile radius: readings of 0.3, 0.4 and 0.7 miles give
                        // true, true, false, so entered is reported once and then exited once.
                        isInsideGeofence = inside
                        if (inside) onGeofenceEntered() else onGeofenceExited()
                    }
                },
                onError = { Timber.e(it, "Error following the location for the check-in geofence") }
            )
        // Also registered through addDisposable, while the field lets shutDownGeofence end it
        // earlier.
        addDisposable(geofenceDisposable)
    }

    private fun shutDownGeofence() {
        // Disposing an already disposed subscription does nothing, so calling this twice, as from
        // a state update and then onDestroyView, causes no harm.
        geofenceDisposable.dispose()
        // Cleared so the first reading after a restart always reports a side.
        isInsideGeofence = null
    }

    private fun updateGeofenceNotificationForState(uiModel: PickupWindowCheckInUiModel) {
        when {
            // The notification service takes the restaurant as the restaurant service serves it,
            // which this screen's stored restaurant is not, so only the stop is sent from here.
            else -> geofenceNotificationManager.stopGeofenceNotificationService()
        }
    }

    private fun navigateForState(uiModel: PickupWindowCheckInUiModel) {
        // MeetAtPickup tells the navigator the order is checked in and then that it is ready, in
        // that order; TerminalError leaves through the terminal error route; every other state
        // stays on this screen.
        when (uiModel.state) {
            PickupWindowCheckInUiState.MeetAtPickup -> {
                myOrderNavigator.onOrderCheckedIn()
                myOrderNavigator.onOrderReady()
            }
            PickupWindowCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
            else -> { }
        }
    }

    override fun onGeofenceEntered() {
        // Reached from the geofence subscription when the user moves inside the radius.
        viewModel.onCustomerEnteredGeofence()
    }

    override fun onGeofenceExited() {
        // Reached from the geofence subscription when the user moves outside the radius.
        viewModel.onCustomerLeftGeofence()
    }

    private fun showHelpActionSheet() {
        // Shows nothing before the first model or when the model has no actions; the sheet offers
        // the current list, which updateActionSheetForActions watches for changes.
        viewModel.checkInUiModel.value?.needHelpActions?.let { actions ->
            OrderAlerts.showNeedHelpActionSheet(this, actions, tag = HELP_ACTION_SHEET_TAG)
        }
    }

    override fun onNeedHelpActionSelected(index: Int, action: Action) {
        // Ids that NeedHelpAction does not recognise are ignored. Each handled choice also sends
        // an action analytic, started alongside the action and not waiting for its outcome.
        NeedHelpAction.getActionById(action.id)?.let { needHelpAction ->
            when (needHelpAction) {
                NeedHelpAction.CancelOrder -> {
                    OrderAlerts.showCancelOrderConfirmationAlert(this)
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
                }
                NeedHelpAction.GetDirections -> {
                    getDirections()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.GetDirections)
                }
                NeedHelpAction.ReportArrivalManually -> {
                    // A null or false isAutoCheckIn takes the else branch. For auto check-in the
                    // navigator receives a lambda, and the check-in and its analytic run only if
                    // that lambda is invoked.
                    if (viewModel.checkInUiModel.value?.extras?.isAutoCheckIn == true) {
                        myOrderNavigator.prepareMyOrderOutsideGeofence({
                            checkInOrder()
                            sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.PrepareMyOrderOutsideGeofence)
                        })
                    } else {
                        // Reports arrival directly, without waiting for the geofence.
                        viewModel.onCustomerIndicatedArrival()
                        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.SkipGeofenceCheck)
                    }
                }
                NeedHelpAction.AddToFavorites -> {
                    viewModel.addOrderToFavorites()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.AddToFavorites)
                }
                NeedHelpAction.ViewOrderDetails -> {
                    myOrderNavigator.reviewSubmittedOrder()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ReviewOrderDetails)
                }
                // Not offered on this screen
                NeedHelpAction.ReviewOrder, NeedHelpAction.ContactRestaurant, NeedHelpAction.GoBack -> Unit
            }
        }
    }

    private fun sendCheckInActionAnalytic(checkInAction: AnalyticsTag.CheckInAction.Action) {
        // The event waits for the last-known location; the restaurant id and distance are read
        // when the location arrives and either may be null. A lookup error is only logged and no
        // event is sent.
        addDisposable(
            locationService
                .getLastKnownLocation(isPreciseLocationNeeded = false)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error getting location for sending check in analytic")
                    },
                    onSuccess = { userLocation ->
                        val distance = userLocation.distanceToRestaurant()
                        Analytics.sendEvent(AnalyticsTag.CheckInAction(
                                checkInAction = checkInAction,
                                restaurantId = extras?.restaurant?.storeId,
                                pickupType = FulfillmentMethod.WalkupWindow.destinationType,
                                distanceToRestaurant = distance))
                    })
        )
    }

    // Miles from the user to the restaurant; null when either location is unknown
    private fun LocationService.UserLocation.distanceToRestaurant(): Double? =
        (this as? LocationService.UserLocation.ValidLocation)?.location?.let { userLocation ->
            extras?.restaurant?.location?.distanceBetweenInMiles(userLocation)
        }

    // Every cancel path on this screen ends here.
    private fun cancelOrder() {
        viewModel.cancelOrder()
    }

    // A check-in always sends a distance when a location or the UnknownLocation default is
    // emitted. It sends null if the source completes without a value, or if fetching the
    // location errors, which is logged.
    private fun checkInOrder() {
        // The location is looked up first so the check-in carries the distance in miles; an
        // UnknownLocation gives a null distance through distanceToRestaurant.
        addDisposable(
            locationService
                    .getLastKnownLocation(isPreciseLocationNeeded = false)
                    .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = {
                            Timber.e(it, "Error getting last known location")
                            viewModel.checkInOrder(null)
                        },
                        onSuccess = { userLocation ->
                            val distance = userLocation.distanceToRestaurant()
                            viewModel.checkInOrder(distance)
                        },
                        onComplete = { viewModel.checkInOrder(null) }
                    )
        )
    }

    override fun onCancelOrderConfirmed() {
        // Called when the user confirms the alert opened from the CancelOrder help action.
        cancelOrder()
    }

    private fun goToSurvey(giveFeedbackModel: PickupWindowCheckInCallToActionUiModel.GiveFeedback) {
        // The survey needs both the model's survey and the order id; without an id only a warning
        // is logged.
        extras?.orderId?.let { orderId ->
            myOrderNavigator.goToSurvey(giveFeedbackModel.survey, orderId)
        } ?: run {
            Timber.w("Failed to show survey because no order ID was specified")
        }
    }

    private fun hideHelpActionSheet() {
        // Does nothing when no help sheet is present.
        helpActionSheet?.dismissAllowingStateLoss()
    }

    /**
     * Opens the directions to the restaurant in a maps app, or the store's search for one when
     * none is installed. Does nothing until the UI model carries maps data.
     */
    private fun getDirections() {
        val destination = directionsUiModel ?: return
        // Built from the maps model's directions URI; resolveActivity checks that some installed
        // app can open it before starting it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(destination.googleMapDirectionsUriString))
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
        }
    }

    override fun onDownloadNavigationAppSelected() {
        // Sends the user to the store search for a maps app.
        MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
    }

    // The chosen option carries the maps app's package as its id
    override fun onNavigationAppOptionSelected(index: Int, action: Action) {
        val destination = directionsUiModel ?: return
        // setPackage limits the intent to the chosen app; if that app cannot handle it, nothing
        // happens.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(destination.googleMapDirectionsUriString)).setPackage(action.id)
        if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
    }

    override fun onChangePaymentMethod() {
        // The reload amount is the order total after roundUp, or 0 when the extras carry no total.
        val intent = ModalChangePaymentMethodActivity.createIntent(
            context = requireContext(),
            listState = PaymentMethodListState.Ordering,
            reloadAmount = extras?.orderTotal?.amount?.roundUp() ?: 0
        )

        // Waits for the modal's result. A result that is not Ok, or that lacks the payment id
        // extra, ends empty; with an id, the chain moves to the main thread, then looks up the
        // last location and pairs the id with the distance.
        val changePaymentMethodResult = activityResultService
            .getResult(requireActivity(), intent, RequestCode.CHANGE_PAYMENT_METHOD)
            .filter { it.resultCode is Ok }
            .flatMap { activityResult ->
                activityResult.data?.getStringExtra("selected_payment_id_extra")?.let { Maybe.just(it) } ?: Maybe.empty()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { paymentId ->
                locationService
                    .getLastKnownLocation(isPreciseLocationNeeded = false)
                    .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                    .map { userLocation ->
                        Pair(paymentId, userLocation.distanceToRestaurant())
                    }
            }

        // An empty result, meaning the modal was dismissed or returned no id, shows the payment
        // declined alert again, so the user faces the same choice; errors are only logged; a new
        // id changes the payment method and retries the check-in through the view model.
        addDisposable(
            changePaymentMethodResult
                .subscribeBy(
                    onComplete = {
                        OrderAlerts.showPaymentDeclinedAlert(this, null, false)
                    },
                    onError = {
                        Timber.e(it, "Error in response to changing payment method modal or fetching last location")
                    },
                    onSuccess = {
                        val newPaymentId = it.component1()
                        val distanceToRestaurant = it.component2()
                        viewModel.changePaymentMethodAndAttemptCheckIn(
                            paymentProcessorService = paymentProcessorService,
                            googlePayService = googlePayService,
                            accountId = newPaymentId,
                            distanceFromRestaurant = distanceToRestaurant
                        )
                    }
                )
        )
    }

    override fun onChangePaymentMethodDeclined() {
        // Declining to change the payment method cancels the order.
        cancelOrder()
    }

    override fun onAcknowledgeBreakfastAtLunchError() {
        // Acknowledging the breakfast-at-lunch error also cancels the order.
        cancelOrder()
    }

    override fun onAcknowledgeRestaurantClosedError() {
        // Acknowledging that the restaurant is closed cancels the order as well.
        cancelOrder()
    }

    override fun onAcknowledgeGenericCheckInError() {
        // A generic check-in error leaves through the terminal error route without cancelling the
        // order from here.
        myOrderNavigator.onTerminalError()
    }
}
