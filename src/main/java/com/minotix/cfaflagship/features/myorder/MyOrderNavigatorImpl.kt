/*
 * Drives the order tab's navigation for cart, confirmation and check-in. Most overrides check
 * isPaused before touching navigationController, then rebuild the tab's stack, push or reset a
 * screen, or start a modal through activityResultService and hand its result to the caller's
 * callback. Async work is built as Rx chains whose subscriptions are added to disposables. Their
 * errors are logged, except that reinitializeStackForCheckIn also resets the tab and the
 * drive-thru scanner also calls onTimeoutError. Changing destination runs selectNewDestination,
 * then onNewDestinationSelected, then the caller's onDestinationValidated, and sends the dismissal
 * analytic when the picker yields no selection.
 */
package com.minotix.cfaflagship.features.myorder

import androidx.core.os.bundleOf
import android.content.Intent
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.checkin.CheckInUndeliverableErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationScreen
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.NoSpacesAvailableActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.NoTableAvailableActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.OutsideGeoFenceActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.OutsideGeoResponseType
import com.minotix.cfaflagship.features.myorder.views.checkin.ParkingSpotSelectionActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.PickupInstructionsActivity
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionActivity
import com.minotix.cfaflagship.features.receipt.OrderReceiptActivity
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.features.survey.SurveyScreen
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.isVehicleIdRequired
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxSingle

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeDestinationSelectionHandler
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod

import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

/**
 * Implements three navigator interfaces at once, so cart, confirmation and check-in callers share
 * one stack controller, one activity and one orderWasCheckedIn flag. isPaused and disposables are
 * inherited. A call guarded by isPaused is dropped while paused, not queued for later.
 */
