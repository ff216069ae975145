/*
 * Drives the carryout check-in screen by folding user, order, geofence, survey,
 * breakfast-transition, order-progress and timer events into one immutable CarryoutCheckInInput.
 * Each event copies that input and hands it to one of three mappers, which turns it into the UI
 * model published through LiveData. After each published state, order polling is started or
 * stopped to match it, and a scroll hint may be shown. Survey and order-progress subscriptions
 * live in self-disposing fields, so a newer subscription replaces the older one. Image preloading
 * and user observation start at construction; order and breakfast observation start in
 * onViewStarted.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderProgressCheckInManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.SurveyServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.nfc.NfcService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Only the user, preloader, progress and survey services are kept as fields. The other
 * dependencies go to the base class or to the mappers.
 */
class CarryoutCheckInViewModel @Inject constructor(
    private val userService: UserService,
    private val checkInImagePreloader: CheckInImagePreloader,
    private val progressManager: OrderProgressCheckInManager,
    private val surveyService: SurveyServiceImpl,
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

    /**
     * All three mappers share imageService and config. getUiMapper picks one of them for each
     * input.
     */
    private val manualCheckInUiMapper = CarryoutManualCheckInUiMapper(imageService, config)
    private val autoCheckInUiMapper = CarryoutAutoCheckInUiMapper(imageService, config)
    private val nfcCheckInUiMapper = CarryoutNfcCheckInUiMapper(imageService, config)

    /**
     * Stays null until a mapper first returns a state or the order is deleted, so currentState can
     * be null in the early handlers.
     */
    private val _checkInUiModel: MutableLiveData<CarryoutCheckInUiModel> = MutableLiveData()
    val checkInUiModel: LiveData<CarryoutCheckInUiModel> = _checkInUiModel
    private val currentState: CarryoutCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * checkHasUserSeenNfcCarryoutCheckInTutorial pushes one result here per call: Data, Empty or
     * SilentError.
     */
    private val _hasSeenNfcTutorialResult = LatchRelay.create<UiResult<Boolean>>()
    val hasSeenNfcTutorialResult: Observable<UiResult<Boolean>> = _hasSeenNfcTutorialResult

    /**
     * The single source each handler copies from. getAndUpdateUiState replaces it even when the
     * mapper returns no state, so later events still build on the newest input.
     */
    private var currentInput = CarryoutCheckInInput()

    // Replacing the subscription disposes the previous one; one survey stream runs at a time
    private var surveyDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    // Replacing the subscription disposes the previous one
    private var orderProgressDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * The user stream is observed for the whole life of the instance, while order observation
     * waits for onViewStarted.
     */
    init {
        preloadCheckInImages()
        startObservingUser()
    }

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.CarryOut)
    }

    /**
     * Stores location and NFC availability without re-mapping. Polling is then re-evaluated only
     * from the last published state, if any.
     */
    fun onViewStarted(
        locationEnabled: Boolean = false,
        nfcAvailability: NfcService.NfcState = NfcService.NfcState.NotPresent
    ) {
        startObservingOrder()
        startObservingBreakfastTransition()
        currentInput = currentInput.copy(locationAvailable = locationEnabled, nfcAvailability = nfcAvailability)
        currentState?.let { updateOrderPollingForState(it) }
    }

    fun onViewResumed() {
        startObservingEstimatedWaitTime()
    }

    /**
     * previousState is read before the new value is published, so the scroll hint compares the old
     * state with the new one.
     */
    private fun getAndUpdateUiState(input: CarryoutCheckInInput) {
        val previousState = currentState
        currentInput = input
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
     * Checks run in priority order. For example, an order with auto check-in while location is
     * off, at a restaurant that supports NFC, gets the NFC mapper. The NFC branch reads only the
     * restaurant configuration, not the device's nfcAvailability.
     */
    private fun getUiMapper(input: CarryoutCheckInInput): CarryoutCheckInUiMapper {
        return when {
            input.order?.isAutoCheckInEnabled == true && input.locationAvailable -> autoCheckInUiMapper
            input.restaurant?.carryOutConfiguration?.supportsNfcCheckIn == true -> nfcCheckInUiMapper
            else -> manualCheckInUiMapper
        }
    }

    /**
     * Shows the scroll-down hint whenever the check-in state changes.
     */
    private fun showScrollDownHintIfNeeded(
        previousState: CarryoutCheckInUiModel?,
        newState: CarryoutCheckInUiModel?
    ) {
        // Only the state field is compared. The first publication, with a null previous model,
        // always counts as a change.
        if (previousState?.state != newState?.state) {
            showScrollDownHint()
        }
    }

    /**
     * Updates the order polling depending on what state the check in experience is in. Polls while in
     * [CarryoutCheckInUiState.HeadToRestaurant], [CarryoutCheckInUiState.CustomerArrived] or
     * [CarryoutCheckInUiState.MeetAtPickup], and stops polling in any other state.
     */
    fun updateOrderPollingForState(uiModel: CarryoutCheckInUiModel) {
        // Runs after every published state and again from onViewStarted, so polling follows the
        // latest state.
        when (uiModel.state) {
            CarryoutCheckInUiState.HeadToRestaurant,
            CarryoutCheckInUiState.CustomerArrived,
            CarryoutCheckInUiState.MeetAtPickup -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    /**
     * Leaving the geofence re-maps the current input with the flag cleared.
     */
    override fun onCustomerLeftGeofence() {
        val input = currentInput.copy(customerInGeofence = false)
        getAndUpdateUiState(input)
    }

    /**
     * Entering the geofence re-maps the current input with the flag set.
     */
    override fun onCustomerEnteredGeofence() {
        val input = currentInput.copy(customerInGeofence = true)
        getAndUpdateUiState(input)
    }

    private fun startObservingUser() {
        // Registered through addDisposable, so this subscription ends with the base class's
        // disposables.
        addDisposable(
            userService.currentUser
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing current User, this should never happen") },
                    onNext = {
                        val (user) = it
                        val input = currentInput.copy(user = user)
                        getAndUpdateUiState(input)
                    }
                )
        )
    }

    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        // The nullable type check also accepts null, so a deleted order takes the branch below and
        // does not reach the error log.
        if (updatedOrder is CarryOutOrder?) {
            if (updatedOrder == null) {
                // Our CarryOut order has been deleted.
                onOrderDeleted()
                // Stops progress updates so they cannot re-map input after the reset.
                orderProgressDisposable.dispose()
                // Only the user and the device's location and NFC state survive the reset. The UI
                // model is set straight to the default without going through a mapper.
                resetStateForNewOrder()
                return
            }
            Timber.i("Current order status = ${currentInput.order?.state}. New status = ${updatedOrder.state}")
            val input =
                if (updatedOrder.id == currentInput.order?.id) {
                    currentInput.copy(order = updatedOrder, restaurant = updatedRestaurant)
                } else {
                    surveyDisposable.dispose()
                    getInputForNewOrder(updatedOrder, updatedRestaurant)
                }

            // The survey subscription starts before the mapping step below, so the new input is
            // published first.
            if (shouldRequestSurvey(updatedOrder)) {
                observeSurveyForOrder(updatedOrder)
            }

            getAndUpdateUiState(input)
            checkForFulfillmentMethodDisabledWarning(updatedOrder)
            // Starts wait-time observation for a checked-in order only when the base class reports
            // no wait time available after check-in.
            if (isOrderCheckedIn(updatedOrder) && !isEstimatedWaitTimeAvailableAfterCheckIn(updatedOrder)) {
                startObservingEstimatedWaitTime()
            }

            // Runs on every order change. The setter disposes the previous progress subscription,
            // so only one progress stream stays active.
            startObservingOrderProgress(updatedOrder)
        } else {
            Timber.e(
                """
                |CarryoutCheckInViewModel received an order that was not a carryout order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder?.id}, fulfillment method ${updatedOrder?.fulfillmentMethod})
            """.trimMargin()
            )
        }
    }

    private fun getInputForNewOrder(
        updatedOrder: CarryOutOrder,
        updatedRestaurant: Restaurant?
    ): CarryoutCheckInInput {
        // Fields not passed here, such as survey, geofence flag and progress status, take their
        // constructor defaults.
        return CarryoutCheckInInput(
            order = updatedOrder,
            locationAvailable = currentInput.locationAvailable,
            nfcAvailability = currentInput.nfcAvailability,
            restaurant = updatedRestaurant,
            user = currentInput.user,
            hasBreakfastItems = currentInput.hasBreakfastItems
        )
    }

    /**
     * Unlike getInputForNewOrder, the breakfast flag is dropped here too. Observers get
     * CarryoutCheckInUiModel.default directly, and polling is not re-evaluated.
     */
    private fun resetStateForNewOrder() {
        currentInput = CarryoutCheckInInput(
            locationAvailable = currentInput.locationAvailable,
            nfcAvailability = currentInput.nfcAvailability,
            user = currentInput.user
        )
        _checkInUiModel.value = CarryoutCheckInUiModel.default
    }

    override fun observeSurveyForOrder(order: Order) {
        // While a survey stream is active, further calls do nothing. A new subscription happens
        // only after disposal, such as when the order id changes. The stream is also added to
        // disposables, so it ends with the ViewModel.
        if (surveyDisposable.isDisposed) {
            surveyDisposable = surveyService.getAvailableSurveyForOrder(order.id)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing the survey for the current order") },
                    onNext = { (survey) -> onSurveyChanged(survey) }
                )
                .addTo(disposables)
        }
    }

    override fun onSurveyChanged(survey: Survey?) {
        // Re-maps only when the survey differs from the stored one. A null survey clears the
        // stored survey, with a log line.
        if (currentInput.survey != survey) {
            if (survey != null) {
                val input = currentInput.copy(survey = survey)
                getAndUpdateUiState(input)
            } else {
                Timber.i("No survey is available for the current order.")
                val input = currentInput.copy(survey = null)
                getAndUpdateUiState(input)
            }
        }
    }

    /**
     * Re-maps with the new breakfast flag; every other input field is unchanged.
     */
    override fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {
        val input = currentInput.copy(hasBreakfastItems = hasBreakfastItems)
        getAndUpdateUiState(input)
    }

    private fun startObservingOrderProgress(order: Order) {
        // Each emitted status is copied into the input and re-mapped. Errors are only logged and
        // leave the last status in place.
        orderProgressDisposable = progressManager.startObservingOrderProgressStatus(order)
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Failed to start observing order progress") },
                onNext = {
                    val (status) = it
                    val input = currentInput.copy(orderProgressStatus = status)
                    getAndUpdateUiState(input)
                }
            )
            .addTo(disposables)
    }

    /**
     * Re-runs the mapper with unchanged input, so the published state is recomputed on every tick.
     */
    override fun onTransitionAndCloseTimerTicked() {
        getAndUpdateUiState(currentInput)
    }

    /**
     * Reads only the first current-user emission. If a user is present, the local preference flag
     * is emitted as Data. With no user the chain completes with Empty, and any error yields
     * SilentError.
     */
    fun checkHasUserSeenNfcCarryoutCheckInTutorial() {
        addDisposable(
            userService.currentUser
                .firstOrError()
                .takeIfPresent() // present only if there is a current user
                .map { userService.currentUserLocalPrefs.hasSeenNfcCarryoutCheckInTutorial }
                .defaultSchedulers()
                .subscribeBy(
                    onSuccess = {
                        _hasSeenNfcTutorialResult.onNext(UiResult.Success.Data(it))
                    },
                    onComplete = {
                        // Completes without a value when there is no current user
                        _hasSeenNfcTutorialResult.onNext(UiResult.Success.Empty)
                    },
                    onError = {
                        _hasSeenNfcTutorialResult.onNext(UiResult.Failure.SilentError)
                    }
                )
        )
    }

    /**
     * Writes the tutorial flag into the local prefs and only logs the outcome. Nothing is pushed
     * to hasSeenNfcTutorialResult, so a caller must ask again to see the new value.
     */
    fun onUserHasSeenNfcCarryoutCheckInTutorial() {
        addDisposable(
            userService.editLocalPrefs { it.copy(hasSeenNfcCarryoutCheckInTutorial = true) }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to update prefs for user having seen NFC Check In tutorial") },
                    onComplete = { Timber.d("Successfully updated prefs for user having seen NFC Check In tutorial") }
                )
        )
    }
}
