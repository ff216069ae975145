/*
 * Builds the order receipt screen state by combining screen-local data, an order and the current
 * user into a single StateFlow of loading, error or content models. The order comes from a lookup
 * by id when a past order id is given, otherwise from the active order. Each combination fetches
 * the restaurant, payment method and favorite orders, then maps them into a receipt model. Screen
 * events reach onEvent through the model's eventSink; emailing a receipt writes a snackbar action
 * into _dataState, which re-runs the combine. Spinner visibility is tracked per LoadingReason so
 * fetching and emailing do not clear each other.
 */
package com.minotix.cfaflagship.features.receipt

import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.menu.model.FavoriteOrder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptAction
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptDataState
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

import timber.log.Timber

/**
 * The receipt of the active order, or, with [previousOrderId], of that past order.
 */
class OrderReceiptViewModel @JvmOverloads constructor(
    private val orderService: OrderServiceImpl,
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    private val restaurantRepo: RestaurantRepository,
    private val paymentService: PaymentService,
    userService: UserService,
    remoteFeatureFlagService: RemoteFeatureFlagService,
    private val dispatcher: CoroutineDispatcher,
    previousOrderId: String? = null,
) : ViewModel() {

    private val logger = GSON
    val uiMapper = OrderReceiptUiMapper(remoteFeatureFlagService)
    /**
     * Shared by the receipt fetch and the email send, each showing and hiding under its own
     * LoadingReason.
     */
    val loadingStatusManager = LoadingStatusFlowManager<LoadingReason>()
    val shouldShowLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner
    /**
     * Holds the action and alert copied into every Content model; any update here re-runs the
     * whole combine block, including the restaurant, payment and favorites lookups.
     */
    private val _dataState = MutableStateFlow(OrderReceiptDataState())

    /**
     * The combine waits for one value from each source. Active orders and users that are not Some
     * are dropped by mapNotNull, so until both exist the state stays Loading.
     */
    val uiModel = combine(
        _dataState,
        previousOrderId?.let { orderService.getOrderById(it).toObservable().asFlow() }
            ?: orderService.orderRepository.getActiveOrder().asFlow().mapNotNull { (it as? Some<Order>)?.item },
        userService.currentUser.asFlow().mapNotNull { (it as? Some<User>)?.item }
    ) { dataState, order, user ->
        val restaurant = restaurantRepo.fetchById(order.restaurantId).dataOrNull() ?: run {
            // The spinner is hidden before returning, since onStart showed it and this path skips
            // the hide further down.
            loadingStatusManager.hideLoadingSpinner(LoadingReason.FetchingReceiptDetails)
            return@combine OrderReceiptScreenUiModel.Error
        }
        // A missing payment method id or an empty lookup leaves the receipt without a payment method
        val paymentMethod = (order.paymentMethodId
            ?.let { paymentService.getPaymentMethodById(it).asFlow().firstOrNull() } as? Some<PaymentMethod>)
            ?.item

        // The unchecked cast assumes the cache holds a list of favorite orders; first() suspends
        // until the cache emits once.
        @Suppress("UNCHECKED_CAST")
        val favoriteOrders = (favoriteOrderService.favoriteOrdersCache as CacheObservable<List<FavoriteOrder>>).asFlow().first()

        // user, order, restaurant, payment method, favorites, and no recovery offered here
        val model = uiMapper.toOrderReceiptUiModel(user, order, restaurant, paymentMethod, favoriteOrders, false)

        // Hidden after each successful build, so later re-runs caused by _dataState or upstream
        // emissions also hide it.
        loadingStatusManager.hideLoadingSpinner(LoadingReason.FetchingReceiptDetails)
        OrderReceiptScreenUiModel.Content(
            orderReceiptUiModel = model,
            action = dataState.action,
            alert = dataState.alert,
            eventSink = ::onEvent
        )
    }.onStart { loadingStatusManager.showLoadingSpinner(LoadingReason.FetchingReceiptDetails) }
        .flowOn(dispatcher)
        .catch {
            // catch sits after flowOn, so it sees failures from the dispatcher-side work and
            // replaces the stream with a final Error; no further models follow after this.
            loadingStatusManager.hideLoadingSpinner(LoadingReason.FetchingReceiptDetails)
            emit(OrderReceiptScreenUiModel.Error)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OrderReceiptScreenUiModel.Loading)

    /**
     * Only EmailReceipt triggers work; every other event is ignored.
     */
    fun onEvent(event: OrderReceiptEvent) {
        when (event) {
            is OrderReceiptEvent.EmailReceipt -> emailReceiptToUser(event.orderId)
            else -> Unit
        }
    }

    /**
     * Replaces only the action, keeping the alert, and causes uiModel to emit a fresh Content
     * carrying the new action.
     */
    fun emitAction(action: OrderReceiptAction.ShowEmailSentSnackbar) = _dataState.update { it.copy(action = action) }

    private fun emailReceiptToUser(orderId: String) {
        // Runs in viewModelScope, so clearing the ViewModel cancels a pending send.
        viewModelScope.launch {
            try {
                loadingStatusManager.showLoadingSpinner(LoadingReason.SendingEmailedReceipt)
                // Suspends until the Rx call completes; an Rx error is rethrown here and lands in
                // the catch.
                orderService.emailReceiptToUser(orderId).await()
                emitAction(
                    OrderReceiptAction.ShowEmailSentSnackbar(
                        message = StringResource(R.string.transaction_receipt_sent_confirmation)
                    )
                )
            } catch (ex: Exception) {
                // Rethrows if the coroutine was cancelled, so cancellation is not logged or shown
                // to the user as a send failure.
                currentCoroutineContext().ensureActive()
                Timber.e(ex, "Failed to send emailed receipt to user")
                emitAction(
                    OrderReceiptAction.ShowEmailSentSnackbar(
                        message = StringResource(R.string.transaction_receipt_sent_error)
                    )
                )
            } finally {
                // Runs on success, failure and cancellation alike, so the sending spinner is never
                // left shown.
                loadingStatusManager.hideLoadingSpinner(LoadingReason.SendingEmailedReceipt)
            }
        }
    }


    /**
     * Separate reasons let the manager track the fetch and the email send independently.
     */
    enum class LoadingReason : Reason {
        FetchingReceiptDetails,
        SendingEmailedReceipt
    }

    /**
     * Holds the same dependencies as the ViewModel, plus an optional past order id, and passes
     * them on unchanged.
     */
    class Factory @JvmOverloads constructor(
        private val orderService: OrderServiceImpl,
        private val favoriteOrderService: FavoriteOrderServiceImpl,
        private val restaurantRepo: RestaurantRepository,
        private val paymentService: PaymentService,
        private val userService: UserService,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val dispatcher: CoroutineDispatcher,
        private val previousOrderId: String? = null
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds an OrderReceiptViewModel, casting it to the
         * requested T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderReceiptViewModel(
                orderService = orderService,
                favoriteOrderService = favoriteOrderService,
                restaurantRepo = restaurantRepo,
                paymentService = paymentService,
                userService = userService,
                remoteFeatureFlagService = remoteFeatureFlagService,
                dispatcher = dispatcher,
                previousOrderId = previousOrderId
            ) as T
    }
}
