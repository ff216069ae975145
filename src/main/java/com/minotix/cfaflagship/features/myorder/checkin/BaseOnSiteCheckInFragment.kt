package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.geofence.ForegroundGeofenceManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.PinpointNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.DorteviaService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseOnSiteCheckInFragment : BaseCheckInFragment(),
    OrderAlerts.NavigationOptionsActionSheetListener,
    OrderAlerts.NoAvailableNavigationAppDialogListener,
    GeofenceManagerCallback,
    OrderAlerts.GenericCheckInErrorAlertListener,
    OrderAlerts.BreakfastAtLunchAlertListener,
    OrderAlerts.RestaurantClosedAlertListener,
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.PriceChangedAlertListener,
    OrderAlerts.PriceChangeExceedsMaximumAlertListener,
    OrderAlerts.PriceChangeExceedsBalanceAlertListener,
    OrderAlerts.ChangeDestinationFailedAlertListener,
    OrderAlerts.FulfillmentMethodDisabledErrorActionSheetListener
{

    @Inject
    lateinit var notificationService: NotificationService

    @Inject
    lateinit var dorteviaService: DorteviaService

    @Inject
    lateinit var featureFlagService: FeatureFlagService

    private val geofenceNotificationManager = GeofenceNotificationManager()
    
    private val pinpointNotificationManager = PinpointNotificationManager()

    // Coarse location is enough for the geofence and notifications.
    protected val isForegroundLocationAvailable: Boolean
        get() = locationService.isLocationOnAndPermissionGranted(useCoarseLocation = true)

    protected abstract val fragmentViewModel: OnSiteCheckInViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var directionsManager: DirectionsManager<BaseOnSiteCheckInFragment>

    private lateinit var foregroundGeofenceManager: ForegroundGeofenceManager

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var paymentProcessorService: PaymentProcessorService

    @Inject
    lateinit var googlePayService: GooglePayService

    @Inject
    lateinit var config: Config

    protected lateinit var mapViewManager: CheckInMapViewManager

    private val asyncPaymentStatusHandler = AsyncPaymentStatusHandler()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection needs the RootActivity subcomponent, so any other host fails here at attach
        // time, before any injected field can be read.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Result streams are tied to the view, so they are subscribed here rather than in onCreate
        // and are re-subscribed when the view is recreated.
        subscribeToResults()
        // Uses addDisposable rather than the view disposables, so the timer's lifetime differs
        // from the result streams.
        startTransitionAndCloseTimer()
    }

    override fun setUpManagers() {
        directionsManager = DirectionsManager(this)
        // The manager is bound to viewLifecycleOwner, so setUpManagers must run after the view
        // exists.
        foregroundGeofenceManager = ForegroundGeofenceManager(
            config = config,
            geofenceManagerCallback = this,
            locationService = locationService,
            lifecycleOwner = viewLifecycleOwner
        )
        // The handler gets the same geofence manager and payment status handler instances as this
        // fragment, so state changed there is seen here.
        checkInResultHandler = CheckInResultHandler(
            context = requireContext(),
            fragmentManager = requireFragmentManager(),
            errorHandler = errorHandler,
            myOrderNavigator = myOrderNavigator,
            foregroundGeofenceManager = foregroundGeofenceManager,
            showTransientAlert = { transientAlert: TransientAlert -> showTransientAlert(transientAlert) },
            asyncPaymentStatusHandler = asyncPaymentStatusHandler
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State can be saved before the map manager has been created.
        if (::mapViewManager.isInitialized) {
            mapViewManager.onSaveInstanceState(outState)
        }
    }

    override fun onLowMemory() {
        mapViewManager.onLowMemory()
        super.onLowMemory()
    }

    override fun onDestroy() {
        // directionsManager is only set in setUpManagers, so the sheet is hidden only after a
        // check that it exists.
        hideNavigationOptionsActionSheet()
        super.onDestroy()
    }

    override fun subscribeToResults() {
        super.subscribeToResults()
        // A stream error is rethrown and crashes the app rather than being logged. The ViewModel
        // streams are expected never to error.
        addAllViewDisposables(
            fragmentViewModel.checkInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        checkInResultHandler.handleCheckInResult(result, this, isAutoCheckIn= false, restaurant= restaurant)
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in checkInResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.changeDestinationResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        checkInResultHandler.handleChangeDestinationResult(result, this)
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.convertToAutoCheckInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        checkInResultHandler.handleConvertToAutoCheckInResult(result, this)
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in convertToAutoCheckInResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.fulfillmentMethodDisabledResult
                    .defaultSchedulers()
                    .pauseWhileLoadingSpinnerShowing()
                    .subscribeBy(
                            onNext = { result ->
                                checkInResultHandler.handleFulfillmentMethodDisabledError(result, this, restaurant)
                            },
                            onError = {
                                throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                            }
                    )
        )
    }

    abstract val orderTotal: MonetaryAmount?

    override fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            is OrderOptionUiModel.GetDirections -> {
                getDirections()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.GetDirections)
            }
            is OrderOptionUiModel.ReportArrivalManually -> {
                fragmentViewModel.onCustomerIndicatedArrival()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.SkipGeofenceCheck)
            }
            is OrderOptionUiModel.ChangeFulfillmentMethod -> {
                changeDestination()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ChangeDestination)
            }
            else -> super.onOrderOptionSelected(orderOption)
        }
    }

    protected fun updateGeofenceForState(isGeofenceActive: Boolean, restaurant: Restaurant?) {
        // The geofence needs location access, an active state and a restaurant. If any of these is
        // missing, it is shut down rather than left running.
        if (isForegroundLocationAvailable && isGeofenceActive && restaurant != null) {
            val location = restaurant.location
            foregroundGeofenceManager.initGeofence(location.latitude, location.longitude)
        } else {
            foregroundGeofenceManager.shutDownGeofence()
        }
    }

    protected fun updateGeofenceNotificationForState(
        isGeofenceNotificationActive: Boolean,
        restaurant: Restaurant?,
        notificationType: NotificationService.NotificationType = NotificationService.NotificationType.Geofence
    ) {
        if (isForegroundLocationAvailable && isGeofenceNotificationActive){
            // The restaurant id may be null here; it is passed through unchanged.
            geofenceNotificationManager.startGeofenceNotificationService(requireContext(),restaurant?.id, notificationType = notificationType)
        } else {
            geofenceNotificationManager.stopGeofenceNotificationService()
        }
    }

    protected fun updatePinpointNotificationForState(
        isAutoCheckIn: Boolean?,
        isOrderInFlight: Boolean,
        restaurant: Restaurant?
    ) {
        //the config lists the IDs of restaurants for which pinpoint check-in is enabled
        val checkInPinpointRestaurants: List<String?> = config.ordering.checkInPinpointRestaurants
        // If the id string is empty, takeIf gives null and the elvis gives false. A null
        // restaurant turns into the string "null", which is not empty, so that value is looked up
        // in the list.
        val isCheckInPinpointEnabledForRestaurant = (checkInPinpointRestaurants.contains(this.restaurant?.id.toString())).takeIf { this.restaurant?.id.toString().isNotEmpty() } ?: false
        // Pinpoint counts as enabled if any one source allows it: the Dortevia flag, the
        // per-restaurant config list, or the PinpointAutoCheckIn feature flag.
        val isPinpointFeatureFlagEnabled = dorteviaService.featureFlagEnabled(DorteviaService.DorteviaFeatureFlag.Pinpoint) || isCheckInPinpointEnabledForRestaurant ||
                featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.PinpointAutoCheckIn)
        // A null isAutoCheckIn counts as not auto. Every other case stops the service, so losing
        // location permission or finishing the order tears it down.
        if (isForegroundLocationAvailable && isAutoCheckIn == true && (isPinpointFeatureFlagEnabled) && isOrderInFlight){
            pinpointNotificationManager.startPinpointNotificationService(requireContext(),restaurant?.id)
        } else {
            pinpointNotificationManager.stopPinpointNotificationService(requireContext())
        }
    }

    protected fun customerIndicatedArrival() {
        fragmentViewModel.onCustomerIndicatedArrival()
    }

    protected fun changeDestination() {
        // With no restaurant id, no destination picker is opened.
        restaurant?.id?.let { restaurantId ->
            myOrderNavigator.selectNewDestination(restaurantId) { fulfillmentMethod, vehicleId ->
                onNewDestinationValidated(fulfillmentMethod, vehicleId)
            }
        }
    }

    protected fun convertSubmittedOrderToAutoCheckIn() {
        fragmentViewModel.convertSubmittedOrderToAutoCheckIn(
            paymentProcessorService = paymentProcessorService,
            googlePayService = googlePayService
        )
    }

    private fun onNewDestinationValidated(fulfillmentMethod: FulfillmentMethod, vehicleId: String?) {
        fragmentViewModel.changeDestination(
            fulfillmentMethod = fulfillmentMethod,
            vehicleId = vehicleId,
            paymentProcessorService = paymentProcessorService,
            googlePayService = googlePayService
        )
    }

    protected fun handleAsyncCheckInPaymentMethodResolution(asyncCheckInPaymentMethodResolutionRequired: Boolean) {
        // Shows the declined alert only once per resolution. Later calls do nothing until
        // onPaymentResolutionEnded resets the handler.
        if (!asyncPaymentStatusHandler.hasPaymentResolutionStarted() && asyncCheckInPaymentMethodResolutionRequired) {
            asyncPaymentStatusHandler.onPaymentResolutionStarted()
            OrderAlerts.showPaymentDeclinedAlert(this, null, false)
        }
    }

    protected fun getDirections() {
        // A null directions model makes this a no-op.
        directionsUiModel?.let { destination -> directionsManager.getDirections(destination) }
    }

    override fun onDownloadNavigationAppSelected() {
        directionsManager.searchPlayStoreForMapApp()
    }

    override fun onNavigationAppOptionSelected(optionIndex: Int, action: Action) {
        directionsManager.onNavigationOptionSelected(action)
    }

    private fun hideNavigationOptionsActionSheet() {
        if (::directionsManager.isInitialized) {
            directionsManager.hideNavigationOptionsActionSheet()
        }
    }

    override fun onGeofenceEntered() {
        fragmentViewModel.onCustomerEnteredGeofence()
    }

    override fun onGeofenceExited() {
        fragmentViewModel.onCustomerLeftGeofence()
    }

    override fun onAcknowledgeBreakfastAtLunchError() {
        cancelOrder()
    }

    override fun onAcknowledgeRestaurantClosedError() {
        cancelOrder()
    }

    override fun onAcknowledgeGenericCheckInError() {
        myOrderNavigator.onTerminalError()
    }

    override fun onChangePaymentMethod() {
        addDisposable(
            activityResultService
                .getResult(
                    activity = requireActivity(),
                    intent = ModalChangePaymentMethodActivity.createIntent(
                        requireContext(),
                        PaymentMethodListState.Ordering,
                        orderTotal?.amount?.roundUp() ?: 0
                    ),
                    requestCode = RequestCode.CHANGE_PAYMENT_METHOD
                )
                .filter { it.resultCode is Ok }
                .map { callbackResult ->
                    Optional.of(callbackResult.data?.getParcelableExtra<PaymentMethod>("ManagePaymentMethodsFragment.PaymentMethod"))
                }
                .flatMap { (paymentMethod) -> paymentMethod?.let { Maybe.just(it) } ?: Maybe.empty() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { paymentMethod ->
                        fragmentViewModel.changePaymentMethodAndAttemptCheckIn(
                            paymentProcessorService = paymentProcessorService,
                            googlePayService = googlePayService,
                            paymentMethod = paymentMethod,
                            asyncPaymentStatusHandler = asyncPaymentStatusHandler
                        )
                    },
                    onComplete = {
                        OrderAlerts.showPaymentDeclinedAlert(this, null, false)
                    },
                    onError = {
                        Timber.e(it, "Error in response to changing payment method modal or fetching last location")
                    }
                )
        )
    }

    // Ticks at the start of every minute
    private fun startTransitionAndCloseTimer() {
        // Target is the next whole minute, but milliseconds are kept. At 10:15:42.300 the target
        // is 10:16:00.300, and the first tick comes after 18000 ms.
        val c = Calendar.getInstance().apply {
            time = Date()
            add(Calendar.MINUTE, 1)
            set(Calendar.SECOND, 0)
        }

        // Initial delay runs from 0 to 60000 ms. After that, ticks come every
        // MINUTE_IN_MILLISECONDS at the same offset within each minute.
        addDisposable(Observable.interval(c.timeInMillis - System.currentTimeMillis(), MINUTE_IN_MILLISECONDS, TimeUnit.MILLISECONDS)
            .defaultSchedulers()
            .subscribeBy(
                onNext = { fragmentViewModel.onTransitionAndCloseTimerTicked() },
                onError = { Timber.e(it, "Error while updating transition and close timer") }
            )
        )
    }

    override fun onChangePaymentMethodDeclined() {
        // Ends resolution so that a later payment failure can show the alert again.
        asyncPaymentStatusHandler.onPaymentResolutionEnded()
        cancelOrder()
    }

    override fun onConfirmChangeDestinationPriceChange() {
        fragmentViewModel.confirmChangeDestinationPriceChange(paymentProcessorService, googlePayService)
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.Confirm)
    }

    override fun onDeclinePriceChange() {
        fragmentViewModel.cancelChangeDestination(paymentProcessorService, googlePayService)
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.DeclineTotalChange)
    }

    override fun onAcknowledgePriceChangeExceedsMaximum() {
        fragmentViewModel.cancelChangeDestination(paymentProcessorService, googlePayService)
        // This reports the Confirm action, not a decline.
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.Confirm)
    }

    override fun onAcknowledgePriceChangeExceedsBalance() {
        myOrderNavigator.returnToOrderConfirmation()
        // The analytic is flagged so this path can be told apart from other confirms.
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.Confirm, priceChangeExceedsBalance = true)
    }

    override fun onAcknowledgeChangeDestinationFailed() {
        // The geofence is stopped before leaving the order, so no enter or exit callbacks reach
        // the ViewModel afterwards.
        foregroundGeofenceManager.shutDownGeofence()
        myOrderNavigator.onOrderTerminated()
    }

    override fun onNewFulfillmentMethodSelectedOnDisabledError(optionIndex: Int, action: Action) {
        // The selected action's id is matched against each method's display value. Only the first
        // match is used.
        val newFulfillmentMethod = restaurant
                ?.fulfillmentMethodConfigurations
                ?.map { it.fulfillmentMethod }
                ?.find { it.display == action.id }

        if (newFulfillmentMethod != null) {
            myOrderNavigator.onNewDestinationSelected(newFulfillmentMethod) { fulfillmentMethod, vehicleId ->
                onNewDestinationValidated(fulfillmentMethod, vehicleId)
            }
        } else {
            // A null restaurant or an id with no match falls through to cancelling the order.
            Timber.d("Action of selected option does not match any available fulfillment method, cancelling order")
            cancelOrder()
        }
    }

    fun getLocationAvailabilityResult(): LocationService.EnsureLocationAvailabilityResult {
        val isLocationServicesOn = locationService.isLocationServiceOn
        // The rationale flag is computed on every call but is only used in the permission-denied
        // case.
        val shouldShowRequest = locationService.shouldShowRequestPermissionRationale(
            requireActivity(),
            true
        )
        // Precedence: available first, then permission denied while services are on (carrying the
        // rationale flag), then services disabled.
        return if (isForegroundLocationAvailable) {
            LocationService.EnsureLocationAvailabilityResult.Available
        } else {
            if (isLocationServicesOn) {
                LocationService.EnsureLocationAvailabilityResult.Unavailable.LocationPermissionDenied(
                    shouldShowRequest
                )
            } else {
                LocationService.EnsureLocationAvailabilityResult.Unavailable.LocationServicesDisabled
            }
        }
    }

    fun requestLocationForCheckInBanner(
        locationAvailabilityManager: LocationAvailabilityManager<*>,
        reason: CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason,
        onReturn: () -> Unit
    ) {
        // Reasons not listed here create no disposable, and onReturn is never called for them.
        val disposable = when (reason) {
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationOff -> {
                locationAvailabilityManager.openLocationServicesSettings(requireActivity(), onReturn)
            }
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDeniedPermanently -> {
                locationAvailabilityManager.openAppPermissionSettings(requireActivity(), onReturn)
            }
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDenied -> {
                // onReturn runs only when the request succeeds. On error the failure is just
                // logged.
                locationService.requestLocationPermission(useCoarseLocation = true).subscribeBy(
                    onSuccess = { onReturn.invoke() },
                    onError = { Timber.e(it, "Failed to request location permission") },
                )
            }
            else -> null
        }

        // The returned disposable is kept so it is disposed along with the fragment's other
        // subscriptions.
        disposable?.let { addDisposable(it) }
    }

    companion object {
        /**
         * 60 s × 1000 ms.
         */
        private const val MINUTE_IN_MILLISECONDS = 60000L
    }

    abstract val directionsUiModel: MapsUiModel?
}
