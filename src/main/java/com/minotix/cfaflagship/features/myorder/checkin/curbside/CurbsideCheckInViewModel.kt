/*
 * Keeps one CurbsideCheckInInput snapshot for a curbside order and turns it into a
 * CurbsideCheckInUiModel whenever any part of it changes. User emissions, order and restaurant
 * updates, geofence entry and exit, breakfast transitions, surveys, order progress status and
 * timer ticks each copy the snapshot with one field changed and pass it to getAndUpdateUiState.
 * That method picks one of five mappers from the restaurant's curbside configuration, the order
 * and location access. It publishes the mapped model through LiveData, starts or stops order
 * status polling for the new state, and shows a scroll hint when the state changes.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements GeofenceSupportedCheckInFlow, so geofence callbacks only flip customerInGeofence in
 * the input; the remaining collaborators go to the base class.
 */
class CurbsideCheckInViewModel @Inject constructor(
    private val userService: UserService,
    private val checkInImagePreloader: CheckInImagePreloader,
    private val progressManager: OrderProgressCheckInManager,
    checkInDataRequestManager: CheckInDataRequestManager,
    orderPollingManager: OrderPollingManager,
    orderService: OrderService,
    restaurantService: RestaurantService,
    imageService: ImageService,
    config: Config
) : BaseOnSiteCheckInViewModel(
    config,
    checkInDataRequestManager,
    orderPollingManager,
    orderService,
    restaurantService
), GeofenceSupportedCheckInFlow {

    /**
     * Each mapper is built once, so getUiMapper returns the same instance for the same case and
     * checkInOrder can compare its result with curbsideWithNumbersAutoCheckInUiMapper.
     */
    private val manualCheckInUiMapper = CurbsideManualCheckInUiMapper(imageService, config)
    private val autoCheckInUiMapper = CurbsideAutoCheckInUiMapper(imageService, config)
    private val withNumbersCheckInUiMapper = CurbsideWithNumbersCheckInUiMapper(config)
    private val curbsideAnywhereCheckInUiMapper = CurbsideAnywhereCheckInUiMapper(config)
    private val curbsideWithNumbersAutoCheckInUiMapper = CurbsideWithNumbersAutoCheckInUiMapper(config)

    /**
     * Null until the first successful mapping, so currentState is null then and onViewStarted
     * skips the polling update.
     */
    private val _checkInUiModel = MutableLiveData<CurbsideCheckInUiModel>()
    val checkInUiModel: LiveData<CurbsideCheckInUiModel> = _checkInUiModel

    private val currentState: CurbsideCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * Every handler derives the next input from this with copy, so fields an event doesn't touch
     * carry over; for example, a survey set earlier stays after a later geofence change.
     */
    var currentInput = CurbsideCheckInInput()

    // Replacing the disposable disposes the previous one
    private var orderProgressDisposable: Disposable = Disposables.disposed()
        set(value) {
            // The initial Disposables.disposed() value means the first assignment has nothing live
            // to dispose.
            field.dispose()
            field = value
        }

    /**
     * Runs at construction, so the user stream can emit before any order arrives; if the mapper
     * returns null for such an input, only a warning is logged and the LiveData keeps its value.
     */
    init {
        preloadCheckInImages()
        startObservingUser()
    }

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.Curbside)
    }

    /**
     * Sets locationAvailable without remapping, so the UI picks it up at the next event; polling
     * is then reapplied for the last published state, if any.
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
     * Unlike onViewStarted, this remaps right away.
     */
    fun setLocationEnabled(locationEnabled: Boolean) {
        getAndUpdateUiState(currentInput.copy(locationAvailable = locationEnabled))
    }

    /**
     * The input is stored before mapping, so later events build on it even when mapping yields
     * null; the previous state is read before the LiveData is set so the hint can compare old and
     * new.
     */
    private fun getAndUpdateUiState(input: CurbsideCheckInInput) {
        currentInput = input
        val prevState = currentState
        getUiMapper(input).getUiState(input)?.let { state ->
            _checkInUiModel.value = state
            updateOrderPollingForState(state)
            showScrollDownHintIfNeeded(oldState = prevState, newState = state)
        } ?: Timber.w("Unable to update UI state because there was no valid state for the provided input. Was an order present in the input?")
    }

    /**
     * Updates the banner with the hybrid curbside flex messaging for the given input's order.
     */
    private fun getAndUpdateHybridCurbsideFlexForBanner(input: CurbsideCheckInInput) {
        checkInBannerUiModelBuilder.buildHybridCurbsideFlexMessaging(checkInUiModel.value, input.order)
    }

    /**
     * The first matching branch wins, so curbside anywhere outranks an auto check-in order.
     * Example: a restaurant with parking numbers but no auto check-in, an auto check-in order and
     * location available gives autoCheckInUiMapper; with location off it gives
     * withNumbersCheckInUiMapper.
     */
    private fun getUiMapper(input: CurbsideCheckInInput): CurbsideCheckInUiMapper =
            with(input) {
                when {
                    restaurant?.curbsideConfiguration?.supportsCurbsideAnywhere == true -> curbsideAnywhereCheckInUiMapper
                    restaurant?.curbsideConfiguration?.supportsParkingSpaceNumbers == true &&
                            restaurant.curbsideConfiguration.supportsAutoCheckIn -> {
                        // This side effect runs on every lookup that reaches this branch,
                        // including the second lookup in checkInOrder, and reads the model
                        // published before the new mapping.
                        getAndUpdateHybridCurbsideFlexForBanner(input)
                        curbsideWithNumbersAutoCheckInUiMapper
                    }
                    // Use normal auto check-in when the order supports it and location is available
                    order?.isAutoCheckInEnabled == true && locationAvailable -> autoCheckInUiMapper
                    restaurant?.curbsideConfiguration?.supportsParkingSpaceNumbers == true -> withNumbersCheckInUiMapper
                    else -> manualCheckInUiMapper
                }
            }

    /**
     * Compares only the state field, so the first state after null counts as a change, while
     * content changes within one state show no hint.
     */
    private fun showScrollDownHintIfNeeded(oldState: CurbsideCheckInUiModel?, newState: CurbsideCheckInUiModel?) {
        if (oldState?.state != newState?.state) showScrollDownHint()
    }

    /**
     * Polling runs only in these three states; every other state stops it.
     */
    fun updateOrderPollingForState(uiModel: CurbsideCheckInUiModel) {
        when (uiModel.state) {
            CurbsideCheckInUiState.HeadToRestaurant,
            CurbsideCheckInUiState.CustomerArrived,
            CurbsideCheckInUiState.PreparingOrder
            -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    override fun onCustomerLeftGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = false))
    }

    /**
     * The mapper choice doesn't read customerInGeofence, so this changes only what the selected
     * mapper produces.
     */
    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = true))
    }

    /**
     * The first component of each emission is taken as the user; each one remaps with it.
     */
    private fun startObservingUser() {
        addDisposable(
            userService.currentUser
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing current User, this should never happen") },
                    onNext = { (user) ->
                        val input = currentInput.copy(user = user)
                        getAndUpdateUiState(input)
                    }
                )
        )
    }

    /**
     * A non-curbside order is only logged and leaves the input unchanged. A null order calls
     * onOrderDeleted, stops progress observation and resets the input.
     */
    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        if (updatedOrder == null || updatedOrder is CurbsideOrder) {
            if (updatedOrder == null) {
                onOrderDeleted()
                orderProgressDisposable.dispose()
                resetStateForNewOrder()
            } else {
                Timber.i("Current order status = ${currentInput.order?.state}. New status = ${updatedOrder.state}")
                // The same order id keeps the rest of the input, such as survey, zone override,
                // progress status and geofence; a new id starts fresh, carrying only location,
                // user and breakfast flag.
                val input: CurbsideCheckInInput = if (updatedOrder.id == this.currentInput.order?.id) {
                    currentInput.copy(order = updatedOrder, restaurant = updatedRestaurant)
                } else {
                    getInputForNewOrder(updatedOrder, updatedRestaurant)
                }

                if (checkInDataRequestManager.shouldRequestSurvey(updatedOrder)) {
                    observeSurveyForOrder(updatedOrder)
                }

                // Runs before getAndUpdateUiState, so currentInput.restaurant is still the
                // previous restaurant that the preloader compares with the updated one.
                checkInImagePreloader.preloadImagesIfNeeded(updatedRestaurant, currentInput.restaurant, FulfillmentMethod.Curbside)
                getAndUpdateUiState(input)
                checkForFulfillmentMethodDisabledWarning(updatedOrder)

                // Here wait-time observation starts only for checked-in orders without a wait time
                // after check-in; onViewResumed starts it unconditionally.
                if (isOrderCheckedIn(updatedOrder) && !isEstimatedWaitTimeAvailableAfterCheckIn(updatedOrder)) {
                    startObservingEstimatedWaitTime()
                }

                // Runs on every curbside update, so each update replaces the previous progress
                // subscription through the setter.
                startObservingOrderProgress(updatedOrder)
            }
        } else {
            Timber.e(
                """
                |CurbsideCheckInViewModel received an order that was not a curbside order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder.id}, fulfillment method ${updatedOrder.fulfillmentMethod})
            """.trimMargin()
            )
        }
    }

    private fun startObservingOrderProgress(order: Order) {
        // Also added to disposables, so the subscription ends with the view model even if never
        // replaced.
        orderProgressDisposable = progressManager.startObservingOrderProgressStatus(order)
            .defaultSchedulers()
            .subscribeBy (
                onError = { Timber.e(it, "Failed to start observing order progress") },
                onNext = { (status) ->
                    getAndUpdateUiState(
                        currentInput.copy(orderProgressStatus = status)
                    )
                }
            )
            .addTo(disposables)
    }

    override fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {
        getAndUpdateUiState(currentInput.copy(hasBreakfastItems = hasBreakfastItems))
    }

    private fun getInputForNewOrder(
        updatedOrder: CurbsideOrder,
        updatedRestaurant: Restaurant?
    ) = CurbsideCheckInInput(
        order = updatedOrder,
        locationAvailable = currentInput.locationAvailable,
        restaurant = updatedRestaurant,
        user = currentInput.user,
        hasBreakfastItems = currentInput.hasBreakfastItems
    )

    /**
     * Keeps only location access and user; order, restaurant, survey, breakfast flag and progress
     * status are dropped.
     */
    private fun resetStateForNewOrder() {
        currentInput = CurbsideCheckInInput(
            locationAvailable = currentInput.locationAvailable,
            user = currentInput.user
        )
        // postValue applies on a later main-thread pass, so this default lands after any value set
        // synchronously in the meantime.
        _checkInUiModel.postValue(CurbsideCheckInUiModel.default)
    }

    override fun onSurveyChanged(survey: Survey?) {
        // Equal surveys are ignored; a change to null and a change to a new survey both remap, the
        // null case also logging.
        if (currentInput.survey != survey) {
            if (survey != null) {
                getAndUpdateUiState(currentInput.copy(survey = survey))
            } else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(currentInput.copy(survey = null))
            }
        }
    }

    override fun checkInOrder(
        zone: String?,
        distanceToRestaurant: Double?,
        showGenericError: Boolean
    ) {
        // The zone override is stored and mapped before the base check-in runs, so the UI shows
        // the chosen zone first.
        val input = currentInput.copy(zoneOverride = zone)
        getAndUpdateUiState(input)
        currentInput = input
        /**
         * Generic errors are not shown for curbside with numbers and auto check-in.
         */
        val showActualGenericError = showGenericError && getUiMapper(input) != curbsideWithNumbersAutoCheckInUiMapper
        // This is false when the caller disables generic errors or for the parking-number auto check-in mapper. For example, a
        // restaurant with numbers and auto check-in passes false whatever the caller asked.
        super.checkInOrder(zone, distanceToRestaurant, showActualGenericError)
    }

    /**
     * Remaps the unchanged input, refreshing the published model and the polling decision on each
     * tick.
     */
    override fun onTransitionAndCloseTimerTicked() {
        getAndUpdateUiState(currentInput)
    }
}
