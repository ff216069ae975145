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
import com.minotix.cfaflagship.extensions.mapNotNull
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInResultHandler
import com.minotix.cfaflagship.features.myorder.checkin.DirectionsManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.ForegroundGeofenceManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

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
        private const val HELP_ACTION_SHEET_TAG = "NeedHelpActionSheet"

        fun newInstance() = PickupWindowCheckInFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.PickupWindowCheckInScreenPresentation

    @Inject lateinit var config: Config
    @Inject lateinit var errorHandler: ErrorHandler
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var toaster: Toaster
    @Inject lateinit var myOrderNavigator: MyOrderCheckInNavigator
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var googlePayService: GooglePayService
    @Inject lateinit var paymentProcessorService: PaymentProcessorService
    @Inject lateinit var notificationService: NotificationService

    private lateinit var binding: FragmentPickupWindowCheckInBinding
    // Unsynchronized lazy, so the ViewModel must only be touched on the main thread. The factory
    // is injected in onAttach, so the first access must come after that (the binding setup below
    // is the first access).
    private val viewModel: PickupWindowCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(PickupWindowCheckInViewModel::class.java)
    }

    private lateinit var mapViewManager: CheckInMapViewManager
    private lateinit var directionsManager: DirectionsManager<PickupWindowCheckInFragment>
    private lateinit var foregroundGeofenceManager: ForegroundGeofenceManager
    private lateinit var checkInResultHandler: CheckInResultHandler

    private val geofenceNotificationManager = GeofenceNotificationManager()

    // Looked up by tag so a sheet restored by the fragment manager after recreation can still be
    // dismissed. It is null when no sheet is shown.
    private val helpActionSheet: ActionSheet2?
        get() = requireFragmentManager().findFragmentByTag(HELP_ACTION_SHEET_TAG) as ActionSheet2?

    private val directionsUiModel: MapsUiModel? get() = viewModel.checkInUiModel.value?.extras?.mapsUiModel

    private val callToActionModel: PickupWindowCheckInCallToActionUiModel? get() = viewModel.checkInUiModel.value?.callToActionButton
    private val extras: PickupWindowCheckInExtrasUiModel? get() = viewModel.checkInUiModel.value?.extras

    private var lastNeedHelpActions: List<NeedHelpAction>? = null
    private var analyticsLastState: PickupWindowCheckInUiState? = null

    // Both location services and foreground permission are required. Either one alone counts as
    // unavailable.
    private fun isForegroundLocationAvailable() = locationService.isLocationServiceOn() && locationService.hasForegroundLocationPermissionBeenGranted()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection needs the RootActivity subcomponent. Hosting this fragment in any other
        // activity fails fast here, before any injected field is read.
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
        binding = FragmentPickupWindowCheckInBinding.inflate(inflater, container, false).apply {
            viewModel = this@PickupWindowCheckInFragment.viewModel
            // Data binding observes LiveData only while the view exists, not for the whole
            // fragment lifetime.
            lifecycleOwner = this@PickupWindowCheckInFragment.viewLifecycleOwner
            steps.layoutManager = LinearLayoutManager(requireContext())
            // Starts empty. Steps are filled from each state update, and tapping a step opens
            // directions.
            steps.adapter = PickupWindowStepsAdapter(listOf(), ::getDirections)
        }
        // Order matters. The map view needs the binding. The managers must exist before state
        // updates or results arrive, because handleStateUpdate and the result subscriptions use
        // mapViewManager, foregroundGeofenceManager and checkInResultHandler.
        setUpMapView(savedInstanceState)
        setUpManagers()
        setUpClickListeners()

        observeStateData()
        subscribeToResults()

        return binding.root
    }

    private fun setUpManagers() {
        directionsManager = DirectionsManager(this)
        // Bound to the view lifecycle, so the geofence is tied to this view rather than to the
        // fragment.
        foregroundGeofenceManager = ForegroundGeofenceManager(config, this, locationService, viewLifecycleOwner)
        checkInResultHandler = CheckInResultHandler(
            context = requireContext(),
            fragmentManager = requireFragmentManager(),
            toaster = toaster,
            errorHandler = errorHandler,
            navigator = myOrderNavigator,
            foregroundGeofenceManager = foregroundGeofenceManager
        )
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        mapViewManager = CheckInMapViewManager(binding.mapView, this, locationService)
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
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
        // The map view keeps its own state inside the fragment's saved state.
        mapViewManager.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // The ViewModel gets location availability each time the view starts, since the user may
        // have changed settings while away.
        viewModel.onViewStarted(isForegroundLocationAvailable())
    }

    override fun onStop() {
        super.onStop()
        viewModel.onViewStopped()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapViewManager.onLowMemory()
    }

    // Dismissal allows state loss because instance state may already have been saved at this
    // point.
    override fun onDestroy() {
        super.onDestroy()
        hideHelpActionSheet()
        hideNavigationOptionsActionSheet()
    }

    private fun onCallToActionClicked() {
        // A null model matches no branch, so the click does nothing until a UI model exists.
        when (val model = callToActionModel) {
            is PickupWindowCheckInCallToActionUiModel.AtTheRestaurant -> viewModel.onCustomerIndicatedArrival()
            is PickupWindowCheckInCallToActionUiModel.CheckInOrder -> checkInOrder()
            is PickupWindowCheckInCallToActionUiModel.SeeRewards -> myOrderNavigator.goToRewards()
            is PickupWindowCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(model)
            is PickupWindowCheckInCallToActionUiModel.Gone -> {}
        }
    }

    private fun observeStateData() {
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        // Null UI models are skipped.
        viewModel.checkInUiModel.observe(viewLifecycleOwner, Observer { uiModel ->
            uiModel?.let { handleStateUpdate(it) }
        })
    }

    private fun subscribeToResults() {
        // The ViewModel result streams are not expected to error, so any error is rethrown as a
        // crash rather than being handled.
        addAllViewDisposables(
            viewModel.addToFavoritesResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in addToFavoritesResult stream from ViewModel", error) },
                    onNext = { result -> checkInResultHandler.handleAddToFavoritesResult(result) }
                ),

            viewModel.cancelOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in cancelOrderResult stream from ViewModel", error) },
                    onNext = { result -> checkInResultHandler.handleCancelOrderResult(result) }
                ),

            viewModel.orderDeletedResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in orderDeletedResult stream from ViewModel", error) },
                    onNext = { checkInResultHandler.handleOrderDeletedResult() }
                ),

            viewModel.checkInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error -> throw IllegalStateException("Error encountered in checkInResult stream from ViewModel", error) },
                    onNext = { result -> checkInResultHandler.handleCheckInResult(result, this, isDriveThru = false) }
                )
        )
    }

    // The cast holds because onCreateView always installs a PickupWindowStepsAdapter.
    private fun handleStateUpdate(uiModel: PickupWindowCheckInUiModel) {
        (binding.steps.adapter as PickupWindowStepsAdapter).setSteps(uiModel.steps)
        mapViewManager.setRestaurant(uiModel.extras.restaurant)
        updateActionSheetForActions(uiModel.needHelpActions)
        updateGeofenceForState(uiModel)
        updateGeofenceNotificationForState(uiModel)
        // Analytics for the new state are sent before navigation can leave this screen.
        sendCheckInStepAnalytic(uiModel)
        navigateForState(uiModel)
    }

    private fun sendCheckInStepAnalytic(uiModel: PickupWindowCheckInUiModel) {
        // Sends one event per state change only, so repeated emissions of the same state are not
        // counted twice. A null isAutoCheckIn is reported as false.
        if (analyticsLastState != uiModel.state) {
            // The step event is tagged CarryOut, while the action events below are tagged
            // PickupWindow.
            Analytics.sendEvent(AnalyticsTag.CheckInStep(uiModel.state.stepNumber, FulfillmentMethod.CarryOut, uiModel.extras.isAutoCheckIn ?: false))
            analyticsLastState = uiModel.state
        }
    }

    private fun updateActionSheetForActions(actions: List<NeedHelpAction>?) {
        // A changed list dismisses any open sheet so it cannot offer stale actions. Reopening it
        // rebuilds it from the current model.
        if (lastNeedHelpActions != actions) {
            hideHelpActionSheet()
            lastNeedHelpActions = actions
        }
    }

    // Runs on every state update. When location is unavailable or the state has no active
    // geofence, the geofence is shut down. If the restaurant has no location, the geofence is
    // neither started nor shut down.
    private fun updateGeofenceForState(uiModel: PickupWindowCheckInUiModel) {
        if (isForegroundLocationAvailable() && uiModel.isGeofenceActive) {
            // Reads the ViewModel's current value rather than the uiModel argument.
            extras?.restaurant?.location?.also { location ->
                foregroundGeofenceManager.initGeofence(location)
            }
        } else {
            foregroundGeofenceManager.shutDownGeofence()
        }
    }

    // The background notification service follows the same location check as the foreground
    // geofence. It is stopped whenever either condition fails.
    private fun updateGeofenceNotificationForState(uiModel: PickupWindowCheckInUiModel) {
        when {
            isForegroundLocationAvailable() && uiModel.isGeofenceNotificationActive -> geofenceNotificationManager.startGeofenceNotificationService(requireContext(), uiModel.extras.restaurant?.storeId)
            else -> geofenceNotificationManager.stopGeofenceNotificationService()
        }
    }

    private fun navigateForState(uiModel: PickupWindowCheckInUiModel) {
        when (uiModel.state) {
            // Both navigator calls are made, check-in first and then order ready.
            PickupWindowCheckInUiState.MeetAtPickup -> {
                myOrderNavigator.onOrderCheckedIn()
                myOrderNavigator.onOrderReady()
            }
            PickupWindowCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
            else -> { }
        }
    }

    override fun onGeofenceEntered() {
        viewModel.onCustomerEnteredGeofence()
    }

    override fun onGeofenceExited() {
        viewModel.onCustomerLeftGeofence()
    }

    private fun showHelpActionSheet() {
        viewModel.checkInUiModel.value?.needHelpActions?.let { actions ->
            OrderAlerts.showNeedHelpActionSheet(this, needHelpActions = actions, tag = HELP_ACTION_SHEET_TAG)
        }
    }

    override fun onNeedHelpActionSelected(index: Int, action: Action) {
        // Action ids with no matching NeedHelpAction are ignored.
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
                    // Auto check-in orders go through the outside-geofence prompt, which checks in
                    // only if the user confirms. Other orders just report arrival to the
                    // ViewModel.
                    if (viewModel.checkInUiModel.value?.extras?.isAutoCheckIn == true) {
                        myOrderNavigator.prepareMyOrderOutsideGeofence({
                            checkInOrder()
                            sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.PrepareMyOrderOutsideGeofence)
                        })
                    } else {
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
            }
        }
    }

    // The event waits for the last known location. An empty result is sent as UnknownLocation. On
    // error the event is dropped and only logged.
    private fun sendCheckInActionAnalytic(checkInAction: AnalyticsTag.CheckInAction.Action) {
        addDisposable(
            locationService
                .getLastKnownLocation()
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error getting location for sending check in analytic")
                    },
                    onSuccess = { userLocation ->
                        val distance = userLocation.distanceBetweenInMiles(extras?.restaurant?.location)
                        Analytics.sendEvent(AnalyticsTag.CheckInAction(
                                action = checkInAction,
                                restaurantId = extras?.restaurant?.storeId,
                                fulfillmentMethod = FulfillmentMethod.PickupWindow,
                                distanceToRestaurant = distance))
                    })
        )
    }

    private fun cancelOrder() {
        viewModel.cancelOrder()
    }

    // A check-in always sends a distance when a location or the UnknownLocation default is
    // emitted. It sends null if the source completes without a value. If fetching the location
    // errors, check-in is not attempted and the error is only logged.
    private fun checkInOrder() {
        addDisposable(
            locationService
                    .getLastKnownLocation()
                    .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = { Timber.e(it, "Error getting last known location") },
                        onSuccess = { userLocation ->
                            val distance = userLocation.distanceBetweenInMiles(extras?.restaurant?.location)
                            viewModel.checkInOrder(distance)
                        },
                        onComplete = { viewModel.checkInOrder(null) }
                    )
        )
    }

    override fun onCancelOrderConfirmed() {
        cancelOrder()
    }

    private fun goToSurvey(giveFeedbackModel: PickupWindowCheckInCallToActionUiModel.GiveFeedback) {
        extras?.orderId?.let { orderId ->
            myOrderNavigator.goToSurvey(giveFeedbackModel.survey, orderId)
        } ?: run {
            // Without an order id the survey cannot be opened, so the click is only logged.
            Timber.w("Failed to show survey because no order ID was specified")
        }
    }

    private fun hideHelpActionSheet() {
        helpActionSheet?.dismissAllowingStateLoss()
    }

    private fun getDirections() {
        // Does nothing until the UI model carries maps data.
        directionsUiModel?.also { directionsUiModel ->
            directionsManager.getDirections(directionsUiModel)
        }
    }

    override fun onDownloadNavigationAppSelected() {
        directionsManager.searchPlayStoreForMapApp()
    }

    override fun onNavigationAppOptionSelected(index: Int, action: Action) {
        directionsManager.onNavigationOptionSelected(action)
    }

    private fun hideNavigationOptionsActionSheet() {
        directionsManager.hideNavigationOptionsActionSheet()
    }

    override fun onChangePaymentMethod() {
        // The order total is rounded up, and 0 is used when the total is unknown.
        val intent = ModalChangePaymentMethodActivity.createIntent(
            context = requireContext(),
            state = PaymentMethodListState.Ordering,
            orderTotal = extras?.orderTotal?.amount?.roundUp() ?: 0
        )

        // Only an Ok result that carries a selected payment id goes on. Cancelling, or returning
        // no id, leaves the Maybe empty, which triggers the onComplete branch below.
        val changePaymentMethodResult = activityResultService
            .getResult(requireActivity(), intent, RequestCode.CHANGE_PAYMENT_METHOD)
            .filter { it.resultCode is Ok }
            .mapNotNull { activityResult -> activityResult.data?.getStringExtra("selected_payment_id_extra") }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { paymentId ->
                locationService
                    .getLastKnownLocation()
                    .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                    .map { userLocation ->
                        Pair(paymentId, userLocation.distanceBetweenInMiles(extras?.restaurant?.location))
                    }
            }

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
                            paymentMethodId = newPaymentId,
                            distanceToRestaurant = distanceToRestaurant
                        )
                    }
                )
        )
    }

    // Declining to change the payment method cancels the order.
    override fun onChangePaymentMethodDeclined() {
        cancelOrder()
    }

    // These acknowledgements cancel the order. The generic error below goes to the terminal error
    // screen instead.
    override fun onAcknowledgeBreakfastAtLunchError() {
        cancelOrder()
    }

    override fun onAcknowledgeRestaurantClosedError() {
        cancelOrder()
    }

    override fun onAcknowledgeGenericCheckInError() {
        myOrderNavigator.onTerminalError()
    }
}
