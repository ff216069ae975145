/*
 * Abstract base fragment that connects a check-in ViewModel to the screen: it shows alerts for the
 * ViewModel's result streams, follows the user's location to report entering and leaving a radius
 * around the restaurant, and starts or stops the geofence and pinpoint notification services.
 * Subclasses supply the ViewModel, the order total and the directions model, and call the
 * update*ForState methods as their state changes. onViewCreated subscribes to the result streams
 * and starts a once-a-minute timer, and onDestroyView stops the location geofence. The geofence
 * keeps its running subscription and last reported side in geofenceDisposable and
 * isInsideGeofence, and asyncPaymentStatusHandler is shared between the declined-payment alert and
 * the payment change flow.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.geofence.PinpointNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.google.android.gms.maps.model.LatLng
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements the listener of each alert it shows, so an OrderAlerts call given this fragment as
 * target calls back into the matching override below.
 */
abstract class BaseOnSiteCheckInFragment : BaseCheckInFragment(),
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
    OrderAlerts.GenericDxeErrorAlertListener,
    OrderAlerts.FulfillmentMethodUnavailableDialogListener
{

    @Inject
    lateinit var notificationService: NotificationService

    @Inject
    lateinit var taplyticsService: TaplyticsService

    @Inject
    lateinit var featureFlagService: FeatureFlagService

    // Created on first use because requireContext throws until the fragment is attached; the
    // manager is given the application context rather than the activity.
    private val geofenceNotificationManager by lazy { GeofenceNotificationManagerImpl(requireContext().applicationContext, logger) }

    private val pinpointNotificationManager = PinpointNotificationManager()

    // Coarse location is enough here; this check gates the geofence, both notification services
    // and getLocationAvailabilityResult.
    protected fun isForegroundLocationAvailable(): Boolean =
        locationService.isLocationOnAndPermissionGranted(isPreciseLocationNeeded = false)

    abstract override val fragmentViewModel: BaseOnSiteCheckInViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Follows the user's location while the geofence is on; see updateGeofenceForState. */
    private var geofenceDisposable: Disposable = Disposables.disposed()
    // Null means no side has been reported since the geofence last started, so the first valid
    // reading always reports an enter or an exit; shutDownGeofence resets it to null.
    private var isInsideGeofence: Boolean? = null

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var googlePayService: GooglePayService

    @Inject
    lateinit var config: Config

    protected lateinit var mapViewManager: CheckInMapViewManager

    private val asyncPaymentStatusHandler = AsyncPaymentStatusHandler()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Result subscriptions are made before the timer starts, and each is tied to the view's
        // disposables.
        subscribeToResults()
        startTransitionAndCloseTimer()
    }

    override fun onDestroyView() {
        // The geofence follows the view; no enter or exit reaches the ViewModel after it is gone.
        shutDownGeofence()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // mapViewManager is lateinit and set by the subclass, so the state is saved only once it
        // exists.
        if (::mapViewManager.isInitialized) {
            mapViewManager.onSaveInstanceState(outState)
        }
    }

    override fun onLowMemory() {
        // Low memory can be signalled before the map manager has been created.
        if (::mapViewManager.isInitialized) {
            mapViewManager.onLowMemory()
        }
        super.onLowMemory()
    }

    // Each stream is handled on the default schedulers and held back while the loading spinner
    // shows; a stream error is rethrown so it is not silently dropped. Auto check-in conversion
    // results share the change-destination handling.
    override fun subscribeToResults() {
        super.subscribeToResults()
        addAllViewDisposables(
            fragmentViewModel.checkInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result -> handleFailure(result) },
                    onError = {
                        throw IllegalStateException("Error encountered in checkInResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.changeDestinationResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result -> handleChangeDestinationResult(result) },
                    onError = {
                        throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.convertToAutoCheckInResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result -> handleChangeDestinationResult(result) },
                    onError = {
                        throw IllegalStateException("Error encountered in convertToAutoCheckInResult stream from ViewModel", it)
                    }
                ),
            fragmentViewModel.fulfillmentMethodDisabledResult
                    .defaultSchedulers()
                    .pauseWhileLoadingSpinnerShowing()
                    .subscribeBy(
                            onNext = { warning ->
                                OrderAlerts.showFulfillmentMethodUnavailableDialog(
                                    this,
                                    StringLiteral(warning.title),
                                    StringLiteral(warning.message),
                                    ImageSource.UriSource(warning.iconUrl, R.drawable.ic_dialog_icon_warning)
                                )
                            },
                            onError = {
                                throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                            }
                    )
        )
    }

    // Only UiResult.Failure.Error reaches the error handler; other failure kinds and successes are
    // ignored here.
    private fun handleFailure(result: UiResult<*>) {
        if (result is UiResult.Failure.Error) {
            errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
        }
    }

    /** Results of a change of destination or of the switch to auto check-in. */
    private fun handleChangeDestinationResult(result: UiResult<*>) {
        handleFailure(result)
        // A non-Success result gives null data and falls to the else branch, as do success
        // payloads with no alert. CannotUpdateOrder and GenericDxeError show the same generic
        // alert with their own title and body.
        when (val update = (result as? UiResult.Success<*>)?.data) {
            is UpdateOrderPostSubmitResult.PriceChanged ->
                OrderAlerts.showPriceChangedAlertPostSubmit(this, update.alertTitle, update.alertBody)
            is UpdateOrderPostSubmitResult.PriceChangeExceedsRestaurantMaximum ->
                OrderAlerts.showPriceChangeExceedsMaximumAlert(
                    this,
                    update.updatedOrder.total,
                    update.restaurantMaximum,
                    update.oldOrder.total,
                )
            is UpdateOrderPostSubmitResult.GenericDxeError ->
                OrderAlerts.showGenericDxeErrorAlert(this, StringLiteral(update.alertTitle), StringLiteral(update.alertBody))
            is UpdateOrderPostSubmitResult.CannotUpdateOrder ->
                OrderAlerts.showGenericDxeErrorAlert(this, StringLiteral(update.alertTitle), StringLiteral(update.alertBody))
            // UnrecoverableError is matched by equality, not by type.
            UpdateOrderPostSubmitResult.UnrecoverableError -> OrderAlerts.showChangeDestinationFailedAlert(this)
            else -> Unit
        }
    }

    // Seeds the payment method modal in onChangePaymentMethod; a null total sends 0.
    abstract val orderTotal: MonetaryAmount?

    override fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        // Each handled option runs its action first and then sends its analytic; any other option
        // goes to the base class.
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
        // All three conditions must hold; if any fails, the geofence is shut down, which also
        // clears the reported side.
        if (isForegroundLocationAvailable() && isGeofenceActive && restaurant != null) {
            val location = restaurant.location
            // A geofence that is already running ignores this call, so a new restaurant location
            // takes effect only after a shutdown.
            initGeofence(LatLng(location.latitude, location.longitude))
        } else {
            shutDownGeofence()
        }
    }

    /**
     * Follows the user's location and reports each crossing of the check-in radius around the
     * restaurant. A geofence that is already running keeps running.
     */
    private fun initGeofence(restaurantLocation: LatLng) {
        // geofenceDisposable starts out disposed, so the first call gets past this check.
        if (!geofenceDisposable.isDisposed) return
        val center = restaurantLocation.toLocation()
        // Converts the configured meters to miles to match distanceBetweenInMiles; for example,
        // 160.9344 m / 1609.344 gives a 0.1 mile radius.
        val radiusMiles = config.ordering.checkinRadiusMeters / METERS_PER_MILE
        // Invalid location readings are dropped, each valid one is mapped to inside or outside,
        // and distinctUntilChanged passes on only changes of side.
        geofenceDisposable = locationService.getLocationUpdates(isPreciseLocationNeeded = false)
            .ofType(LocationService.UserLocation.ValidLocation::class.java)
            .map { center.distanceBetweenInMiles(it.location) <= radiusMiles }
            .distinctUntilChanged()
            .defaultSchedulers()
            .subscribeBy(
                onNext = { inside ->
                    if (isInsideGeofence != inside) {
                        isInsideGeofence = inside
                        if (inside) onGeofenceEntered() else onGeofenceExited()
                    }
                },
                onError = { Timber.e(it, "Error following the location for the check-in geofence") }
            )
        // Also registered with the fragment's disposables; shutDownGeofence disposes it directly
        // through the stored reference.
        addDisposable(geofenceDisposable)
    }

    private fun shutDownGeofence() {
        // Disposing an already disposed subscription does nothing, so this can run more than once.
        geofenceDisposable.dispose()
        isInsideGeofence = null
    }

    protected fun updateGeofenceNotificationForState(
        isGeofenceNotificationActive: Boolean,
        restaurant: Restaurant?,
        notificationType: NotificationService.NotificationType = NotificationService.NotificationType.Geofence
    ) {
        // The notification service is started with the restaurant as the restaurant service serves
        // it, which the view model holds for the active order.
        val notificationRestaurant = fragmentViewModel.currentDataRestaurant
        // The restaurant argument is used only in the log line; a null ViewModel restaurant stops
        // the service even when the notification is active.
        if (isForegroundLocationAvailable() && isGeofenceNotificationActive && notificationRestaurant != null) {
            Timber.d("Starting the ${notificationType.name} geofence notification for restaurant ${restaurant?.id}")
            geofenceNotificationManager.startGeofenceNotificationService(notificationRestaurant)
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
        // Membership is checked against the fragment's own restaurant property, not the restaurant
        // parameter.
        val isCheckInPinpointEnabledForRestaurant = (checkInPinpointRestaurants.contains(this.restaurant?.id.toString())).takeIf { this.restaurant?.id.toString().isNotEmpty() } ?: false
        // Pinpoint counts as enabled if any one of three sources enables it: the Taplytics flag,
        // the restaurant list or the feature flag service.
        val isPinpointFeatureFlagEnabled = taplyticsService.featureFlagEnabled(TaplyticsService.TaplyticsFeatureFlag.Pinpoint) || isCheckInPinpointEnabledForRestaurant ||
                featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.PinpointAutoCheckIn)
        // A null isAutoCheckIn counts as not auto check-in, so the service is stopped.
        if (isForegroundLocationAvailable() && isAutoCheckIn == true && (isPinpointFeatureFlagEnabled) && isOrderInFlight){
            // Starts the service with the id of the restaurant parameter, which may be null.
            pinpointNotificationManager.startPinpointNotificationService(requireContext(),restaurant?.id)
        } else {
            pinpointNotificationManager.stopPinpointNotificationService(requireContext())
        }
    }

    protected fun customerIndicatedArrival() {
        fragmentViewModel.onCustomerIndicatedArrival()
    }

    // Uses the fragment's restaurant id, falling back to the ViewModel's restaurant; if both are
    // null, nothing happens. The navigator's callback passes the validated method and vehicle to
    // the ViewModel.
    protected fun changeDestination() {
        (restaurant?.id ?: fragmentViewModel.currentDataRestaurant?.restaurantId?.value)?.let { restaurantId ->
            myOrderNavigator.selectNewDestination(restaurantId) { fulfillmentMethod, vehicleId ->
                onNewDestinationValidated(fulfillmentMethod, vehicleId)
            }
        }
    }

    protected fun convertSubmittedOrderToAutoCheckIn() {
        fragmentViewModel.convertSubmittedOrderToAutoCheckIn()
    }

    private fun onNewDestinationValidated(fulfillmentMethod: FulfillmentMethod, vehicleId: String?) {
        fragmentViewModel.changeDestination(
            fulfillmentMethod = fulfillmentMethod,
            vehicleId = vehicleId
        )
    }

    protected fun handleAsyncCheckInPaymentMethodResolution(asyncCheckInPaymentMethodResolutionRequired: Boolean) {
        // The handler is marked started before the alert is shown, so repeated state updates with
        // the flag still true do not stack alerts; onChangePaymentMethodDeclined marks it ended.
        if (!asyncPaymentStatusHandler.hasPaymentResolutionStarted() && asyncCheckInPaymentMethodResolutionRequired) {
            asyncPaymentStatusHandler.onPaymentResolutionStarted()
            OrderAlerts.showPaymentDeclinedAlert(this, null, false)
        }
    }

    /**
     * Opens the directions to the restaurant in a maps app, or the store's search for one when
     * none is installed. A null directions model makes this a no-op.
     */
    protected fun getDirections() {
        val destination = directionsUiModel ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(destination.googleMapDirectionsUriString))
        // resolveActivity returns null when no installed app handles the directions URI; the store
        // search is used instead.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
        }
    }

    override fun onDownloadNavigationAppSelected() {
        MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
    }

    // Reached from the location geofence in initGeofence and from the GeofenceManagerCallback
    // interface.
    override fun onGeofenceEntered() {
        fragmentViewModel.onCustomerEnteredGeofence()
    }

    override fun onGeofenceExited() {
        fragmentViewModel.onCustomerLeftGeofence()
    }

    // Acknowledging either the breakfast-at-lunch error or the restaurant-closed error cancels the
    // order.
    override fun onAcknowledgeBreakfastAtLunchError() {
        cancelOrder()
    }

    override fun onAcknowledgeRestaurantClosedError() {
        cancelOrder()
    }

    override fun onAcknowledgeGenericCheckInError() {
        // The generic check-in error is terminal and hands off to the navigator rather than
        // cancelling the order.
        myOrderNavigator.onTerminalError()
    }

    override fun onChangePaymentMethod() {
        // A non-Ok result, or an Ok result with no payment method extra, ends the Maybe empty, and
        // onComplete shows the declined alert again. Only a returned method reaches the
        // ViewModel's retry, together with the shared status handler. The modal is given the order
        // total passed through roundUp, or 0.
        addDisposable(
            activityResultService
                .getResult(
                    host = requireActivity(),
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
        // Computes the next minute boundary without zeroing milliseconds; for example, at
        // 12:34:45.300 the target is 12:35:00.300.
        val c = Calendar.getInstance().apply {
            time = Date()
            add(Calendar.MINUTE, 1)
            set(Calendar.SECOND, 0)
        }

        // The initial delay is the gap to that target (15000 ms in the example), and ticks then
        // come every 60000 ms.
        addDisposable(Observable.interval(c.timeInMillis - System.currentTimeMillis(), MINUTE_IN_MILLISECONDS, TimeUnit.MILLISECONDS)
            .defaultSchedulers()
            .subscribeBy(
                onNext = { fragmentViewModel.onTransitionAndCloseTimerTicked() },
                onError = { Timber.e(it, "Error while updating transition and close timer") }
            )
        )
    }

    override fun onChangePaymentMethodDeclined() {
        // Ends the resolution so a later required flag can show the declined alert again, then
        // cancels the order.
        asyncPaymentStatusHandler.onPaymentResolutionEnded()
        cancelOrder()
    }

    override fun onConfirmChangeDestinationPriceChange() {
        fragmentViewModel.confirmChangeDestinationPriceChange()
        // The analytic is sent after the confirmation is handed to the ViewModel.
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.Confirm)
    }

    override fun onAcknowledgePriceChangeExceedsBalance() {
        myOrderNavigator.returnToOrderConfirmation()
        // Sent with priceChangeExceedsBalance set, so it is distinguished from a normal
        // confirmation.
        fragmentViewModel.sendChangeDestinationAnalytic(AnalyticsTag.CheckInChangeDestination.Action.Confirm, priceChangeExceedsBalance = true)
    }

    override fun onAcknowledgeOrderTerminalErrorState() {
        // Stops location following before the navigator leaves, so no geofence events reach a
        // terminated order.
        shutDownGeofence()
        myOrderNavigator.onOrderTerminated()
    }

    /** The disabled fulfillment method alert leads to the choice of a new destination. */
    override fun onChangeFulfillmentMethodSelected() {
        changeDestination()
    }

    // The permission rationale is queried even when location turns out to be available. When
    // location is not available, services switched on means the permission is missing and the
    // rationale flag is passed along; services switched off means disabled.
    fun getLocationAvailabilityResult(): LocationService.EnsureLocationAvailabilityResult {
        val isLocationServicesOn = locationService.isLocationServiceOn()
        val shouldShowRequest = locationService.shouldShowRequestPermissionRationale(
            requireActivity(),
            true
        )
        return if (isForegroundLocationAvailable()) {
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
        // Each reason maps to the matching settings screen or the permission request, and onReturn
        // is called when the user comes back. Any other reason does nothing.
        val disposable = when (reason) {
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationOff -> {
                locationAvailabilityManager.openLocationServicesSettings(requireActivity(), onReturn)
            }
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDeniedPermanently -> {
                locationAvailabilityManager.openAppPermissionSettings(requireActivity(), onReturn)
            }
            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDenied -> {
                // onReturn runs only when the permission request succeeds; a failure is only
                // logged.
                locationService.requestLocationPermission(isPreciseLocationNeeded = false).subscribeBy(
                    onSuccess = { onReturn.invoke() },
                    onError = { Timber.e(it, "Failed to request location permission") },
                )
            }
            else -> null
        }

        // The returned subscription is tied to the fragment's disposables; a null result from the
        // else branch is skipped.
        disposable?.let { addDisposable(it) }
    }

    companion object {
        private const val MINUTE_IN_MILLISECONDS = 60000L

        /**
         * Meters in one international mile, used to turn the configured check-in radius into
         * miles.
         */
        private const val METERS_PER_MILE = 1609.344
    }

    // Supplies the maps URI for getDirections.
    abstract val directionsUiModel: MapsUiModel?
}
