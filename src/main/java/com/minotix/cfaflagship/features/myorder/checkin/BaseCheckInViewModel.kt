package com.minotix.cfaflagship.features.myorder.checkin

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.model.Restaurant as DataRestaurant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base of the per-fulfillment-method check-in view models (carry-out, curbside, drive-thru and the
 * others). It observes the active order with its restaurant and hands every change to
 * [onOrderChanged], and runs the order actions every per-method screen offers (cancel, favorites,
 * contact the restaurant). Results are delivered on latching relays the screen subscribes to.
 */
abstract class BaseCheckInViewModel(
    protected val checkInDataRequestManager: CheckInDataRequestManager,
    protected val orderPollingManager: OrderPollingManager,
    protected val orderService: OrderService,
    protected val restaurantService: RestaurantService
) : BaseViewModel() {

    protected val loadingStateManager = LoadingStatusManager<CheckInLoadingReason>()
    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner
    protected val fullScreenLoadingStateManager = LoadingStatusManager<CheckInLoadingReason>()
    val shouldShowFullScreenLoadingSpinner: LiveData<Boolean> = fullScreenLoadingStateManager.shouldShowLoadingSpinner

    private val _contactRestaurantNumberResult = LatchRelay.create<UiResult<String>>()
    val contactRestaurantNumberResult: Observable<UiResult<String>> = _contactRestaurantNumberResult
    protected val _addToFavoritesResult = LatchRelay.create<UiResult<*>>()
    val addToFavoritesResult: Observable<UiResult<*>> = _addToFavoritesResult
    protected val _cancelOrderResult = LatchRelay.create<UiResult<*>>()
    val cancelOrderResult: Observable<UiResult<*>> = _cancelOrderResult
    private val _cancelGroupOrderResult = LatchRelay.create<UiResult<*>>()
    val cancelGroupOrderResult: Observable<UiResult<*>> = _cancelGroupOrderResult
    private val _orderDeletedResult = LatchRelay.create<Unit>()
    val orderDeletedResult: Observable<Unit> = _orderDeletedResult
    private val _favoriteNameDialogResult = LatchRelay.create<UiResult<String>>()
    val favoriteNameDialogResult: Observable<UiResult<String>> = _favoriteNameDialogResult
    private val _showScrollDownHintResult = LatchRelay.create<Unit>()
    val showScrollDownHintResult: Observable<Unit> = _showScrollDownHintResult

    /** The latest active order and restaurant handed to [onOrderChanged]. */
    protected var currentOrder: Order? = null
        private set
    protected var currentRestaurant: Restaurant? = null
        private set
    /** The active order's restaurant as the restaurant service serves it. */
    var currentDataRestaurant: DataRestaurant? = null
        private set

    // Replacing a subscription disposes the previous one
    private var orderDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }
    private var breakfastTransitionDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }
    private var orderPollingJob: Job? = null

    /** Called with every change of the active order; a null order means it was deleted. */
    abstract fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?)

    open fun onSurveyChanged(survey: Survey?) {}

    open fun onBreakfastTransitionChanged(hasBreakfastItems: Boolean) {}

    /**
     * Observes the active order and looks up its restaurant. Each emission reaches [onOrderChanged]
     * on the main thread.
     */
    protected fun startObservingOrder() {
        orderDisposable = orderService.getActiveOrder()
            .switchMap { (order) ->
                if (order == null) {
                    Observable.just(Pair<Order?, Any?>(null, null))
                } else {
                    restaurantService.getRestaurantById(RestaurantId(order.restaurantId.value))
                        .map { Pair<Order?, Any?>(order, it) }
                        .onErrorReturn { Pair(order, currentDataRestaurant ?: currentRestaurant) }
                }
            }
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Error observing the active order for check-in") },
                onNext = { (order, restaurant) ->
                    currentOrder = order
                    currentRestaurant = restaurant as? Restaurant
                    currentDataRestaurant = restaurant as? DataRestaurant
                    onOrderChanged(order, currentRestaurant)
                }
            )
        addDisposable(orderDisposable)
    }

    /** Tells the subclass whether the active order holds breakfast-only items. */
    protected fun startObservingBreakfastTransition() {
        breakfastTransitionDisposable = orderService.getActiveOrder()
            .map { (order) -> order?.items?.any { it.dayPart == MenuDayPart.BreakfastOnly } == true }
            .distinctUntilChanged()
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Error observing the breakfast items of the active order") },
                onNext = { onBreakfastTransitionChanged(it) }
            )
        addDisposable(breakfastTransitionDisposable)
    }

    /** The wait time is shown by the screens that read it; the base has nothing to observe. */
    protected open fun startObservingEstimatedWaitTime() {}

    /** Keeps the order polling relay active, so order status changes keep arriving. */
    protected fun startOrderStatusPolling() {
        if (orderPollingJob?.isActive == true) return
        orderPollingJob = viewModelScope.launch {
            orderPollingManager.orderPollingFlow.collect { }
        }
    }

    protected fun stopOrderStatusPolling() {
        orderPollingJob?.cancel()
        orderPollingJob = null
    }

    protected fun onOrderDeleted() {
        stopOrderStatusPolling()
        _orderDeletedResult.onNext(Unit)
    }

    protected fun showScrollDownHint() {
        _showScrollDownHintResult.onNext(Unit)
    }

    /** A survey is offered once the order is ready or complete. */
    protected fun shouldRequestSurvey(order: Order): Boolean =
        order.isInReadyOrDeliveredState() || order.state is OrderState.Complete

    /**
     * The check-in data manager of this version serves no surveys, so no survey is observed here
     * and the screens fall back to their survey-less final step.
     */
    protected open fun observeSurveyForOrder(order: Order) {}

    fun isOrderCheckedIn(order: Order): Boolean =
        (order.state as? OrderState.BeingFulfilled<*>)?.checkedInAt != null

    open fun isEstimatedWaitTimeAvailableAfterCheckIn(order: Order): Boolean = false

    open fun onViewStopped() {
        stopOrderStatusPolling()
    }

    fun getRestaurantContactNumber() {
        val phoneNumber = currentRestaurant?.contactInformation?.restaurantPhoneNumber?.dialablePhoneNumber
            ?: currentDataRestaurant?.contactInformation?.restaurantPhoneNumber?.value
        _contactRestaurantNumberResult.onNext(
            if (phoneNumber.isNullOrBlank()) UiResult.Failure.SilentError else UiResult.Success.Data(phoneNumber)
        )
    }

    fun getDefaultFavoriteNameForOrder() {
        addDisposable(
            checkInDataRequestManager.getDefaultFavoriteNameForOrder()
                .defaultSchedulers()
                .doOnSubscribe { loadingStateManager.showLoadingSpinner(CheckInLoadingReason.GettingDefaultNameForFavorites) }
                .doFinally { loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.GettingDefaultNameForFavorites) }
                .subscribeBy(
                    onSuccess = { _favoriteNameDialogResult.onNext(UiResult.Success.Data(it)) },
                    onError = { _favoriteNameDialogResult.onNext(UiResult.Failure.SilentError) }
                )
        )
    }

    fun addOrderToFavorites(name: String, isDefaultName: Boolean) {
        Timber.d("Adding the order to favorites (default name used: $isDefaultName)")
        checkInDataRequestManager.addOrderToFavorites(
            // A success is reported with the name, which the screen shows in its confirmation.
            onResultReceived = { result -> _addToFavoritesResult.onNext(if (result is UiResult.Success) UiResult.Success.Data(name) else result) },
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(CheckInLoadingReason.AddingToFavorites) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.AddingToFavorites) },
            favoriteName = name
        ).also { addDisposable(it) }
    }

    fun cancelOrder() {
        checkInDataRequestManager.cancelOrder(
            onResultReceived = _cancelOrderResult::onNext,
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CancelingOrder) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CancelingOrder) }
        ).also { addDisposable(it) }
    }

    /** A group member's order is cancelled like any other active order. */
    fun cancelGroupOrder() {
        checkInDataRequestManager.cancelOrder(
            onResultReceived = _cancelGroupOrderResult::onNext,
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(CheckInLoadingReason.CancelingOrder) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(CheckInLoadingReason.CancelingOrder) }
        ).also { addDisposable(it) }
    }
}
