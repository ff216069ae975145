/*
 * Carries out the on-site check-in actions shared by the per-method view models. Each action
 * launches in viewModelScope, shows a spinner keyed by a CheckInLoadingReason around its request,
 * and pushes the outcome into a LatchRelay that the screen reads as an Observable. Check-in and
 * payment changes report on checkInResult, destination changes on changeDestinationResult, and
 * auto check-in conversion on convertToAutoCheckInResult. A destination change that returns
 * PriceChanged stores the new total on the request manager, where the later confirmation and the
 * analytics event read it. Subclasses pass each order to checkForFulfillmentMethodDisabledWarning,
 * which emits a warning only when it differs from the previous one.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModelBuilder
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.Observable
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Base of the per-method check-in view models for on-site orders: check-in, arrival, geofence
 * events, changes of destination and payment after submit, and the disabled fulfillment method
 * warning.
 */
abstract class BaseOnSiteCheckInViewModel(
    protected val config: Config,
    checkInDataRequestManager: CheckInDataRequestManager,
    orderPollingManager: OrderPollingManager,
    orderService: OrderService,
    restaurantService: RestaurantService
) : BaseCheckInViewModel(
    checkInDataRequestManager,
    orderPollingManager,
    orderService,
    restaurantService
), GeofenceSupportedCheckInFlow {

    /**
     * Only this class pushes into the relays; observers reach them through the read-only
     * Observable properties paired with each one.
     */
    private val _checkInResult = LatchRelay.create<UiResult<*>>()
    val checkInResult: Observable<UiResult<*>> = _checkInResult
    private val _changeDestinationResult = LatchRelay.create<UiResult<*>>()
    val changeDestinationResult: Observable<UiResult<*>> = _changeDestinationResult
    private val _convertToAutoCheckInResult = LatchRelay.create<UiResult<*>>()
    val convertToAutoCheckInResult: Observable<UiResult<*>> = _convertToAutoCheckInResult
    /**
     * Filtered by checkForFulfillmentMethodDisabledWarning, so an unchanged warning on consecutive
     * orders is emitted only once.
     */
    private val _fulfillmentMethodDisabledResult = LatchRelay.create<OrderWarning.DisabledFulfillmentMethodWarning>()
    val fulfillmentMethodDisabledResult: Observable<OrderWarning.DisabledFulfillmentMethodWarning> =
        _fulfillmentMethodDisabledResult

    /**
     * The warning found on the previously checked order, or null if that order had none. Comparing
     * against it stops repeats, and resetting it to null lets the same warning be reported again
     * once it reappears.
     */
    private var lastDisabledFulfillmentMethodWarning: OrderWarning.DisabledFulfillmentMethodWarning? = null

    /** Builds the header banner (wait time, location prompt) that the on-site screens bind. */
    protected val checkInBannerUiModelBuilder = CheckInBannerUiModelBuilder()
    /**
     * Created once from the builder when the view model is constructed, so the screen binds the
     * same instance for the life of the view model.
     */
    val checkInBannerModel: NonNullLiveData<CheckInBannerUiModel> = checkInBannerUiModelBuilder.build()

    /** Updates the location prompt of the banner and returns it, with the reason its button acts on. */
    fun getAndUpdateLocationUiForBanner(
        isForegroundLocationAvailable: Boolean,
        shouldDisplayLocationBanner: Boolean,
        locationAvailability: LocationService.EnsureLocationAvailabilityResult
    ): CheckInLocationBannerUiModel = checkInBannerUiModelBuilder.buildLocationBannerModel(
        isForegroundLocationAvailable,
        shouldDisplayLocationBanner,
        locationAvailability
    )

    /** Re-maps the current input each minute, so states that depend on the time can change. */
    open fun onTransitionAndCloseTimerTicked() {}

    /**
     * Checks in the active order. When [showGenericError] is false a failure is reported silently.
     */
    open fun checkInOrder(zone: String?, distanceToRestaurant: Double?, showGenericError: Boolean = true) {
        // The spinner keyed by CheckingInOrder is shown before the suspending request and hidden
        // only after the result has been published.
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CheckingInOrder)
            val result = checkInDataRequestManager.checkInOrder(
                vehicleId = zone,
                userToRestaurantDistance = distanceToRestaurant,
                manualActionCompleted = true,
                isMobileThru = false
            )
            // Example: a Failure with showGenericError = false is replaced by SilentError, so the
            // screen raises no generic error. A Success, or any result when showGenericError is
            // true, is passed on unchanged.
            _checkInResult.onNext(if (result is UiResult.Failure && !showGenericError) UiResult.Failure.SilentError else result)
            loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CheckingInOrder)
        }
    }

    /**
     * A carry-out order is checked in at once. For the other methods the arrival is recorded on the
     * order, and the screen moves on when the order changes.
     */
    override fun onCustomerIndicatedArrival() {
        viewModelScope.launch {
            // currentOrder is read when the coroutine runs. A null order is not a CarryOutOrder,
            // so it takes the arrival branch.
            if (currentOrder is CarryOutOrder) {
                // checkInOrder launches its own coroutine, so this one ends without waiting; the
                // result arrives later on checkInResult.
                checkInOrder(zone = null, distanceToRestaurant = null)
            } else {
                // This branch only stores the arrival flag in the order repository and emits no
                // check-in result.
                checkInDataRequestManager.orderService.orderRepository.setCustomerIndicatedArrival(true)
            }
        }
    }

    /**
     * Converts the submitted order to auto check-in while keeping its line items
     * (shouldCancelLineItems = false). The full-screen spinner is shown throughout, and the result
     * goes out on convertToAutoCheckInResult.
     */
    fun convertSubmittedOrderToAutoCheckIn() {
        viewModelScope.launch {
            fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
            _convertToAutoCheckInResult.onNext(
                checkInDataRequestManager.convertOrderForAutoCheckInAndSubmit(shouldCancelLineItems = false)
            )
            fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.UpdateOrderAutoCheckIn)
        }
    }

    fun changeDestination(fulfillmentMethod: FulfillmentMethod, vehicleId: String?) {
        val update = FulfillmentMethodUpdate.fromExistingMethod(fulfillmentMethod, vehicleId)
        // A null update means the chosen method cannot be expressed as a destination change. In
        // that case the method only logs and returns before any spinner or request, so
        // changeDestinationResult emits nothing.
        if (update == null) {
            Timber.w("No destination change is possible to $fulfillmentMethod")
            return
        }
        viewModelScope.launch {
            fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.ChangeDestination)
            // currentDataRestaurant is read when the coroutine runs. The result goes through
            // onChangeDestinationResult, so any price change is stored before observers see it.
            onChangeDestinationResult(checkInDataRequestManager.initiateChangeDestination(currentDataRestaurant, update))
            fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.ChangeDestination)
        }
    }

    /**
     * This is the second step after a PriceChanged result. It confirms against currentOrder, and
     * its result flows through onChangeDestinationResult like the first request.
     */
    fun confirmChangeDestinationPriceChange() {
        viewModelScope.launch {
            fullScreenLoadingStateManager.showLoadingSpinner(CheckInLoadingReason.ChangeDestination)
            onChangeDestinationResult(checkInDataRequestManager.confirmChangeDestinationPriceChange(currentOrder))
            fullScreenLoadingStateManager.hideLoadingSpinner(CheckInLoadingReason.ChangeDestination)
        }
    }

    /**
     * Only a Success whose data is PriceChanged writes postSubmitNewPrice; failures and other
     * success data leave the stored price as it was.
     */
    private fun onChangeDestinationResult(result: UiResult<*>) {
        val data = (result as? UiResult.Success<*>)?.data
        if (data is UpdateOrderPostSubmitResult.PriceChanged) {
            // The new total is kept for the confirmation that follows
            checkInDataRequestManager.postSubmitNewPrice = data.newTotal
        }
        // Emitted after the price is stored, so anything reacting to PriceChanged already finds
        // postSubmitNewPrice set when it confirms or sends analytics.
        _changeDestinationResult.onNext(result)
    }

    /**
     * Sends one CheckInChangeDestination event that pairs the current order's restaurant, method
     * and total with the requested method and new price held on the request manager. Those last
     * two are null when no update or price change has been recorded.
     */
    fun sendChangeDestinationAnalytic(
        action: AnalyticsTag.CheckInChangeDestination.Action,
        priceChangeExceedsBalance: Boolean = false
    ) {
        // With no current order, no event is sent.
        val order = currentOrder ?: return
        Analytics.sendEvent(
            AnalyticsTag.CheckInChangeDestination(
                action,
                order.restaurantId.value,
                order.fulfillmentMethod.toAnalyticName(),
                checkInDataRequestManager.postSubmitFulfillmentMethodUpdate?.newFulfillmentMethod?.toAnalyticName(),
                order.total.amount,
                checkInDataRequestManager.postSubmitNewPrice?.amount,
                priceChangeExceedsBalance
            )
        )
    }

    /**
     * Puts the chosen payment method on the active order, then checks it in again. The payment
     * resolution ends once the new check-in result is known.
     */
    fun changePaymentMethodAndAttemptCheckIn(
        paymentMethod: PaymentMethod,
        asyncPaymentStatusHandler: AsyncPaymentStatusHandler
    ) {
        // The catch covers both the payment update and the check-in. Any exception from either
        // becomes SilentError, so the screen shows no generic error for it.
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(CheckInLoadingReason.ChangingOrderPayment)
            try {
                // await suspends until the payment update finishes and rethrows its error here, so
                // check-in runs only after the new method is on the order.
                orderService.setPaymentMethodOnActiveOrder(paymentMethod.id).await()
                _checkInResult.onNext(
                    checkInDataRequestManager.checkInOrder(
                        vehicleId = null,
                        userToRestaurantDistance = null,
                        manualActionCompleted = true,
                        isMobileThru = false
                    )
                )
            } catch (e: Exception) {
                Timber.e(e, "Failed to change the payment method of the active order")
                _checkInResult.onNext(UiResult.Failure.SilentError)
            } finally {
                asyncPaymentStatusHandler.onPaymentResolutionEnded()
                loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.ChangingOrderPayment)
            }
        }
    }

    /** Reports each new disabled fulfillment method warning on the order once. */
    protected fun checkForFulfillmentMethodDisabledWarning(order: Order) {
        // A warning of any other type counts as no warning and clears the remembered one.
        val warning = order.state.warning as? OrderWarning.DisabledFulfillmentMethodWarning
        // Example: orders carrying warnings A, A, null, A emit A and then A again, because the
        // null in between resets the comparison. Equality uses the warning's equals.
        if (warning != null && warning != lastDisabledFulfillmentMethodWarning) {
            _fulfillmentMethodDisabledResult.onNext(warning)
        }
        lastDisabledFulfillmentMethodWarning = warning
    }
}
