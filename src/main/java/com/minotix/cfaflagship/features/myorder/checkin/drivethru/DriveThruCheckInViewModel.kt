package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import javax.inject.Inject

import timber.log.Timber

class DriveThruCheckInViewModel @Inject constructor(
    private val checkInImagePreloader: CheckInImagePreloader,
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


    // The mapper used depends on whether the restaurant supports QR check in (see getUiMapper)
    private val teamMemberCheckInUiMapper =
        DriveThruTeamMemberCheckInUiMapper()
    private val driveThruQrScanCheckInUiMapper =
        DriveThruQrScanCheckInUiMapper()

    private val _checkInUiModel = MutableLiveData<DriveThruCheckInUiModel>()
    val checkInUiModel: LiveData<DriveThruCheckInUiModel> = _checkInUiModel

    /**
     * Current input to generate the UI state.
     */
    private var currentInput = DriveThruCheckInInput()

    private val currentState: DriveThruCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * The new locationAvailable value is stored but no state is re-mapped here; it only takes
     * effect on the next getAndUpdateUiState call.
     */
    fun onViewStarted(locationEnabled: Boolean = false) {
        // Start observing order and transition changes
        startObservingOrder()
        startObservingBreakfastTransition()

        // Update the locationAvailable flag in case the user turned location back on since they were last in the app.
        currentInput = currentInput.copy(locationAvailable = locationEnabled)

        // Resume order polling for states that benefit from it
        currentState?.let(::updateOrderPollingForState)
    }

    /**
     * currentInput is stored even when the mapper returns null, so later copies build on this
     * input while the UI still shows the older state.
     */
    private fun getAndUpdateUiState(input: DriveThruCheckInInput) {
        currentInput = input
        // Captured before the LiveData is overwritten so the scroll hint compares the old state
        // with the new one.
        val currentState = this.currentState
        val newUiState = getUiMapper(input).getUiState(input = input)
        newUiState?.let {
            _checkInUiModel.value = it

            // Handle polling any time we update the state, since certain states will be impacted and results should be
            // applied correctly
            updateOrderPollingForState(newUiState)
            showScrollDownHintIfNeeded(
                previousState = currentState,
                newState = newUiState
            )
        } ?: Timber.w(
            "Unable to update UI state because there was no valid state for the provided input. Was an " +
                    "order present in the input?"
        )
    }

    /**
     * The QR scan mapper is used only when the restaurant has a drive-thru configuration with QR
     * check-in; a missing restaurant or configuration falls back to the team member mapper.
     */
    fun getUiMapper(input: DriveThruCheckInInput): DriveThruCheckInUiMapper {
        val driveThruConfig = input.restaurant?.driveThruConfiguration
        return if (driveThruConfig != null && driveThruConfig.supportsQrCheckIn) {
            driveThruQrScanCheckInUiMapper
        } else {
            teamMemberCheckInUiMapper
        }
    }

    private fun showScrollDownHintIfNeeded(
        previousState: DriveThruCheckInUiModel?,
        newState: DriveThruCheckInUiModel?
    ) {
        // Only show the scroll down hint if the state has changed so that we don't re-show it for every small change to
        // the Drive Thru Check In UI.
        if (previousState?.state != newState?.state) {
            showScrollDownHint()
        }
    }

    /**
     * Polling runs only in HeadToRestaurant and CustomerArrived; every other state stops it.
     */
    fun updateOrderPollingForState(uiModel: DriveThruCheckInUiModel) {
        when (uiModel.state) {
            DriveThruCheckInUiState.HeadToRestaurant,
            DriveThruCheckInUiState.CustomerArrived -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    // region GeofenceSupportedCheckInFlow

    override fun onCustomerLeftGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = false))
    }

    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = true))
    }

    // endregion

    // region OnSiteCheckInViewModel

    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        // A non-drive-thru order is logged and ignored, leaving the current input and UI model
        // untouched.
        if (updatedOrder != null && updatedOrder !is DriveThruOrder) {
            Timber.e(
                """
                |DriveThruOrder received an order that was not a drive-thru order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder.id}, fulfillment method ${updatedOrder.fulfillmentMethod})
            """.trimMargin()
            )
            return
        }

        // A null order resets the input, but for location availability, and the UI model to
        // defaults, so a later order starts from a clean state.
        if (updatedOrder == null) {
            onOrderDeleted()
            resetStateForNewOrder()
        } else {
            Timber.i("Current order status = ${currentInput.order?.state}. New status = ${(updatedOrder as DriveThruOrder).state}")
            // Matching IDs keep the geofence, survey and breakfast values; a different ID goes
            // through getInputForNewOrder, which clears geofence and survey.
            val inputForNewOrder = if (updatedOrder.id == currentInput.order?.id) {
                // If the previous order is the same as the new order, treat this order as an update to the existing
                // order and update our cached state directly.
                currentInput.copy(order = (updatedOrder as DriveThruOrder), restaurant = updatedRestaurant)
            } else {
                // If the new order is different from the previous one, then we'll reset the state for a new drive thru
                // order
                getInputForNewOrder(updatedOrder as DriveThruOrder?, updatedRestaurant)
            }

            if (checkInDataRequestManager.shouldRequestSurvey(updatedOrder)) {
                observeSurveyForOrder(updatedOrder)
            }

            // This must run before getAndUpdateUiState, because currentInput.restaurant still
            // holds the previous restaurant here and is replaced afterwards.
            checkInImagePreloader.preloadImagesIfNeeded(
                updatedRestaurant = updatedRestaurant,
                currentRestaurant = currentInput.restaurant,
                fulfillmentMethod = FulfillmentMethod.DriveThru
            )

            getAndUpdateUiState(inputForNewOrder)
            checkForFulfillmentMethodDisabledWarning(updatedOrder)
        }
    }

    override fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {
        getAndUpdateUiState(
            currentInput.copy(hasBreakfastItems = hasBreakfastItems)
        )
    }

    /**
     * The unchanged input is re-mapped so time-dependent parts of the state refresh on each tick.
     */
    override fun onTransitionAndCloseTimerTicked() {
        getAndUpdateUiState(currentInput)
    }

    // endregion

    // region private

    private fun getInputForNewOrder(
        updatedOrder: DriveThruOrder?,
        updatedRestaurant: Restaurant?
    ): DriveThruCheckInInput {
        return DriveThruCheckInInput(
            order = updatedOrder,
            locationAvailable = currentInput.locationAvailable,
            customerInGeofence = false, // Reset for new order
            restaurant = updatedRestaurant,
            survey = null, // Reset for new order
            hasBreakfastItems = currentInput.hasBreakfastItems
        )
    }

    /**
     * The LiveData is set directly, bypassing the mapper, so neither polling nor the scroll hint
     * is updated here.
     */
    private fun resetStateForNewOrder() {
        currentInput = DriveThruCheckInInput(locationAvailable = currentInput.locationAvailable)
        _checkInUiModel.value = DriveThruCheckInUiModel.default
    }

    // endregion

    // region OnSiteCheckInViewModel

    override fun onSurveyChanged(survey: Survey?) {
        // An equal survey is skipped so repeated emissions don't re-map the state.
        if (currentInput.survey != survey) {
            if (survey != null) {
                getAndUpdateUiState(
                    currentInput.copy(survey = survey)
                )
            } else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(
                    currentInput.copy(survey = null)
                )
            }
        }
    }

    // endregion
}
