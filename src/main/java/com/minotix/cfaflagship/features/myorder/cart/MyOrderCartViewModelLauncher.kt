/*
 * Runs the cart view model's observers and one-shot order actions. It collects the model's input,
 * order, login and cutlery flows into model callbacks, and awaits Rx order-service calls from
 * coroutines. Flow errors go to the shared error handler, and catch then completes that flow, so
 * an observer stops after its first caught error.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.withContext
import timber.log.Timber

class MyOrderCartViewModelLauncher(private val model: MyOrderCartViewModel) {

    private val errorHandler = MyOrderCartViewModelErrorHandler(model)

    suspend fun observeCurrentInput() {
        // observeCurrentInputFilter is called on each input only until it first returns true.
        // Later inputs skip it, and collect() just drains the flow.
        model.currentInput.dropWhile { !model.observeCurrentInputFilter(it) }
            .catch {
                errorHandler.handleCurrentInputError(it)
            }
            .collect()
    }

    suspend fun observeCart() {
        // Recomputes the cart whenever any of the three flows emits, once each has emitted at
        // least once. collectLatest cancels a still-running observeCartResult when a newer state
        // arrives.
        combine(
            model.activeOrderFlow,
            model.restaurantFlow,
            model.menuFlow,
            model::observeCart
        ).catch { e ->
            errorHandler.handleActiveOrderError(e)
        }.collectLatest { newCartState ->
            model.observeCartResult(newCartState)
        }
    }

    /**
     * Runs cancelOrderCompletable, then cancelOrderInternal, and navigates to check-in only if
     * both complete. An error from either step is thrown from await.
     */
    suspend fun cancelOrder() {
        val activeOrder = model.orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable()

        if (activeOrder == null) {
            Timber.w("Tried to send OrderCancelled event but couldn't fetch the order before cancelling")
        }
        else {
            // Cancel the order
            model.cancelOrderCompletable()
                .andThen(rxCompletable(Dispatchers.Unconfined) { model.cancelOrderInternal(activeOrder) })
                .doOnComplete { model.navigateToCheckIn() }
                .await()
        }
    }

    suspend fun refreshOrder() {
        model.orderService.refreshActiveOrder().await()
    }

    suspend fun refreshOrderAndNavigateToCheckIn() {
        // Only the refresh runs on the IO dispatcher. The navigation event is emitted on the
        // caller's context after the refresh finishes.
        withContext(model.ioDispatcher) {
            refreshOrder()
        }
        model._navigateToCheckIn.emit(Unit)
    }

    suspend fun observeLoggedIn() {
        model.appStateRepository.isLoggedIn().asFlow()
            .catch {
                errorHandler.handleLoggedInError(it)
            }
            .collect {
                model.onLoggedInChanged(it)
            }
    }

    suspend fun syncOrder() {
        model.orderService.syncActiveOrder().await()
    }

    suspend fun refreshAndSyncOrder() {
        val orderRepository = model.orderService.orderRepository
        // The repository refresh must finish before the sync starts. Unconfined starts the suspend
        // refresh immediately on the subscribing thread.
        rxCompletable(Dispatchers.Unconfined) { orderRepository.refreshActiveOrder() }.await()
        model.orderService.syncActiveOrder().await()
    }

    suspend fun fetchSuggestedMenuItems() {
        model.fetchSuggestedMenuItems()
    }

    suspend fun observeCutlery() {
        // flatMapLatest drops the previous cutlery-state flow whenever the menu flag changes. Only
        // the current flag's state reaches onCutleryInMenuChanged.
        model._isCutleryInMenu
            .flatMapLatest { isCutleryInMenu -> model.observeCutleryState(isCutleryInMenu) }
            .collectLatest { cutleryState ->
                model.onCutleryInMenuChanged(cutleryState)
            }
    }

    // Waits up to 10 seconds for the cart to leave the needs-cutlery state, then passes the new state on
    suspend fun processCartStateAfterCutlery(){
        // On timeout, the handler throws a CancellationException, so first() never returns and
        // nothing is emitted below.
        val cartState = model._cartState
            .filter { cartState -> cartState !is CartUiState.OrderNeedsCutlery }
            .timeout(10.seconds)
            .catch {
                errorHandler.handleCutleryTimeoutError(it)
            }
            .first()
        Timber.i("Received new cart state after cutlery selection: $cartState")
        model._processCartStateAfterCutlery.emit(cartState)
    }

}
