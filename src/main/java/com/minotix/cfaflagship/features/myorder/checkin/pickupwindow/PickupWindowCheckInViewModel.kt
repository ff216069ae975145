/*
 * Builds the UI model for the pickup window check-in screen by merging the active order, its
 * restaurant, geofence and arrival flags, location availability and any survey into one
 * PickupWindowCheckInInput, which a mapper turns into the value published on checkInUiModel. Most
 * input changes go through getAndUpdateUiState, which stores the input, maps it and then starts or
 * stops order status polling based on the resulting state. onViewStarted subscribes to the order
 * and arrival streams, and onViewStopped ends those subscriptions along with polling and survey
 * observation. User actions report their outcome through relays exposed as Observables and show a
 * loading spinner tagged with a reason while they run.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiState
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.SurveyServiceImpl
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

import javax.inject.Inject

import timber.log.Timber

/**
 * View model for the **manual** check in experience. This view model is also responsible for mapping input to the correct
 * type of uimodel.
 */
class PickupWindowCheckInViewModel @Inject constructor(

    private val orderStateRepository: OrderStateRepository,
    private val restaurantRepository: RestaurantRepository,
    private val checkInImagePreloader: CheckInImagePreloader,
    private val orderPollingManager: OrderPollingManager,
    private val checkInDataRequestManager: CheckInDataRequestManager,
    private val surveyService: SurveyServiceImpl,
    imageService: ImageService,
) : BaseViewModel(), GeofenceSupportedCheckInFlow {

    /**
     * The spinner is requested and released per PickupWindowCheckInLoadingReason, and the
     * resulting visibility is exposed as shouldShowLoadingSpinner.
     */
    private val loadingStateManager = LoadingStatusManager<PickupWindowCheckInLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * The mapper is built once from imageService, which is not kept as a field of the view model.
     */
    private val manualCheckInUiMapper = PickupWindowManualCheckInUiMapper(imageService)

    private val _checkInUiModel = MutableLiveData<PickupWindowCheckInUiModel>()
    val checkInUiModel: LiveData<PickupWindowCheckInUiModel> get() = _checkInUiModel

    /**
     * One-off action outcomes are pushed into these relays and exposed only as read-only
     * Observables, so the view cannot emit into them.
     */
    private val _addToFavoritesResult: LatchRelay<UiResult<*>> = LatchRelay.create()
    val addToFavoritesResult: Observable<UiResult<*>> get() = _addToFavoritesResult

    private val _cancelOrderResult: LatchRelay<UiResult<*>> = LatchRelay.create()
    val cancelOrderResult: Observable<UiResult<*>> get() = _cancelOrderResult

    private val _orderDeletedResult: LatchRelay<UiResult<*>> = LatchRelay.create()
    val orderDeletedResult: Observable<UiResult<*>> get() = _orderDeletedResult

    private val _checkInResult: LatchRelay<UiResult<*>> = LatchRelay.create()
    val checkInResult: Observable<UiResult<*>> get() = _checkInResult

    /**
     * Holds the last merged input; each event copies it and changes one field, so every other
     * field carries over from earlier events.
     */
    private var currentInput = PickupWindowCheckInInput()
    private val currentState: PickupWindowCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * The setter disposes the previous subscription before storing the new one, so reassigning
     * never leaves an old order stream running.
     */
    private var orderDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }


    private var arrivalDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    // Collecting the polling flow keeps the active order relay running while polling is wanted
    private var orderPollingJob: Job? = null

    private var surveyDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    init {
        preloadCheckInImages()
    }

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.WalkupWindow)
    }

    /**
     * Observers start before locationAvailable is stored, and storing that flag alone does not
     * emit a new UI model; it takes effect with the next input change.
     */
    fun onViewStarted(locationEnabled: Boolean = false) {
        // When the view is started the app needs to start observing the current order and listening
        // for order status updates if it enters specified states.
        startObservingOrder()
        startObservingArrivalIndicator()
        currentInput = currentInput.copy(locationAvailable = locationEnabled)
        // Polling is stopped in onViewStopped, so this re-applies the polling decision for the
        // state already shown; on the first start there is no state yet and nothing happens.
        currentState?.let {
            updateOrderPollingForState(it)
        }
    }

    fun onViewStopped() {
        // When the view is stopped the app should stop order status polling and order observation
        // as well as prevent any processors from listening with no observers
        stopObservingOrder()
        stopObservingArrivalIndicator()
        stopOrderStatusPolling()
        stopObservingSurvey()
    }

    /**
     * Emit a new uimodel to [_checkInUiModel]
     */
    private fun getAndUpdateUiState(input: PickupWindowCheckInInput) {
        currentInput = input
        // currentInput is replaced even when the mapper yields no state, so the stored input can
        // run ahead of the UI model that is shown.
        val uiState = getUiMapper(input).getUiState(input)
        if (uiState != null) {
            _checkInUiModel.value = uiState
            updateOrderPollingForState(uiState)
        } else {
            Timber.w("Unable to update UI state because there was no valid state for the provided input. Was an order present in the input?")
        }
    }

    /**
     * @return The uimapper to convert the provided [input] to a uimodel.
     */
    private fun getUiMapper(input: PickupWindowCheckInInput): PickupWindowManualCheckInUiMapper {
        // Returns the single manual mapper for every input; the input parameter does not affect
        // the choice.
        return manualCheckInUiMapper
    }

    /**
     * Given a uimodel, configures the app to either begin polling for order status if necessary,
     * or to stop polling.
     */
    fun updateOrderPollingForState(uiModel: PickupWindowCheckInUiModel) {
        // If the app has entered a state that needs order status updates, start polling; otherwise stop polling.
        when (uiModel.state) {
            // Only these two states keep polling alive; for example, a move from HeadToRestaurant
            // to any other state cancels the polling job.
            PickupWindowCheckInUiState.HeadToRestaurant, PickupWindowCheckInUiState.CustomerArrived -> {
                startOrderStatusPolling()
            }
            else -> stopOrderStatusPolling()
        }
    }

    // ===================== GEOFENCE LISTENERS ===============

    /**
     * Generate a new uimodel for the case where the user has left geofence
     */

    override fun onCustomerLeftGeofence() {
        // Only the geofence flag changes; the order, restaurant, arrival flag and survey are kept
        // from the current input.
        getAndUpdateUiState(currentInput.copy(customerInGeofence = false))
    }

    /**
     * Generate a new uimodel for the case where the user has entered geofence
     */
    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(currentInput.copy(customerInGeofence = true))
    }

    // ================================= Arrival indication ========================

    /**
     * Persist 'arrived at restaurant' in the session.
     */
    override fun onCustomerIndicatedArrival() {
        // Only the outcome is logged here; the UI changes only when the arrival observer started
        // in onViewStarted receives the new value.
        addDisposable(
            orderStateRepository.setCustomerIndicatedArrival(true)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error -> Timber.e(error, "Error persisting arrival indication to session") },
                    onComplete = { Timber.d("Set customer indicated arrival successfully") },
                )
        )
    }

    private fun startObservingArrivalIndicator() {
        // Unlike order observation there is no isDisposed guard, so each call replaces the
        // previous arrival subscription through the disposing setter, and a null flag is treated
        // as false.
        arrivalDisposable = orderStateRepository.observeCustomerIndicatedArrival()
            .defaultSchedulers()
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Error observing arrival indication on Session, this should never happen")
                },
                onNext = { (indicated) ->
                    val updatedOrder = currentInput.copy(customerIndicatedArrival = indicated ?: false)
                    getAndUpdateUiState(updatedOrder)
                },
            ).addTo(disposables)
    }

    private fun startOrderStatusPolling() {
        // The guard keeps a second collector from being launched while one is active; the empty
        // collect body means the only effect is the work the flow does while collected.
        if (orderPollingJob?.isActive == true) return
        orderPollingJob = viewModelScope.launch {
            orderPollingManager.orderPollingFlow.collect { }
        }
    }

    private fun stopOrderStatusPolling() {
        // The reference is cleared so the next start check sees no job and launches a new one.
        orderPollingJob?.cancel()
        orderPollingJob = null
    }

    // ================== ORDER OBSERVATION ===================

    private fun startObservingOrder() {
        // If we are already observing the order, no need to start again.
        if (orderDisposable.isDisposed) {
            // switchMap drops the restaurant subscription of the previous order whenever the
            // active order emits, so each pair matches the latest order; errors are logged without
            // the throwable and end the stream.
            orderDisposable = orderStateRepository.observeActiveOrder()
                .switchMap { (order) ->
                    restaurantRepository.observeRestaurantWithId(order?.restaurantId.orEmpty()).map { (restaurant) ->
                        order to restaurant
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e("Error while observing the current order. This should never happen.") },
                    onNext = { (order, restaurant) ->
                        onOrderChanged(order, restaurant)
                    },
                ).addTo(disposables)
        }
    }

    private fun onOrderChanged(updatedOrder: OrderEntity?, updatedRestaurant: Restaurant?) {
        // Grab the new order if it exists, and if it's an updated version of the current order
        // emit a new uimodel. If it is an entirely new order, we need to reset task complete state.
        if (updatedOrder == null) {
            // The deleted result is emitted first, then the input and UI model are reset so a
            // later order starts with no leftover flags.
            _orderDeletedResult.onNext(UiResult.Success.Empty)
            resetStateForNewOrder()
        } else {
            Timber.i("Current order status = ${currentInput.order?.status}. New status = ${updatedOrder.status}")
            // Same order id keeps geofence, arrival and survey flags; a different id builds a new
            // input that keeps only locationAvailable, so switching from order A to order B drops
            // A's geofence and arrival state.
            val input = if (updatedOrder.orderId == currentInput.order?.orderId) {
                currentInput.copy(order = updatedOrder, restaurant = updatedRestaurant)
            } else {
                getInputForNewOrder(updatedOrder, updatedRestaurant)
            }
            // This runs before getAndUpdateUiState, so currentInput still holds the old order and
            // the comparison detects a switch; disposing here lets the isDisposed guard in
            // observeSurveyForOrder subscribe again for the new order.
            if (updatedOrder.orderId != currentInput.order?.orderId) {
                stopObservingSurvey()
            }
            // Because of that guard, repeated emissions of the same Ready or Complete order do not
            // create extra survey subscriptions.
            if (shouldRequestSurvey(updatedOrder)) {
                observeSurveyForOrder(updatedOrder)
            }

            getAndUpdateUiState(input)
        }
    }

    private fun getInputForNewOrder(updatedOrder: OrderEntity, updatedRestaurant: Restaurant?): PickupWindowCheckInInput {
        return PickupWindowCheckInInput(
            order = updatedOrder,
            locationAvailable = currentInput.locationAvailable,
            restaurant = updatedRestaurant,
        )
    }

    private fun stopObservingOrder() {
        orderDisposable.dispose()
        // In RxJava, delete removes the entry from the composite without disposing it, so the
        // already-disposed subscription is dropped and the composite does not keep growing across
        // start and stop cycles.
        disposables.delete(orderDisposable)
    }

    private fun stopObservingArrivalIndicator() {
        arrivalDisposable.dispose()
        disposables.delete(arrivalDisposable)
    }

    private fun stopObservingSurvey() {
        surveyDisposable.dispose()
        disposables.delete(surveyDisposable)
    }

    private fun resetStateForNewOrder() {
        // Only locationAvailable survives; the UI model is set to the default directly rather than
        // through the mapper.
        currentInput = PickupWindowCheckInInput(locationAvailable = currentInput.locationAvailable)
        _checkInUiModel.value = PickupWindowCheckInUiModel.default
    }

    private fun observeSurveyForOrder(order: OrderEntity) {
        if (surveyDisposable.isDisposed) {
            // The subscription is tied to the order id at subscribe time, which is why a switch of
            // orders must stop it first.
            surveyDisposable = surveyService.getAvailableSurveyForOrder(order.orderId)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing the survey for the current order") },
                    onNext = { (survey) -> onSurveyChanged(survey) },
                ).addTo(disposables)
        }
    }

    // A survey is offered once the order is ready for pickup or complete
    private fun shouldRequestSurvey(order: OrderEntity): Boolean =
        order.status == OrderStatus.Ready || order.status == OrderStatus.Complete

    private fun onSurveyChanged(survey: Survey?) {
        // A new UI model is emitted only when the survey differs from the stored one; for example,
        // a stored survey followed by null clears it, while two nulls in a row do nothing.
        if (currentInput.survey != survey) {
            if (survey != null) {
                getAndUpdateUiState(currentInput.copy(survey = survey))
            } else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(currentInput.copy(survey = null))
            }
        }
    }

    // ================== ACTIONS ==========================

    fun addOrderToFavorites() {
        // The request manager runs the request and calls back with the result and spinner changes;
        // the returned disposable is registered so the request is tied to this view model's
        // lifetime.
        val addDisposable = checkInDataRequestManager.addOrderToFavorites(
            onResultReceived = {
                _addToFavoritesResult.onNext(it)
            },
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(PickupWindowCheckInLoadingReason.AddingToFavorites) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(PickupWindowCheckInLoadingReason.AddingToFavorites) },
        )
        addDisposable(addDisposable)
    }

    fun cancelOrder() {
        // Same pattern as favorites, with its own relay and CancelingOrder as the spinner reason.
        val cancelDisposable = checkInDataRequestManager.cancelOrder(
            onResultReceived = {
                _cancelOrderResult.onNext(it)
            },
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(PickupWindowCheckInLoadingReason.CancelingOrder) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(PickupWindowCheckInLoadingReason.CancelingOrder) },
        )
        addDisposable(cancelDisposable)
    }

    fun changePaymentMethodAndAttemptCheckIn(
        paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService,
        accountId: String,
        distanceFromRestaurant: Double? = null,
    ) {
        // The chosen payment method is set on the active order before the check-in is tried again
        viewModelScope.launch {
            // The spinner is shown before the payment call, and the finally block hides it whether
            // the payment change, the check-in or neither fails.
            loadingStateManager.showLoadingSpinner(PickupWindowCheckInLoadingReason.ChangingPaymentOrder)
            try {
                // await suspends until the Rx call finishes and rethrows its error, so a failed
                // payment change skips the check-in and lands in the catch block.
                checkInDataRequestManager.orderService.setPaymentMethodOnActiveOrder(accountId).await()
                _checkInResult.onNext(attemptCheckIn(distanceFromRestaurant))
            } catch (e: Exception) {
                Timber.e(e, "Failed to change the payment method")
                // Any exception, from either step, is turned into a failure result on the same
                // relay that successful check-ins use.
                _checkInResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
            } finally {
                loadingStateManager.hideLoadingSpinner(PickupWindowCheckInLoadingReason.ChangingPaymentOrder)
            }
        }
    }

    /**
     * The outcome of attemptCheckIn is emitted on checkInResult between showing and hiding the
     * CheckingInOrder spinner.
     */
    fun checkInOrder(distanceToRestaurant: Double?) {
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(PickupWindowCheckInLoadingReason.CheckingInOrder)
            _checkInResult.onNext(attemptCheckIn(distanceToRestaurant))
            loadingStateManager.hideLoadingSpinner(PickupWindowCheckInLoadingReason.CheckingInOrder)
        }
    }

    /**
     * Restaurant id and order total are read from currentInput at call time and are null if no
     * order or restaurant has been received yet; the pre-check-in and auto-release flags are
     * always false here.
     */
    private suspend fun attemptCheckIn(distanceToRestaurant: Double?) = checkInDataRequestManager.checkInOrder(
        restaurantId = currentInput.restaurant?.storeId,
        orderTotal = currentInput.order?.orderTotal,
        isPreCheckIn = false,
        shouldAutoReleaseChanged = false,
        distanceToRestaurant = distanceToRestaurant,
    )

    override fun onCleared() {
        super.onCleared()
        // Cancels the polling job and clears its reference when the view model is cleared.
        stopOrderStatusPolling()
    }

    /**
     * Each action passes the same reason to both show and hide, so each hide call matches the show
     * call from the same action.
     */
    private enum class PickupWindowCheckInLoadingReason {
        AddingToFavorites,
        ChangingPaymentOrder,
        CheckingInOrder,
        CancelingOrder
    }
}