class MyOrderNavigatorImpl(
    val activity: BaseFragmentActivity,
    override val navigationController: RootNavigationController,
    val orderService: OrderServiceImpl,
    val restaurantRepo: RestaurantRepository,
    val activityResultService: ActivityResultService,
    val vehicleService: VehicleService,
    val onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager,
    val checkInFlowScreenSelector: CheckInFlowScreenSelector,
) : LifecycleAwareNavigator(activity, navigationController), MyOrderCartNavigator, MyOrderConfirmationNavigator,
    MyOrderCheckInNavigator {

    val logger = GSON
    /**
     * One handler for each navigator instance. It is passed to the vehicle-picking step of the
     * change-destination chain in MyOrderNavigatorImplExternalSyntheticLambda0.
     */
    val changeDestinationSelectionResolver = ChangeDestinationSelectionHandler()

    /**
     * While paused nothing happens, not even the analytics event. Otherwise the event is sent
     * first with a null error code, and then the terminal-error screen is pushed while the stack
     * is reinitialized.
     */
    override fun onTerminalError(reason: CheckInTerminalErrorReason) {
        Timber.i("onTerminalError(reason=${reason.analyticsReason})")
        if (!isPaused) {
            Analytics.sendEvent(
                AnalyticsTag.CheckInTerminalError(
                    errorCode = null,
                    reason = reason,
                )
            )
            // The when is used as an expression, so every CheckInTerminalErrorReason needs a
            // branch here, and a newly added reason will not compile until it gets one.
            navigationController.pushScreenAndReinitializeStack(
                screen = ScreenPresentation.Default.CheckInScreenPresentation.TerminalErrorCheckInScreenPresentation,
                fragment = when (reason) {
                    // These four reasons share the generic sad-bag art and the were_sorry and
                    // trouble_checking_in texts. Only OrderSharePaymentError below gets its own
                    // art and texts.
                    CheckInTerminalErrorReason.UndeliverableError,
                    CheckInTerminalErrorReason.FulfillmentMethodUnavailableError,
                    CheckInTerminalErrorReason.OrderStatusError,
                    CheckInTerminalErrorReason.UnknownError -> CheckInTerminalErrorFragment().apply {
                        arguments = bundleOf(
                            "art" to ImageSource.ResourceSource(R.drawable.ic_sad_bag),
                            "header" to StringResource(R.string.were_sorry),
                            "content" to StringResource(R.string.trouble_checking_in),
                        )
                    }

                    CheckInTerminalErrorReason.OrderSharePaymentError -> CheckInTerminalErrorFragment().apply {
                        arguments = bundleOf(
                            "art" to ImageSource.ResourceSource(R.drawable.ic_circle_exclaimation),
                            "header" to StringResource(R.string.order_share_payment_error_title),
                            "content" to StringResource(R.string.order_share_payment_error_body),
                        )
                    }
                }
            )
        }
    }

    /**
     * Asks checkInFlowScreenSelector which screen follows order submission and reinitializes the
     * stack with it. isPaused is read when the Single emits, not when it is subscribed, so a pause
     * in between drops the navigation and logs only a warning. onSubmitOrder calls only this.
     */
    override fun reinitializeStackForCheckIn() {
        Timber.i("reinitializeStackForCheckIn()")
        disposables.add(
            checkInFlowScreenSelector.determineScreenAfterOrderSubmit()
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error determining the next screen after order submit - this should never happen.")
                        if (!isPaused) {
                            // A failed lookup pushes nothing. It falls back to resetting the
                            // YourOrder tab, and only when not paused.
                            navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
                        }
                    },
                    onSuccess = { initialScreen ->
                        if (!isPaused) {
                            navigationController.pushScreenAndReinitializeStack(
                                screen = initialScreen.screenPresentation(),
                                fragment = initialScreen.createFragment(),
                            )
                        } else {
                            Timber.w("Cannot start navigation: Activity is in PAUSED state")
                        }
                    }
                )
        )
    }

    /**
     * Pops every screen it can and then resets the YourOrder tab. The loop ends only when
     * popScreen returns false, so popScreen must eventually report that nothing is left.
     * onOrderTerminated, concludeOrder, goToEmptyCart and onOrderCanceled all end here, so all of
     * them leave the stack as it is while paused.
     */
    override fun resetOrderTabStack() {
        if (!isPaused) {
            Timber.i("resetOrderTabStack()")
            navigationController.logger.i("popStackBackToFront")
            // Keep popping until no more screens can be removed from the stack
            var popped = true
            while (popped) {
                popped = navigationController.popScreen()
                navigationController.logger.d("tryToPopScreen() - returning $popped")
            }
            navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
        }
    }

    /**
     * Uses only the first value of getActiveOrder, so later order changes do not resend the event.
     * firstOrError fails if the stream completes without a value, and that error, like any other,
     * is only logged. The event records the order's correlation id and the method it had before
     * the dismissed change.
     */
    override fun sendDismissChangeDestinationAnalytic() {
        disposables.add(
            orderService.getActiveOrder()
                .firstOrError()
                .takeIfPresent()
                .map { order ->
                    AnalyticsTag.ChangeDestinationDismissed(
                        orderCorrelationId = order.orderSessionCorrelationId,
                        previousFulfillmentMethod = order.fulfillmentMethod,
                    )
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> Timber.e(e, "Error retrieving active order for change destination analytic") },
                    onSuccess = { analyticsEvent ->
                        Analytics.sendEvent(analyticsEvent)
                    },
                )
        )
    }

    /**
     * Set once the active order is checked in, so that its ready step also clears the successful
     * check-in notification.
     */
    private var orderWasCheckedIn = false

    /**
     * restaurantPhoneNumber may be null and is passed as it is under RESTAURANT_PHONE_NUMBER.
     * Unlike onTerminalError, no analytics event is sent.
     */
    override fun onUndeliverableError(restaurantPhoneNumber: String?) {
        Timber.i("onUndeliverableError()")
        if (!isPaused) {
            navigationController.pushScreenAndReinitializeStack(
                screen = ScreenPresentation.Default.CheckInScreenPresentation.UndeliverableErrorCheckInScreenPresentation,
                fragment = CheckInUndeliverableErrorFragment().apply {
                    arguments = bundleOf("RESTAURANT_PHONE_NUMBER" to restaurantPhoneNumber)
                }
            )
        }
    }

    /**
     * Runs with no isPaused check. The flag is set and the geofence notification cancelled
     * whatever the lifecycle state.
     */
    override fun onOrderCheckedIn() {
        orderWasCheckedIn = true
        onSiteOrderFulfillmentStateTaskManager.cancelGeofenceNotification(activity)
    }

    /**
     * The flag lives only in this instance and starts false. An order checked in before this
     * navigator was created is therefore reported as not checked in.
     */
    override fun onOrderReady() {
        onSiteOrderFulfillmentStateTaskManager.onOrderReady(activity, orderWasCheckedIn)
    }

    /**
     * Clears the flag before resetting, so the next order starts from false. onOrderCanceled and
     * goToEmptyCart reset the stack without clearing it.
     */
    override fun onOrderTerminated() {
        orderWasCheckedIn = false
        resetOrderTabStack()
    }

    /**
     * Same two steps as onOrderTerminated.
     */
    override fun concludeOrder() {
        orderWasCheckedIn = false
        resetOrderTabStack()
    }

    /**
     * The order tab's root is the cart, which shows its empty state once the order is gone.
     */
    override fun goToEmptyCart() {
        resetOrderTabStack()
    }

    /**
     * Pops back to the existing cart screen rather than pushing a new one.
     */
    override fun showCart() {
        if (!isPaused) {
            navigationController.popBackToScreen(ScreenPresentation.Default.MyOrderCartScreenPresentation)
        }
    }

    /**
     * Pushes the confirmation screen on top of the current stack. returnToOrderConfirmation
     * instead makes the same screen the root.
     */
    override fun reviewOrder() {
        if (!isPaused) {
            navigationController.goTo(OrderConfirmationScreen(0))
        }
    }

    override fun onSubmitOrder() {
        reinitializeStackForCheckIn()
    }

    override fun onOrderCanceled() {
        resetOrderTabStack()
    }

    /**
     * Opens the third-party checkout page; the checkout screen refreshes the access token itself.
     */
    override fun goToDoorDashCheckout(checkoutUrl: String, accessToken: String) {
        // Starts a plain activity rather than going through activityResultService, so this
        // navigator learns nothing about how checkout ended.
        if (!isPaused) {
            activity.startActivity(Intent(activity, ThirdPartyCheckoutModalActivity::class.java).putExtra("EXTRA_URL", checkoutUrl))
        }
    }

    override fun returnToOrderConfirmation() {
        if (!isPaused) {
            navigationController.resetRoot(OrderConfirmationScreen(0))
        }
    }

    /**
     * Leaves the order tab. It switches to Rewards and replaces that tab's root with the rewards
     * screen.
     */
    override fun goToRewards() {
        if (!isPaused) {
            navigationController.switchToTabAndResetRoot(
                BottomTab.Rewards,
                RewardsScreen(ScreenPresentation.Default.MyRewardsScreenPresentation),
            )
        }
    }

    /**
     * Pushes onto the current stack, passing survey and orderId straight into SurveyScreen.
     */
    override fun goToSurvey(survey: Survey, orderId: String) {
        if (!isPaused) {
            navigationController.goTo(SurveyScreen(survey, orderId))
        }
    }

    /**
     * getPickupHelp and reviewSubmittedOrder start their activities with no isPaused check and
     * expect no result back.
     */
    override fun getPickupHelp() {
        activity.startActivity(PickupInstructionsActivity.createIntent(activity))
    }

    override fun reviewSubmittedOrder() {
        activity.startActivity(Intent(activity, OrderReceiptActivity::class.java))
    }

    /**
     * Only the "prepare my order" answer checks in; "on my way" leaves the order as it is.
     */
    override fun prepareMyOrderOutsideGeofence(onCheckInAsInformedSelected: () -> Unit) {
        // The answer arrives as a serializable extra under out_side_geo_extra and is compared by
        // equality. A result with a non-Ok code or with no data never calls back. This chain has
        // no defaultSchedulers, so the callback runs on whichever thread getResult emits on.
        disposables.add(
            activityResultService.getResult(
                activity,
                Intent(activity, OutsideGeoFenceActivity::class.java),
                RequestCode.SHOW_OUTSIDE_GEOFENCE_MODAL,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Error returning from OutsideGeoFenceActivity") },
                    onSuccess = { result ->
                        val response = result.data?.getSerializableExtra("out_side_geo_extra")
                        if (result.resultCode is Ok && response == OutsideGeoResponseType.PrepareOrder) {
                            onCheckInAsInformedSelected()
                        }
                    },
                )
        )
    }

    /**
     * Opens the method picker for the order's restaurant; an on-site choice goes on to
     * onNewDestinationSelected. Backing out of the picker changes nothing.
     */
    override fun selectNewDestination(
        restaurantId: String,
        onDestinationValidated: (FulfillmentMethod, String?) -> Unit,
    ) {
        // Fetches the restaurant inside a coroutine, builds the picker intent from it, waits for
        // the picker's result, then branches. A restaurant that cannot be fetched becomes an error
        // through error(...), so the picker never opens and only a log line remains. Any selection
        // parsed from an Ok result goes on to onNewDestinationSelected. A non-Ok result, missing
        // data or a null parse sends the dismissal analytic instead.
        disposables.add(
            rxSingle(Dispatchers.Unconfined) {
                (restaurantRepo as RestaurantRepositoryImpl).fetchById(RestaurantId(restaurantId)).dataOrNull()
                    ?: error("Restaurant $restaurantId could not be retrieved")
            }
                .map { restaurant -> ChangeFulfillmentMethodModalActivity.Contract.createIntent(activity, restaurant) }
                .flatMap { intent ->
                    activityResultService.getResult(activity, intent, RequestCode.CHANGE_FULFILLMENT_METHOD_AFTER_SUBMITTED)
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error while attempting to show change destination modal") },
                    onSuccess = { result ->
                        val selection = result.data
                            ?.takeIf { result.resultCode is Ok }
                            ?.let { ChangeFulfillmentMethodModalActivity.Contract.parseResult(it) }
                        if (selection != null) {
                            onNewDestinationSelected(selection.selectedFulfillmentMethod, onDestinationValidated)
                        } else {
                            sendDismissChangeDestinationAnalytic()
                        }
                    },
                )
        )
    }

    /**
     * The vehicle on the active order goes with the new method; an on-site method that needs a
     * vehicle first asks for one when the order has none.
     */
    override fun onNewDestinationSelected(
        fulfillmentMethod: FulfillmentMethod,
        onDestinationValidated: (FulfillmentMethod, String?) -> Unit,
    ) {
        // Only CurbsideOrder and DriveThruOrder carry a vehicle id; any other order counts as
        // having none. When the picker is needed, only an Ok result continues. Even then the
        // SELECTED_VEHICLE_ID_EXTRA may be absent, and the callback receives a null id. A non-Ok
        // result empties the Maybe, so onDestinationValidated is never called and nothing is
        // logged.
        disposables.add(
            orderService.getActiveOrder()
                .firstOrError()
                .flatMapMaybe { (order) ->
                    val vehicleId = when (order) {
                        is CurbsideOrder -> order.vehicleId
                        is DriveThruOrder -> order.vehicleId
                        else -> null
                    }
                    // Example: for an OnSite method that needs a vehicle and a curbside order with
                    // vehicleId "", isNullOrBlank is true, so the picker opens with that blank id
                    // as activeOrderVehicleId. With vehicleId "v1" the picker is skipped and the
                    // callback gets "v1".
                    if (fulfillmentMethod is FulfillmentMethod.OnSite && fulfillmentMethod.isVehicleIdRequired && vehicleId.isNullOrBlank()) {
                        activityResultService.getResult(
                            activity,
                            ManageVehiclesModalActivity.contract.createIntent(
                                activity,
                                ManageVehiclesModalActivity.ManageVehiclesModalArgs(activeOrderVehicleId = vehicleId),
                            ),
                            RequestCode.SELECT_VEHICLE,
                        ).filter { result -> result.resultCode is Ok }
                            .map { result -> Optional.ofNullable(result.data?.getStringExtra("SELECTED_VEHICLE_ID_EXTRA")) }
                    } else {
                        // A method that is not OnSite, or needs no vehicle, keeps the order's
                        // vehicle id unchanged, which may be null or blank.
                        Single.just(Optional.ofNullable(vehicleId)).toMaybe()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error while selecting the new destination") },
                    onSuccess = { (vehicleId) -> onDestinationValidated(fulfillmentMethod, vehicleId) },
                )
        )
    }

    /**
     * Calls back only for an Ok result whose SCANNED_TABLE_NUMBER extra is not blank. Any other
     * result is dropped without a log.
     */
    override fun onEnterTableNumberSelected(onTableNumberEntered: (String) -> Unit) {
        disposables.add(
            activityResultService.getResult(
                activity,
                Intent(activity, TableSelectionActivity::class.java),
                RequestCode.SELECT_TABLE_NUMBER,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to read table number from select table modal") },
                    onSuccess = { result ->
                        result.data?.getStringExtra(TableSelectionActivity.SCANNED_TABLE_NUMBER)
                            ?.takeIf { result.resultCode is Ok && it.isNotBlank() }
                            ?.let(onTableNumberEntered)
                    },
                )
        )
    }

    /**
     * Calls onCheckInWithoutTable for every result that arrives, whatever its result code or data.
     * Only an error skips it.
     */
    override fun onNoTablesAvailableSelected(onCheckInWithoutTable: () -> Unit) {
        disposables.add(
            activityResultService.getResult(
                activity,
                Intent(activity, NoTableAvailableActivity::class.java),
                RequestCode.DINE_IN_NO_TABLES_AVAILABLE,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Error in submitting order without a table number") },
                    onSuccess = { onCheckInWithoutTable() },
                )
        )
    }

    /**
     * Only a successful result with a non-blank spot checks in.
     */
    override fun onEnterParkingSpaceSelected(onParkingSpaceEntered: (String) -> Unit) {
        // Reads the spot from the extras bundle under parkingSpotEntered. A spot of only spaces,
        // such as "  ", is dropped the same way as a missing one.
        disposables.add(
            activityResultService.getResult(
                activity,
                Intent(activity, ParkingSpotSelectionActivity::class.java),
                RequestCode.SELECT_PARKING_SPOT,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to read parking spot from select parking spot modal") },
                    onSuccess = { result ->
                        result.data?.extras?.getString("parkingSpotEntered")
                            ?.takeIf { result.resultCode is Ok && it.isNotBlank() }
                            ?.let(onParkingSpaceEntered)
                    },
                )
        )
    }

    /**
     * Like the no-tables case, any arriving result calls onCheckInWithoutSpace, whatever its
     * result code.
     */
    override fun onNoSpacesAvailableSelected(onCheckInWithoutSpace: () -> Unit) {
        disposables.add(
            activityResultService.getResult(
                activity,
                Intent(activity, NoSpacesAvailableActivity::class.java),
                RequestCode.CURBSIDE_NO_SPACES_AVAILABLE,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Error returning from NoSpacesAvailableActivity") },
                    onSuccess = { onCheckInWithoutSpace() },
                )
        )
    }

    /**
     * A result with no data is a valid code; one naming an invalid destination or code fails.
     * Backing out to the fallback changes nothing.
     */
    override fun goToNfcCarryoutQRCodeScanner(onQRCodeFailed: () -> Unit, onQrCodeValidated: () -> Unit) {
        // A non-Ok result calls neither callback.
        disposables.add(
            activityResultService.getResult(
                activity,
                CheckInQrScanningModalActivity.createIntent(activity, FulfillmentMethod.CheckInQrScanningMode.NfcCarryout),
                RequestCode.SCAN_CHECK_IN_QR_CODE,
            )
                .subscribeBy(
                    onError = { Timber.e(it, "Error occurred during QR code scanning") },
                    onSuccess = { result ->
                        if (result.resultCode is Ok) {
                            if (result.data?.extras == null) onQrCodeValidated() else onQRCodeFailed()
                        }
                    },
                )
        )
    }

    /**
     * Every subscription error, not only a timeout, is logged and then ends in onTimeoutError. A
     * result that is not Ok, or that carries no data, calls no callback.
     */
    override fun goToDriveThruQRCodeScanner(
        onHandleCheckIn: (String) -> Unit,
        onPermissionsError: () -> Unit,
        onTimeoutError: () -> Unit,
        onInvalidQrScanAlert: () -> Unit,
    ) {
        disposables.add(
            activityResultService.getResult(
                activity,
                CheckInQrScanningModalActivity.createIntent(activity, FulfillmentMethod.CheckInQrScanningMode.DriveThruQr),
                RequestCode.SCAN_CHECK_IN_QR_CODE,
            )
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error occurred during QR code scanning")
                        onTimeoutError()
                    },
                    onSuccess = { result ->
                        val data = result.data
                        if (result.resultCode is Ok && data != null) {
                            // The scanned zone wins: a result carrying both a zone and the
                            // permissions-denied flag goes to onHandleCheckIn. Without a zone, the
                            // flag chooses between onPermissionsError and onInvalidQrScanAlert,
                            // and an absent flag counts as false.
                            val zone = data.getStringExtra(DriveThruQrScanningFragment.EXTRA_SCANNED_ZONE)
                            when {
                                zone != null -> onHandleCheckIn(zone)
                                data.getBooleanExtra(DriveThruQrScanningFragment.EXTRA_PERMISSIONS_DENIED, false) -> onPermissionsError()
                                else -> onInvalidQrScanAlert()
                            }
                        }
                    },
                )
        )
    }

    /**
     * restaurantId is sent as the zone in both outcomes. An accepted scan ignores rejectionReason
     * and detectedFulfillmentMethod. A rejected scan is always tagged MismatchedDestination, with
     * errorDetail taken from rejectionReason, or else from the method's toString, which gives the
     * text "null" when both are null.
     */
    fun sendQrScanAnalytic(
        accepted: Boolean,
        rejectionReason: String? = null,
        detectedFulfillmentMethod: FulfillmentMethod? = null,
        restaurantId: String? = null,
    ) {
        Analytics.sendEvent(
            if (accepted) {
                AnalyticsTag.CheckInZoneEntry(
                    zone = restaurantId,
                    source = AnalyticsTag.CheckInZoneEntry.CheckInSource.QR,
                    result = AnalyticsTag.CheckInZoneEntry.CheckInResult.Accepted,
                )
            } else {
                AnalyticsTag.CheckInZoneEntry(
                    zone = restaurantId,
                    source = AnalyticsTag.CheckInZoneEntry.CheckInSource.QR,
                    result = AnalyticsTag.CheckInZoneEntry.CheckInResult.Rejected,
                    error = AnalyticsTag.CheckInZoneEntry.CheckInError.MismatchedDestination,
                    errorDetail = rejectionReason ?: detectedFulfillmentMethod.toString(),
                )
            }
        )
    }
}
