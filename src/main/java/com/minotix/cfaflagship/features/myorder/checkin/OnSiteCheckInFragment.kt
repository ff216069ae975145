/*
 * Hosts on-site check-in. Dependencies are injected in onAttach, a vehicle-change handler is
 * registered in onCreate, and onViewCreated collects the shared check-in state and subscribes to
 * four result streams from the view model. Call-to-action and option clicks route to view model
 * check-ins, navigator prompts, QR scanning or vehicle selection. Destination and vehicle changes
 * share one result handler that turns each UpdateOrderPostSubmitResult into the matching alert,
 * and the alert callbacks lead back to price confirmation, cancellation or termination. The
 * geofence notification is started through startGeofence and stopped through stopGeofence, with
 * geofenceRestaurantId preventing a restart for the same restaurant.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleHandler
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleResult
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.launch

/**
 * Check-in for on-site orders (carry-out, curbside, dine-in, drive-thru): the shared check-in
 * screen, plus the restaurant geofence notification, QR and space-number check-in, and changes of
 * destination, vehicle and price after submit.
 */
class OnSiteCheckInFragment : CheckInFragment(),
    OrderAlerts.RestaurantClosedAlertListener,
    OrderAlerts.ChangeDestinationFailedAlertListener,
    OrderAlerts.ChangeVehicleFailedAlertListener,
    OrderAlerts.GenericDxeErrorAlertListener,
    OrderAlerts.PriceChangedAlertListener,
    OrderAlerts.PriceChangeExceedsMaximumAlertListener,
    OrderAlerts.FulfillmentMethodUnavailableDialogListener,
    LocationAccessAlertDialogCallbacks {

    /**
     * These lateinit fields are filled by inject in onAttach; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var payPalSDK: PayPalSDK

    lateinit var googlePayService: GooglePayService

    lateinit var activityResultService: ActivityResultService

    lateinit var locationPermissionService: LocationPermissionService

    lateinit var geofenceNotificationManager: GeofenceNotificationManager

    lateinit var locationAvailabilityManager: LocationAvailabilityManager<OnSiteCheckInFragment>

    lateinit var sharedPreferencesRepo: SharedPreferencesRepository

    lateinit var locationMapper: LocationMapper

    /**
     * The factory is read on first access, after onAttach has injected it.
     */
    override val viewModel: OnSiteCheckInViewModel by viewModels { viewModelFactory }

    /**
     * Nullable so onDestroy can release it. After that, ChangeVehicle option clicks do nothing.
     */
    private var changeActiveOrderVehicleHandler: ChangeActiveOrderVehicleHandler? = null

    /**
     * The restaurant whose geofence notification is running, so a new model for the same
     * restaurant does not start the service again.
     */
    private var geofenceRestaurantId: String? = null

    override fun onAttach(context: Context) {
        // The cast requires the host activity to be a RootActivity; any other host throws
        // ClassCastException here.
        super.onAttach(context)
        ((requireActivity() as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before STARTED, as activity results require.
        changeActiveOrderVehicleHandler = ChangeActiveOrderVehicleHandler(
            this,
            requireActivity().activityResultRegistry,
            vehicleService
        ) { result -> onVehicleChanged(result) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view lifecycle scope, so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { collectWhileStarted() }
        // Every stream uses the default schedulers and is cast to UiResult. Check-in results go to
        // onCheckInResult, destination changes to onConfirmPriceResult, vehicle changes to
        // onTerminateResult, and auto check-in updates to onGeofenceResult.
        addAllViewDisposables(
            viewModel.checkInResult
                .defaultSchedulers()
                .subscribeBy(onNext = { onCheckInResult(it as UiResult<*>) }, onError = { onError(it) }),
            viewModel.changeDestinationResult
                .defaultSchedulers()
                .subscribeBy(onNext = { onConfirmPriceResult(it as UiResult<*>) }, onError = { onError(it) }),
            viewModel.changeVehicleResult
                .defaultSchedulers()
                .subscribeBy(onNext = { onTerminateResult(it as UiResult<*>) }, onError = { onError(it) }),
            viewModel.autoCheckInUpdateResult
                .defaultSchedulers()
                .subscribeBy(onNext = { onGeofenceResult(it as UiResult<*>) }, onError = { onError(it) }),
        )
    }

    override fun onDestroy() {
        // Releases the handler created in onCreate, which was given this fragment.
        changeActiveOrderVehicleHandler = null
        super.onDestroy()
    }

    override fun handleCtaClick(buttonType: CallToActionButtonType) {
        // AtRestaurant only reports arrival, while ImHere and CantScan check in at once with no
        // zone. The table and space prompts pass the entered value as zoneInfo, and their "none
        // available" choices check in without one.
        when (buttonType) {
            CallToActionButtonType.AtRestaurant -> onImHereClicked()
            CallToActionButtonType.ImHere -> viewModel.checkIn()
            CallToActionButtonType.ScanCode -> onScanCodeClicked()
            CallToActionButtonType.CantScan -> viewModel.checkIn()
            CallToActionButtonType.EnterTableNumber ->
                myOrderNavigator.onEnterTableNumberSelected { tableNumber -> viewModel.checkIn(zoneInfo = tableNumber) }
            CallToActionButtonType.NoTablesAvailable ->
                myOrderNavigator.onNoTablesAvailableSelected { viewModel.checkIn() }
            CallToActionButtonType.EnterSpaceNumber ->
                myOrderNavigator.onEnterParkingSpaceSelected { spaceNumber -> onSpaceNumberEntered(spaceNumber) }
            CallToActionButtonType.NoSpacesAvailable ->
                myOrderNavigator.onNoSpacesAvailableSelected { viewModel.checkIn() }
            CallToActionButtonType.ReceivedOrder -> myOrderNavigator.concludeOrder()
        }
    }

    override fun handleOrderOptionClick(option: OrderOptionUiModel) {
        // ChangeVehicle needs the order id from the current content model; with no content, no
        // order or no handler, nothing happens.
        when (option) {
            OrderOptionUiModel.ChangeFulfillmentMethod -> onChangeFulfillmentMethodSelected()
            is OrderOptionUiModel.ChangeVehicle ->
                currentUiContentModel?.order?.id?.let { orderId -> changeActiveOrderVehicleHandler?.selectNewVehicle(orderId) }
            OrderOptionUiModel.ReportArrivalManually -> onImHereClicked()
            else -> super.handleOrderOptionClick(option)
        }
    }

    /**
     * Opens the restaurant in a maps app, or the store's search for one when none is installed.
     */
    override fun getDirections() {
        // No restaurant, or no location on it, means no intent is sent.
        val location = restaurant?.location ?: return
        // Example: latitude 33.7 and longitude -84.4 give geo:33.7,-84.4?q=33.7,-84.4, with the
        // same coordinates as both the map position and the query.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("geo:${location.latitude},${location.longitude}?q=${location.latitude},${location.longitude}")
        )
        // resolveActivity returns null when no installed app handles the geo intent, in which case
        // startActivity would throw ActivityNotFoundException.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
        }
    }

    /**
     * The geofence notification runs while the order waits for the customer to arrive.
     */
    fun shouldStartGeofence(model: CheckInUiModel.Content): Boolean =
        model.currentStep == CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant &&
            model.order.state !is OrderState.BeingFulfilled<*> &&
            geofenceRestaurantId != model.restaurant.restaurantId.value

    fun startGeofence(model: CheckInUiModel.Content) {
        // The id is recorded before the service starts, so shouldStartGeofence returns false for
        // later models of the same restaurant.
        geofenceRestaurantId = model.restaurant.restaurantId.value
        (geofenceNotificationManager as GeofenceNotificationManagerImpl).startGeofenceNotificationService(model.restaurant)
    }

    fun stopGeofence() {
        // Clearing the id lets a later model for the same restaurant start the service again.
        geofenceRestaurantId = null
        (geofenceNotificationManager as GeofenceNotificationManagerImpl).stopGeofenceNotificationService()
    }

    fun onFulfillmentMethodUpdated(update: FulfillmentMethodUpdate) {
        // The update is dropped while no restaurant is known.
        restaurant?.let { viewModel.launchChangeFulfillmentMethod(it, update) }
    }

    fun onCheckInResult(result: UiResult<*>) {
        // Successes, and failures without a uiError, are ignored here.
        if (result is UiResult.Failure) {
            result.uiError?.let { errorHandler.handleUiError(it, requireContext(), childFragmentManager) }
        }
    }

    /**
     * Results of a destination change, including a confirmed price change.
     */
    fun onConfirmPriceResult(result: UiResult<*>) {
        handleUpdateOrderPostSubmitResult(result, isVehicleChange = false)
    }

    /**
     * Results of a vehicle change; one that cannot be recovered ends check-in.
     */
    fun onTerminateResult(result: UiResult<*>) {
        handleUpdateOrderPostSubmitResult(result, isVehicleChange = true)
    }

    /**
     * Results of turning geofence-based auto check-in on or off for the order.
     */
    fun onGeofenceResult(result: UiResult<*>) {
        // Same handling as onCheckInResult: only a failure carrying a uiError reaches the error
        // handler.
        if (result is UiResult.Failure) {
            result.uiError?.let { errorHandler.handleUiError(it, requireContext(), childFragmentManager) }
        }
    }

    private fun handleUpdateOrderPostSubmitResult(result: UiResult<*>, isVehicleChange: Boolean) {
        // isVehicleChange matters only for UnrecoverableError, where it picks the vehicle or the
        // destination failure alert. Every other result is handled the same for both, and success
        // data of any other type shows nothing.
        when (result) {
            is UiResult.Failure -> result.uiError?.let { errorHandler.handleUiError(it, requireContext(), childFragmentManager) }
            is UiResult.Success<*> -> when (val update = result.data) {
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
                UpdateOrderPostSubmitResult.UnrecoverableError ->
                    if (isVehicleChange) {
                        OrderAlerts.showChangeVehicleFailedAlertUnrecoverably(this)
                    } else {
                        OrderAlerts.showChangeDestinationFailedAlert(this)
                    }
                else -> Unit
            }
        }
    }

    /**
     * Missing is only logged; no alert or retry follows.
     */
    fun onVehicleChanged(result: ChangeActiveOrderVehicleResult) {
        when (result) {
            is ChangeActiveOrderVehicleResult.Selected -> viewModel.changeSelectedVehicle(result.vehicleId)
            is ChangeActiveOrderVehicleResult.Missing -> logger.e("Missing Vehicle ID on order requiring a vehicle")
        }
    }

    fun onQrScanningMode(mode: FulfillmentMethod.CheckInQrScanningMode) {
        startActivity(CheckInQrScanningModalActivity.createIntent(requireContext(), mode))
    }

    fun onSpaceNumberEntered(spaceNumber: String) {
        viewModel.checkIn(zoneInfo = spaceNumber)
    }

    fun onError(error: Throwable) {
        logger.e(error, "Error in on-site check-in")
    }

    fun onPaymentMethodChanged(paymentMethod: PaymentMethod?) {
        // With no method chosen, the user is asked to confirm cancelling the order; otherwise the
        // latest order is fetched again.
        if (paymentMethod == null) {
            OrderAlerts.showCancelOrderConfirmationAlert(this)
        } else {
            viewModel.refreshLatestOrder()
        }
    }

    fun onScanCodeClicked() {
        val fulfillmentMethod = currentUiContentModel?.order?.fulfillmentMethod
        // Fulfillment methods that do not support QR scanning ignore the click.
        if (fulfillmentMethod is FulfillmentMethod.SupportsCheckInQRScanning) {
            onQrScanningMode(fulfillmentMethod.scanningMode)
        }
    }

    fun onImHereClicked() {
        viewModel.onArrivalReportedManually()
    }

    fun onConfirmPriceChange() {
        // Runs in the view lifecycle scope, so the confirmation is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { confirmChangeDestinationPriceChange() }
    }

    fun onRefreshRequested() {
        viewModel.refreshLatestOrder()
    }

    fun onCancelCheckIn() {
        OrderAlerts.showCancelOrderConfirmationAlert(this)
    }

    /**
     * The location banner's button asks for the access that auto check-in needs.
     */
    override fun onEnableLocationPermissions() {
        // Passes the auto check-in use case; the same manager later handles the dialog events in
        // onLocationAccessAlertEvent.
        locationAvailabilityManager.resolveLocationAccess(this, LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase)
    }

    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event,
    ) {
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        // After access is granted, the latest order is fetched again.
        viewModel.refreshLatestOrder()
    }

    override fun onChangeFulfillmentMethodSelected() {
        val restaurant = restaurant ?: return
        // The callback turns the navigator's choice into an update. Choices with no possible
        // update are dropped silently here, whereas the view model's changeDestination logs them.
        myOrderNavigator.selectNewDestination(restaurant.restaurantId.value) { fulfillmentMethod, vehicleId ->
            FulfillmentMethodUpdate.fromExistingMethod(fulfillmentMethod, vehicleId)?.let { onFulfillmentMethodUpdated(it) }
        }
    }

    override fun onAcknowledgeRestaurantClosedError() {
        // Acknowledging the closed-restaurant alert cancels the order.
        viewModel.cancelOrder()
    }

    override fun onAcknowledgeOrderTerminalErrorState() {
        // Termination runs in the view lifecycle scope, so it stops if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch { terminateOrder() }
    }

    override fun onConfirmChangeDestinationPriceChange() {
        // The price alert's confirm callback takes the same path as a direct confirmation.
        onConfirmPriceChange()
    }
}
