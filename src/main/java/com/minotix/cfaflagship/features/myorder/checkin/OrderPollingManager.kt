/*
 * Streams the active order to subscribers of orderPollingFlow, but only while the flow has
 * subscribers and the user is logged in. When that state turns on, onActive starts two jobs in
 * applicationScope: one refreshes the active order in a loop, the other copies every
 * order-repository value into the flow. When the state turns off, onInactive cancels both jobs
 * through the fields that hold them.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.collect

class OrderPollingManager(
    config: Config,
    repository: AppStateRepository,
    internal val orderService: OrderService,
    private val logger: Logger,
    internal val applicationScope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) {

    private val orderPollingSecondsInterval =
        config.ordering.pollingOrderStatusUpdateInSeconds

    /**
     * There is no replay, so an order emitted while nobody collects is lost. Its subscriptionCount
     * drives the active check in init.
     */
    internal val orderPollingFlow =
        MutableSharedFlow<Optional<Order>>()

    internal var pollingJob: Job? = null
    internal var reactiveJob: Job? = null

    init {
        // Active only while someone listens and the user is logged in
        combine(
            orderPollingFlow.subscriptionCount,
            repository.isLoggedIn.asFlow()
        ) { subCount, isUserLoggedIn ->
            subCount > 0 && isUserLoggedIn
        }
            .distinctUntilChanged()
            .onEach { isActive ->
                if (isActive) {
                    // distinctUntilChanged lets this run only on a change from false to true, so
                    // the jobs are never launched a second time without onInactive running in
                    // between.
                    onActive()
                } else {
                    // This also runs for the first combined value if that value is false, when
                    // both jobs are still null and nothing is cancelled.
                    onInactive()
                }
            }
            .launchIn(applicationScope + dispatcher)
    }

    private fun onActive() {
        // Ask the server for the active order's status every interval; the relay below hands it on
        pollingJob = applicationScope.launch {
            while (true) {
                // A failed refresh is caught here, so the loop continues instead of ending the
                // job.
                runCatching { orderService.refreshActiveOrder().await() }.onFailure { logger.w(it, "Order status polling failed") }
                // The wait starts after the refresh finishes. For example, an interval of 30
                // leaves 30,000 ms between the end of one call and the start of the next.
                delay(orderPollingSecondsInterval * 1000L)
            }
        }
        // Relay every active order update to the subscribers of the polling flow
        reactiveJob = applicationScope.launch {
            (orderService as OrderServiceImpl).orderRepository.getActiveOrder().collect { order ->
                orderPollingFlow.emit(order)
            }
        }
    }

    private fun onInactive() {
        pollingJob?.cancel()
        pollingJob = null
        reactiveJob?.cancel()
        reactiveJob = null
    }
}
