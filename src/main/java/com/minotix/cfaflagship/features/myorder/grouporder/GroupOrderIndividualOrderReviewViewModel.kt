/*
 * Backs the group order individual order review screen. It combines the user, the active group
 * order, the local active order, the group's restaurant and the order's payment method into one UI
 * model, and it turns screen events into alerts, navigation requests or cancel calls. A private
 * data state holds the shown alert; showAlert and the dismiss and confirm events replace it, and
 * each change re-runs the mapper. Cancels run as Rx chains whose spinner, result and error steps
 * are delegated to the cancel callbacks and the hide action, which write into loadingStatus and
 * _cancelGroupOrderResult. The screen reads uiModel, shouldShowLoadingSpinner,
 * cancelGroupOrderResult and navigationRequests.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewAlertType
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewDataState
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class GroupOrderIndividualOrderReviewViewModel(
    internal val groupOrderService: GroupOrderService,
    private val orderService: OrderServiceImpl,
    userService: UserService,
    private val uiMapper: GroupOrderUiMapper,
    private val restaurantRepo: RestaurantRepository,
    private val paymentService: PaymentService,
    dispatcher: CoroutineDispatcher,
) : RxViewModel() {

    /**
     * Each reason is shown and hidden by its own call, so a hide must pass the same reason that
     * was shown for that step.
     */
    sealed interface LoadingReason : LoadingStatusFlowManager.Reason {
        data object SyncingOrder : LoadingReason
        data object CancelingOrder : LoadingReason
    }

    internal val errorMapper = GroupOrderErrorMapper()

    /**
     * Internal so the cancel callbacks and hide action can show and hide spinners on it.
     */
    internal val loadingStatus = LoadingStatusFlowManager<LoadingReason>()

    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatus.shouldShowLoadingSpinner

    /**
     * Internal so the cancel callbacks can push into it; cancelGroupOrderResult exposes the same
     * relay object.
     */
    internal val _cancelGroupOrderResult = LatchRelay<UiResult<Unit>>()
    val cancelGroupOrderResult = _cancelGroupOrderResult

    /**
     * Holds the alert to show; the default instance has no alert and is what dismissing and
     * confirming restore.
     */
    private val _dataState = MutableStateFlow(GroupOrderIndividualOrderReviewDataState())

    /**
     * combine emits only after every input has emitted once, and mapNotNull drops absent values,
     * so uiModel stays Loading until a user, an active group order, a local active order and a
     * restaurant all exist. The restaurant is refetched only when restaurantId changes, and
     * mapLatest drops a fetch still running when a new id arrives. The payment lookup runs only
     * when paymentMethodId is set and takes the first value; otherwise the payment is null.
     */
    val uiModel: StateFlow<GroupOrderIndividualOrderReviewUiModel> =
        combine(
            _dataState,
            userService.currentUser
                .asFlow()
                .mapNotNull { it.toNullable() },
            groupOrderService.observeActiveGroupOrder()
                .asFlow()
                .mapNotNull { it.toNullable() },
            orderService.orderRepository.getActiveOrder()
                .asFlow()
                .mapNotNull { it.toNullable() },
            // The restaurant and the payment method go in as one pair: combine takes five flows.
            combine(
            groupOrderService.observeActiveGroupOrder()
                .asFlow()
                .mapNotNull { it.toNullable() }
                .distinctUntilChangedBy { it.restaurantId }
                .mapLatest { groupOrder ->
                    restaurantRepo.fetchById(groupOrder.restaurantId)
                        .dataOrNull()
                        ?: error("Failed to load restaurant for group order with restaurant id = ${groupOrder.restaurantId}")
                },
            orderService.orderRepository.getActiveOrder()
                .asFlow()
                .mapNotNull { it.toNullable() }
                .distinctUntilChangedBy { it }
                .mapLatest { activeOrder ->
                    activeOrder.paymentMethodId?.let { paymentMethodId ->
                        paymentService.getPaymentMethodById(paymentMethodId)
                            .asFlow()
                            .map { it.toNullable() }
                            .firstOrNull()
                    }
                },
            ) { restaurant, myPayment -> restaurant to myPayment },
        ) { dataState, user, groupOrder, localGroupOrder, (restaurant, myPayment) ->
            uiMapper.mapIndividualOrderReview(
                user = user,
                groupOrder = groupOrder,
                localGroupOrder = localGroupOrder,
                dataState = dataState,
                restaurant = restaurant,
                myPayment = myPayment,
                eventSink = ::onEvent,
            )
        }.catch { error ->
            Timber.e(error, "Error mapping individual group order review UI model")
            // catch ends the upstream, so after any error, including a restaurant that failed to
            // load, no further models come until the stateIn sharing restarts.
            // WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last
            // collector leaves.
            emit(GroupOrderIndividualOrderReviewUiModel.Error)
        }.flowOn(
            dispatcher
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            GroupOrderIndividualOrderReviewUiModel.Loading
        )

    /** Add and checkout presses, for the screen to navigate. */
    val navigationRequests = LatchRelay<GroupOrderIndividualOrderReviewEvent>()

    /**
     * event is Any so this can be passed as the mapper's eventSink; values that match no branch
     * are ignored.
     */
    fun onEvent(event: Any) {
        when (event) {
            is GroupOrderIndividualOrderReviewEvent.ShowCancelGroupOrderAlert ->
                showAlert(GroupOrderIndividualOrderReviewAlertType.CancelGroupOrderAlert(event.action))
            is GroupOrderIndividualOrderReviewEvent.ShowAdditionalFeesAlert ->
                showAlert(GroupOrderIndividualOrderReviewAlertType.AdditionalFeesAlert(event.uiModel))
            // Restoring the default data state removes the alert.
            GroupOrderIndividualOrderReviewEvent.DismissAlert -> _dataState.value = GroupOrderIndividualOrderReviewDataState()
            is GroupOrderIndividualOrderReviewEvent.ConfirmCancelGroupOrder -> {
                // The alert is cleared before the cancel starts, whichever action was confirmed.
                _dataState.value = GroupOrderIndividualOrderReviewDataState()
                // Spinners, results and errors of both cancels go through the cancel callbacks.
                when (event.action) {
                    // Group cancel: id 5 shows the CancelingOrder spinner, doFinally hides it
                    // however the chain ends, id 1 maps the result and id 6 falls to the error
                    // branch.
                    OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction.CancelGroupOrder -> addDisposable(
                        groupOrderService.cancelGroupOrder()
                            .doOnSubscribe { GroupOrderIndividualOrderReviewCancelCallbacks(this, 5).invoke(it) }
                            .doFinally(GroupOrderIndividualOrderReviewHideSpinnerAction(this, 0))
                            .subscribe(
                                { GroupOrderIndividualOrderReviewCancelCallbacks(this, 1).invoke(it) },
                                { GroupOrderIndividualOrderReviewCancelCallbacks(this, 6).invoke(it) },
                            )
                    )
                    // The participant's own order: cancel it, then refresh the local group order;
                    // a failed refresh is only logged.
                    OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction.CancelIndividualOrder -> addDisposable(
                        orderService.cancelActiveOrder()
                            .doOnSubscribe { GroupOrderIndividualOrderReviewCancelCallbacks(this, 0).invoke(it) }
                            .doFinally(GroupOrderIndividualOrderReviewHideSpinnerAction(this, 0))
                            .andThen(
                                groupOrderService.refreshActiveGroupOrder()
                                    .doOnSubscribe { GroupOrderIndividualOrderReviewCancelCallbacks(this, 2).invoke(it) }
                                    .doFinally(GroupOrderIndividualOrderReviewHideSpinnerAction(this, 1))
                                    .ignoreElement()
                                    .doOnError { GroupOrderIndividualOrderReviewCancelCallbacks(this, 3).invoke(it) }
                                    .onErrorComplete()
                            )
                            .subscribe({}, { GroupOrderIndividualOrderReviewCancelCallbacks(this, 4).invoke(it) })
                    )
                }
            }
            // The two navigation events share a branch, so there is no smart cast; the cast
            // narrows the Any parameter for the relay.
            GroupOrderIndividualOrderReviewEvent.AddItems,
            GroupOrderIndividualOrderReviewEvent.Checkout -> navigationRequests.onNext(event as GroupOrderIndividualOrderReviewEvent)
        }
    }

    /**
     * Called by the two show-alert events; setting a new data state makes uiModel re-map with the
     * alert.
     */
    fun showAlert(type: GroupOrderIndividualOrderReviewAlertType) {
        // Replaces the whole data state, so every field other than alertType falls back to its
        // default instead of being kept.
        _dataState.value = GroupOrderIndividualOrderReviewDataState(
            alertType = type
        )
    }

    /**
     * create ignores modelClass and always builds this view model from the stored dependencies,
     * cast to T.
     */
    class Factory(
        private val groupOrderService: GroupOrderService,
        private val orderService: OrderServiceImpl,
        private val userService: UserService,
        private val uiMapper: GroupOrderUiMapper,
        private val restaurantRepo: RestaurantRepository,
        private val paymentService: PaymentService,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return GroupOrderIndividualOrderReviewViewModel(
                groupOrderService,
                orderService,
                userService,
                uiMapper,
                restaurantRepo,
                paymentService,
                dispatcher,
            ) as T
        }
    }
}
