/*
 * Drives the delivery check-in screen by folding order, restaurant, survey, ETA and group-order
 * updates into one DeliveryCheckInInput, mapping it through DeliveryCheckInUiMapper and publishing
 * the result as LiveData. Each update path copies currentInput with one changed field, passes it
 * to getAndUpdateUiState, then stores it, so the published model and the kept input stay in step.
 * The published state decides whether order-status polling and ETA polling run, and ETA results
 * return through onEtaUpdated. onViewStarted re-applies polling for the last state, while
 * onViewStopped halts ETA polling and the group-order subscription.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.DeliveryOrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiState
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import io.reactivex.Observable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Only checkInImagePreloader and groupOrderService are kept as fields here; the other dependencies
 * go to the base class or to the polling manager and mapper built below.
 */
class DeliveryCheckInViewModel @Inject constructor(
    private val checkInImagePreloader: CheckInImagePreloader,
    private val groupOrderService: GroupOrderService,
    userService: UserService,
    imageService: ImageService,
    config: Config,
    checkInDataRequestManager: CheckInDataRequestManager,
    orderPollingManager: OrderPollingManager,
    orderService: OrderService,
    restaurantService: RestaurantService
) : BaseCheckInViewModel(
    checkInDataRequestManager,
    orderPollingManager,
    orderService,
    restaurantService
) {
    /**
     * Its callback is onEtaUpdated, so every ETA window it reports is merged into currentInput and
     * remapped.
     */
    private val deliveryPollingManager = DeliveryOrderPollingManager(
        config,
        userService,
        orderService,
        ::onEtaUpdated
    )

    private val uiMapper = DeliveryCheckInUiMapper(imageService, config)

    /**
     * Written only by getAndUpdateUiState and resetStateForNewOrder; both assign through value,
     * which MutableLiveData requires on the main thread.
     */
    private val _checkInUiModel = MutableLiveData<DeliveryCheckInUiModel>()
    /**
     * Live data that contains the latest CheckInUiModel for rendering
     */
    val checkInUiModel: LiveData<DeliveryCheckInUiModel>
        get() = _checkInUiModel

    /**
     * Fed from onOrderChanged only when shouldLaunchSurvey passes and a survey is already held in
     * currentInput.
     */
    private val _launchSurveyEvent = LatchRelay.create<Survey>()
    /**
     * Observable that fires when a survey should be shown
     */
    val launchSurveyEvent: Observable<Survey>
        get() = _launchSurveyEvent

    /**
     * Null until the first UI model is published.
     */
    private val currentState: DeliveryCheckInUiModel?
        get() = _checkInUiModel.value

    /**
     * Last input handed to the mapper; null before the first delivery order and after a deletion,
     * so ETA, survey and group-order updates arriving then are dropped.
     */
    private var currentInput: DeliveryCheckInInput? = null

    /**
     * Starts disposed so the first maybeObserveGroupOrder call subscribes; onViewStopped disposes
     * it again so the next order change resubscribes.
     */
    private var groupOrderDisposable = Disposables.disposed()

    init {
        preloadCheckInImages()
    }

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery)
    }

    /**
     * Function that is called when the CheckInView is started or shown
     */
    fun onViewStarted() {
        startObservingOrder()
        // onViewStopped halts polling, so it is re-applied from the last published state; with no
        // state yet nothing starts until a mapped order arrives.
        currentState?.let { currentState ->
            updateOrderPollingForState(currentState)
            updateEtaPollingForState(currentState)
        }
    }

    /**
     * Function that is called when the CheckInView is stopped or hidden
     */
    override fun onViewStopped() {
        super.onViewStopped()
        deliveryPollingManager.stopEtaPolling()
        groupOrderDisposable.dispose()
    }

    /**
     * Updates the live data for check in UI model when new [input] is received.
     */
    private fun getAndUpdateUiState(input: DeliveryCheckInInput) {
        // Captured before the LiveData is overwritten so the scroll hint can compare old and new
        // states.
        val previousState = currentState
        val uiState = uiMapper.getUiState(input)
        // A null result leaves the previous model, the polling and the hint untouched.
        if (uiState != null) {
            _checkInUiModel.value = uiState
            updateOrderPollingForState(uiState)
            updateEtaPollingForState(uiState)
            showScrollDownHintIfNeeded(previousState, uiState)
        } else {
            Timber.e("Unable to update UI state because there was no valid state for the provided input. Was an order present in the input?")
        }
    }

    private fun showScrollDownHintIfNeeded(
        previousState: DeliveryCheckInUiModel?,
        newState: DeliveryCheckInUiModel?
    ) {
        // Also fires on the very first model, since a null previous state differs from any new
        // state.
        if (previousState?.state != newState?.state) {
            showScrollDownHint()
        }
    }

    /**
     * Starts order status polling or stops it depending on the current state,
     * only the Created, Preparing, and OutForDelivery states require status updates
     */
    private fun updateOrderPollingForState(uiModel: DeliveryCheckInUiModel) {
        // For example Created starts status polling, while any state outside these three, such as
        // a completed one, stops it.
        when (uiModel.state) {
            DeliveryCheckInUiState.OutForDelivery,
            DeliveryCheckInUiState.Created,
            DeliveryCheckInUiState.Preparing -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    /**
     * Starts eta polling when the order is out for delivery,
     * otherwise stops polling
     */
    private fun updateEtaPollingForState(uiModel: DeliveryCheckInUiModel) {
        when (uiModel.state) {
            DeliveryCheckInUiState.OutForDelivery -> deliveryPollingManager.startEtaPolling()
            else -> deliveryPollingManager.stopEtaPolling()
        }
    }

    private fun onEtaUpdated(deliveryEtaWindow: DeliveryEtaWindow) {
        // An ETA arriving before any order input is discarded, since the copy is null.
        val input = currentInput?.copy(
            deliveryEta = deliveryEtaWindow
        )

        input?.let {
            getAndUpdateUiState(it)
        }

        currentInput = input
    }

    /**
     * Sets the current order and restaurant and derives the input state, triggering
     * state change and ui update downstream when new order and restaurant are received
     * from order and restaurant update service
     * Survey is set separately via survey update service
     */
    override fun onOrderChanged(updatedOrder: Order?, updatedRestaurant: Restaurant?) {
        // Non-delivery orders return before maybeObserveGroupOrder, so they change nothing here.
        if (updatedOrder != null && updatedOrder !is CFADeliveryOrder) {
            Timber.e(
                """
                |DeliveryCheckInViewModel received an order that was not a delivery order. Did the fulfillment
                |method change? (Order ID = ${updatedOrder.id}, fulfillment method ${updatedOrder.fulfillmentMethod})
            """.trimMargin()
            )
            return
        }

        when {
            updatedOrder == null -> {
                onOrderDeleted()
                resetStateForNewOrder()
            }
            else -> {
                val deliveryOrder = updatedOrder as CFADeliveryOrder
                Timber.i("Current order status = ${currentInput?.order?.state}. New status = ${deliveryOrder.state}")
                // Only a state change triggers remapping; a new restaurant with the same order
                // state is not applied.
                val orderChanged = currentInput?.order?.state != deliveryOrder.state

                if (checkInDataRequestManager.shouldRequestSurvey(updatedOrder)) {
                    observeSurveyForOrder(updatedOrder)
                }

                // Must run before currentInput is replaced below, because it compares against the
                // previous order; Preparing to Complete launches, DriverHasArrived to Delivered
                // does not.
                if (shouldLaunchSurvey(currentInput?.order, deliveryOrder)) {
                    currentInput?.survey?.let {
                        _launchSurveyEvent.onNext(it)
                    }
                }

                if (orderChanged) {
                    // The first delivery order builds a fresh input holding only order and
                    // restaurant.
                    val newInput = currentInput?.copy(
                        order = deliveryOrder,
                        restaurant = updatedRestaurant
                    ) ?: DeliveryCheckInInput(
                        order = deliveryOrder,
                        restaurant = updatedRestaurant
                    )

                    getAndUpdateUiState(newInput)

                    // Stored even when the mapper returned null, so later copies build on this
                    // order.
                    currentInput = newInput
                }
            }
        }

        // Runs after both a deletion and an accepted order change.
        maybeObserveGroupOrder()
    }

    private fun resetStateForNewOrder() {
        currentInput = null

        // Placeholder Created model with empty display text, default extras and the header
        // message, shown until a new order is mapped.
        _checkInUiModel.value = DeliveryCheckInUiModel.created(
            DisplayText.of(""),
            DeliveryCheckInExtrasUiModel(),
            DisplayText.of(R.string.delivery_check_in_header_message),
            null
        )
    }

    override fun onSurveyChanged(survey: Survey?) {
        // Repeated equal surveys are skipped; when currentInput is null both branches yield null
        // and nothing is mapped.
        if (currentInput?.survey != survey) {
            val input = when {
                survey != null -> currentInput?.copy(survey = survey)?.also {
                    getAndUpdateUiState(it)
                }
                else -> {
                    Timber.i("No survey is available for the current order.")
                    currentInput?.copy(survey = null)?.also {
                        getAndUpdateUiState(it)
                    }
                }
            }

            currentInput = input
        }
    }

    private fun shouldLaunchSurvey(
        previousOrder: CFADeliveryOrder?,
        updatedOrder: CFADeliveryOrder?
    ): Boolean {
        val isValidNewState = isValidStateToShowSurvey(updatedOrder?.state)
        val isValidPreviousState = isValidStateToShowSurvey(previousOrder?.state)
        // True whenever the previous order was outside the survey-eligible states, including when
        // there was no previous order.
        val isMoreThanOneStateAhead = !isValidPreviousState
        return isMoreThanOneStateAhead && isValidNewState
    }

    /**
     * Eligible states are BeingFulfilled with DriverHasArrived or Delivered, and Complete; null
     * and every other state are not eligible.
     */
    private fun isValidStateToShowSurvey(orderState: OrderState<CFADeliveryFulfillmentState>?): Boolean {
        return when (orderState) {
            is OrderState.BeingFulfilled -> {
                when (orderState.fulfillmentState) {
                    CFADeliveryFulfillmentState.DriverHasArrived,
                    is CFADeliveryFulfillmentState.Delivered -> true
                    else -> false
                }
            }
            is OrderState.Complete -> true
            else -> false
        }
    }

    private fun maybeObserveGroupOrder() {
        // An active subscription is kept, so repeated order changes never stack subscriptions.
        if (!groupOrderDisposable.isDisposed) {
            return
        }

        // Each emission copies the optional's first component into currentInput as groupOrder;
        // emissions arriving while there is no input are dropped, and errors are only logged.
        groupOrderService
            .observeActiveGroupOrder()
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Unexpected error observing group order in DeliveryCheckInViewModel")
                },
                onNext = { groupOrderOptional ->
                    val input = currentInput?.copy(groupOrder = groupOrderOptional.component1())
                    input?.let(::getAndUpdateUiState)
                    currentInput = input
                }
            )
            .let { groupOrderDisposable = it }
    }
}
