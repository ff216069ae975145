/*
 * Drives the dine-in check-in screen by folding each external event (order updates, geofence entry
 * and exit, breakfast transition, survey, order progress, timer ticks and the user's check-in)
 * into a DineInCheckInInput. That input is then mapped to a DineInCheckInUiModel published through
 * LiveData. getAndUpdateUiState is the common funnel: it stores the input, picks one of three
 * mappers, publishes the result and starts or stops order-status polling from the new state. A
 * changed order id rebuilds the input, while a null order resets to the default model.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class DineInCheckInViewModel @Inject constructor(
        private val checkInImagePreloader: CheckInImagePreloader,
        private val progressManager: OrderProgressCheckInManager,
        checkInDataRequestManager: CheckInDataRequestManager,
        orderPollingManager: OrderPollingManager,
        orderService: OrderService,
        restaurantService: RestaurantService,
        config: Config) :
        BaseOnSiteCheckInViewModel(config, checkInDataRequestManager, orderPollingManager, orderService, restaurantService),
        GeofenceSupportedCheckInFlow {

    /**
     * The three mappers are built once from config, and getUiMapper chooses among them again for
     * every input.
     */
    private val tableNumbersEnabledUiMapper = DineInTableNumbersEnabledCheckInUiMapper(config)
    private val tableNumbersDisabledUiMapper = DineInTableNumbersDisabledCheckInUiMapper(config)
    private val noTablesAvailableUiMapper = DineInNoTablesAvailableCheckInUiMapper(config)

    private val _checkInUiModel = MutableLiveData<DineInCheckInUiModel>()
    /**
     * The view gets a read-only view of the same instance, so only this class can publish states.
     */
    val checkInUiModel = _checkInUiModel as LiveData<DineInCheckInUiModel>

    // Replacing the subscription disposes the previous one
    private var orderProgressDisposable: Disposable = Disposables.disposed()
        set(value) {
            // The initial value is already disposed, so the first assignment's dispose call does
            // nothing.
            field.dispose()
            field = value
        }

    /**
     * Each handler copies this input and changes one field, so values set by other events survive
     * every update.
     */
    var currentInput = DineInCheckInInput()

    private val currentState: DineInCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * Setting locationAvailable does not remap the UI, so the new value only takes effect on the
     * next getAndUpdateUiState call. If nothing has been published yet, no polling decision is
     * made here.
     */
    fun onViewStarted(locationEnabled: Boolean = false) {
        startObservingOrder()
        startObservingBreakfastTransition()

        currentInput = currentInput.copy(locationAvailable = locationEnabled)
        currentState?.let { updateOrderPollingForState(it) }
    }

    fun onViewResumed() {
        startObservingEstimatedWaitTime()
    }

    /**
     * previousState is read before publishing so the scroll hint compares old and new states. When
     * the mapper returns null, currentInput is still replaced but the model and polling stay
     * unchanged.
     */
    private fun getAndUpdateUiState(input: DineInCheckInInput) {
        val previousState = currentState
        currentInput = input
        getUiMapper(input).getUiState(input).apply {
            if (this != null) {
                _checkInUiModel.value = this
                updateOrderPollingForState(this)
                showScrollDownHintIfNeeded(previousState, this)
            } else {
                Timber.w("Unable to update UI state because there was no valid state " +
                    "for the provided input. Was an order present in the input?")
            }
        }
    }

    /**
     * The table-numbers check wins over noTablesAvailable. A null restaurant or configuration
     * makes the comparison false and falls through. For example, with a null restaurant and
     * noTablesAvailable true, the no-tables mapper is chosen.
     */
    fun getUiMapper(input: DineInCheckInInput): DineInCheckInUiMapper =
        when {
            input.restaurant?.dineInConfiguration?.supportsTableNumbers == false ->
                tableNumbersDisabledUiMapper
            input.noTablesAvailable ->
                noTablesAvailableUiMapper
            else ->
                tableNumbersEnabledUiMapper
        }

    private fun showScrollDownHintIfNeeded(
            previousState: DineInCheckInUiModel?,
            newState: DineInCheckInUiModel?) {
        // This also fires on the first publish, when previousState is null, because null differs
        // from any state.
        if (previousState?.state != newState?.state) {
            showScrollDownHint()
        }
    }

    fun updateOrderPollingForState(uiModel: DineInCheckInUiModel) {
        // Only these four states keep order-status polling running; every other state stops it.
        when (uiModel.state) {
            DineInCheckInUiState.HeadToRestaurant,
            DineInCheckInUiState.FindATable,
            DineInCheckInUiState.MeetAtPickup,
            DineInCheckInUiState.PreparingOrder -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    override fun onCustomerLeftGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = false))
    }

    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = true))
    }

    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        // The nullable type check lets null through, so a deleted order reaches the branch below.
        if (updatedOrder !is DineInOrder?) {
            Timber.e("""
                |DineInCheckInViewModel received an order that was not a dine-in order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder?.id}, fulfillment method ${updatedOrder?.fulfillmentMethod})
            """.trimMargin())
            return
        }

        // Disposing the progress subscription first keeps a late status update from being applied
        // to the reset input. The reset keeps only locationAvailable.
        if (updatedOrder == null) {
            onOrderDeleted()
            orderProgressDisposable.dispose()
            resetStateForNewOrder()
        } else {
            Timber.i("Current order status = ${currentInput.order?.state}. New status = ${updatedOrder.state}")

            // For the same order, survey, table number, geofence and progress values are kept. For
            // a different order, only location and breakfast carry over.
            val newInput = if (updatedOrder.id == currentInput.order?.id) {
                currentInput.copy(order = updatedOrder, restaurant = updatedRestaurant)
            } else {
                getInputForNewOrder(updatedOrder, updatedRestaurant)
            }

            if (checkInDataRequestManager.shouldRequestSurvey(updatedOrder)) {
                observeSurveyForOrder(updatedOrder)
            }

            // This runs before getAndUpdateUiState, so currentInput.restaurant is still the
            // previous restaurant and the two can be compared.
            checkInImagePreloader.preloadImagesIfNeeded(
                updatedRestaurant,
                currentInput.restaurant,
                FulfillmentMethod.DineIn)

            getAndUpdateUiState(newInput)
            checkForFulfillmentMethodDisabledWarning(updatedOrder)

            // Wait-time observation is started here only for a checked-in order that has no
            // estimate available after check-in.
            if (isOrderCheckedIn(updatedOrder)
                    && !isEstimatedWaitTimeAvailableAfterCheckIn(updatedOrder)) {
                startObservingEstimatedWaitTime()
            }

            // Each order update resubscribes, and assigning orderProgressDisposable disposes the
            // earlier subscription.
            startObservingOrderProgress(updatedOrder)
        }
    }

    override fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {
        getAndUpdateUiState(currentInput.copy(hasBreakfastItems = hasBreakfastItems))
    }

    private fun startObservingOrderProgress(order: Order) {
        // The subscription is added to disposables for lifecycle cleanup and also kept separately
        // so it can be replaced per order.
        progressManager
                .startObservingOrderProgressStatus(order)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Failed to start observing order progress") },
                        onNext = { (status) ->
                                getAndUpdateUiState(currentInput.copy(orderProgressStatus = status))
                        })
                .addTo(disposables)
                .also { orderProgressDisposable = it }
    }

    /**
     * Survey, table number, geofence and progress status start empty for a new order.
     */
    private fun getInputForNewOrder(updatedOrder: DineInOrder, updatedRestaurant: Restaurant?) =
            DineInCheckInInput(
                order = updatedOrder,
                locationAvailable = currentInput.locationAvailable,
                restaurant = updatedRestaurant,
                hasBreakfastItems = currentInput.hasBreakfastItems)

    private fun resetStateForNewOrder() {
        // The default model is published directly, bypassing the mappers, the polling update and
        // the scroll hint.
        currentInput = DineInCheckInInput(locationAvailable = currentInput.locationAvailable)
        _checkInUiModel.value = DineInCheckInUiModel.default
    }

    override fun onSurveyChanged(survey: Survey?) {
        // Repeated equal surveys are ignored. Both branches set the same value and differ only in
        // logging.
        if (currentInput.survey != survey) {
            if (survey != null) {
                getAndUpdateUiState(currentInput.copy(survey = survey))
            } else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(currentInput.copy(survey = null))
            }
        }
    }

    fun checkInOrder(
            tableNumber: String?,
            noTablesAvailable: Boolean = false,
            distanceToRestaurant: Double?) {
        // The table number becomes zoneOverride, so the mapper can reflect the chosen table before
        // the base check-in call runs.
        val input = currentInput.copy(
            zoneOverride = tableNumber,
            noTablesAvailable = noTablesAvailable
        )
        getAndUpdateUiState(input)
        currentInput = input
        // The base class receives the same table number and distance and is asked to show a
        // generic error.
        super.checkInOrder(tableNumber, distanceToRestaurant, showGenericError = true)
    }

    override fun onTransitionAndCloseTimerTicked() {
        // Mapping is re-run on the unchanged input, which republishes the state and re-evaluates
        // polling on each tick.
        getAndUpdateUiState(currentInput)
    }
}
