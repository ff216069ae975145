package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiState
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class WalkupWindowCheckInViewModel @Inject constructor(
    private val checkInImagePreloader: CheckInImagePreloader,
    private val progressManager: OrderProgressCheckInManager,
    imageService: ImageService,
    checkInDataRequestManager: CheckInDataRequestManager,
    orderPollingManager: OrderPollingManager,
    orderService: OrderService,
    restaurantService: RestaurantService,
    config: Config
) : BaseOnSiteCheckInViewModel(
    config,
    checkInDataRequestManager,
    orderPollingManager,
    orderService,
    restaurantService
), GeofenceSupportedCheckInFlow {
    // region Fields

    private val manualCheckInUiMapper = WalkupWindowManualCheckInUiMapper(imageService, config)

    /**
     * Null until the first state is published, so callers must handle a missing UI model.
     */
    private val currentState: WalkupWindowCheckInUiModel?
        get() = _checkInUiModel.value

    private val _checkInUiModel = MutableLiveData<WalkupWindowCheckInUiModel>()
    val checkInUiModel: LiveData<WalkupWindowCheckInUiModel> = _checkInUiModel

    /**
     * This is the single source of truth passed to the mapper. Every event copies it, changing one
     * field, and then re-maps it.
     */
    private var currentInput = WalkupWindowCheckInInput()

    /**
     * The setter disposes the previous subscription before storing the new one, so only one
     * order-progress stream is ever active. Starting from an already-disposed instance makes the
     * first assignment's dispose a no-op.
     */
    private var orderProgressDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Images are preloaded when the view model is created, before any view starts.
     */
    init {
        preloadCheckInImages()
    }

    // endregion Fields

    // region Preload Images

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.WalkupWindow)
    }

    // endregion Preload Images

    // region View State

    fun onViewStarted(locationEnabled: Boolean = false) {
        startObservingOrder()
        startObservingBreakfastTransition()

        // Updating our input with the locationEnabled value.
        // Note that this does not update the UI model.
        // We use this value when updating the UI model.
        currentInput = currentInput.copy(locationAvailable = locationEnabled)
        // Re-apply the polling setting for the current UI state, if there is one.
        currentState?.let { updateOrderPollingForState(it) }
    }

    /**
     * The wait-time observation is started again on every resume.
     */
    fun onViewResumed() {
        startObservingEstimatedWaitTime()
    }

    // endregion View State

    // region UpdateState
    private fun getAndUpdateUiState(input: WalkupWindowCheckInInput) {
        // Updating our current input. At the end of this method we'll also need to
        // update our current UI model.
        currentInput = input

        // We'll need the current state so we know if we need to show the scroll down hint.
        val previousState = currentState

        // The mapper may return null, for example when the input has no order. The current UI
        // model is then left as it was.
        val newState = getUiMapper(input).getUiState(input)

        if (newState != null) {
            _checkInUiModel.value = newState
            updateOrderPollingForState(newState)

            showScrollDownHintIfNeeded(previousState, newState)
        } else {
            Timber.w("Unable to update UI state because there was no valid state for the provided input. Was an order present in the input?")
        }

    }

    /**
     * Always returns the manual mapper, whatever the input.
     */
    private fun getUiMapper(input: WalkupWindowCheckInInput): WalkupWindowCheckInUiMapper =
        manualCheckInUiMapper

    private fun showScrollDownHintIfNeeded(
        previousState: WalkupWindowCheckInUiModel?,
        newState: WalkupWindowCheckInUiModel?
    ) {
        // The hint appears only when the state enum changes, including the first transition from
        // no state. Content-only updates within one state never trigger it.
        if (previousState?.state != newState?.state) {
            showScrollDownHint()
        }
    }

    /**
     * Polling runs only in CustomerArrived and HeadToRestaurant, and every other state stops it.
     * This is re-applied on each view start because the view may have stopped polling.
     */
    fun updateOrderPollingForState(uiModel: WalkupWindowCheckInUiModel) {
        when (uiModel.state) {
            WalkupWindowCheckInUiState.CustomerArrived,
            WalkupWindowCheckInUiState.HeadToRestaurant -> {
                startOrderStatusPolling()
            }
            else -> {
                stopOrderStatusPolling()
            }
        }
    }

    // endregion UpdateState

    // region GeofenceSupportedCheckInFlow implementation
    override fun onCustomerLeftGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = false))
    }

    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = true))
    }
    // endregion GeofenceSupportedCheckInFlow implementation

    // region OnSiteCheckInViewModel implementation

    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        // A non-walk-up order is dropped without changing input, UI state or subscriptions.
        if (updatedOrder != null && updatedOrder !is WalkupWindowOrder) {
            Timber.e("""
                |WalkupWindowCheckInViewModel received an order that was not a pickup window order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder.id}, fulfillment method ${updatedOrder.fulfillmentMethod})
            """.trimMargin())
            return
        }
        val order = updatedOrder

        // A null order clears both the input and the UI model back to defaults.
        if (order == null) {
            // A null order means the order was removed. We need to reset our state
            // so we can start fresh if a new order is placed.
            onOrderDeleted()
            orderProgressDisposable.dispose()
            resetStateForNewOrder()
        } else {
            val newOrder = order as WalkupWindowOrder
            Timber.i("Current order status = ${currentInput.order?.state}. New status = ${newOrder.state}")

            // Same order ID: the geofence, survey and progress data are kept. New ID: a fresh
            // input keeps only location availability and the breakfast flag, and everything else
            // starts over.
            val input =
                if (order.id == currentInput.order?.id) {
                    // If the order ID hasn't changed, we'll update the current input.
                    currentInput.copy(order = newOrder, restaurant = updatedRestaurant)
                } else {
                    // If the order ID has changed, we'll want to get a new input instance
                    // and clear the old survey data.
                    getInputForNewOrder(newOrder, updatedRestaurant)
                }

            // The survey request is made before the UI update, so a survey result arriving later
            // re-maps through onSurveyChanged.
            if (checkInDataRequestManager.shouldRequestSurvey(order)) {
                observeSurveyForOrder(order)
            }

            getAndUpdateUiState(input)
            checkForFulfillmentMethodDisabledWarning(order)

            // If the order was checked in but we don't yet have an estimated wait time, we'll
            // start observing it.
            if (isOrderCheckedIn(order) && !isEstimatedWaitTimeAvailableAfterCheckIn(order)) {
                startObservingEstimatedWaitTime()
            }

            // This runs on every order change, and each call replaces the previous progress
            // subscription through the setter.
            startObservingOrderProgress(order)
        }
    }

    override fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {
        getAndUpdateUiState(currentInput.copy(hasBreakfastItems = hasBreakfastItems))
    }

    // endregion OnSiteCheckInViewModel implementation

    // region Manual Check In

    private fun startObservingOrderProgress(order: Order) {
        orderProgressDisposable = progressManager.startObservingOrderProgressStatus(order)
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it,"Failed to start observing order progress") },
                onNext = { (progress) -> getAndUpdateUiState(currentInput.copy(orderProgressStatus = progress)) }
            )
            .addTo(disposables)
    }

    override fun onTransitionAndCloseTimerTicked() {
        // Re-mapping the unchanged input lets time-dependent states advance on each tick.
        getAndUpdateUiState(currentInput)
    }

    // endregion Manual Check In

    private fun getInputForNewOrder(
        order: WalkupWindowOrder?,
        restaurant: Restaurant?
    ) = WalkupWindowCheckInInput(
        order,
        currentInput.locationAvailable,
        false,
        restaurant,
        null,
        currentInput.hasBreakfastItems,
        null
    )

    /**
     * Reset all state data to defaults.
     */
    private fun resetStateForNewOrder() {
        currentInput = WalkupWindowCheckInInput(locationAvailable = currentInput.locationAvailable)
        _checkInUiModel.value = WalkupWindowCheckInUiModel.default
    }

    override fun onSurveyChanged(survey: Survey?) {
        // Equal surveys are skipped to avoid a redundant re-map and scroll-hint check.
        if (currentInput.survey != survey) {

            if (survey != null) {
                getAndUpdateUiState(currentInput.copy(survey = survey))
            } else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(currentInput.copy(survey = null))
            }
        }
    }
}
