/*
 * Runs one of several suspend bodies for the order-confirmation view model, picked by classId, so
 * one class serves as many coroutine lambdas. Most cases await an Rx call on the view model's
 * order service and return Unit, while 5, 8 and the fallback return the active order converted
 * with toNullable. Case 6 reuses case 5 on the IO dispatcher before deciding whether to refresh
 * the delivery time slot.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.infrastructure.flags.featureflag.DeliveryTimeSlotRefreshIntervalSeconds
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import java.time.Instant
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies used by [OrderConfirmationViewModel]; [classId] selects which one runs.
 */
internal class OrderConfirmationViewModelCoroutines(
    private val model: OrderConfirmationViewModel,
    private val classId: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        when (this.classId) {
            0 -> {
                // Collecting with no action keeps the data source flow running until it completes
                // or this coroutine is cancelled.
                model.dataSourceFlow.collect()
                return Unit
            }
            1 -> {
                model.orderShareTargetAppRelay.orderShareTarget
                    .collectLatest(OrderShareTargetCollector(model))
                // Reached only if collectLatest returns; each new share target cancels any
                // collector call still running for the previous one.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            2 -> {
                model.orderService.cancelActiveOrder().await()
                return Unit
            }
            3 -> {
                (model.menuService as MenuServiceImpl).activeMenu.refresh().await()
                (model.menuService as MenuServiceImpl).recentMenuItems.refresh().await()
                return Unit
            }
            4 -> {
                model.orderService.setAutoCheckInEnabledOnActiveOrder(false).await()
                return Unit
            }
            5 -> {
                return model.orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable()
            }
            6 -> {
                val order = withContext(model.ioDispatcher) {
                    // The scope passed as input is ignored by case 5, which only reads the active
                    // order.
                    OrderConfirmationViewModelCoroutines(model, 5).invoke(this)
                }
                if (order !is OffSiteOrder) {
                    return Unit
                }
                // A fractional flag value is truncated toward zero, so 90.7 becomes 90 seconds.
                val refreshIntervalSeconds = ((model.remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService)
                    .evaluate(DeliveryTimeSlotRefreshIntervalSeconds) as Number).toDouble().toLong()
                // With lastUpdated 12:00:00 and a 300 second interval, refreshAt is 12:05:00, so a
                // check at exactly that instant skips and one a second later refreshes.
                val refreshAt = order.deliveryTimeSlot.lastUpdated.plusSeconds(refreshIntervalSeconds)
                // Only refresh the delivery time slot once it is older than the configured interval
                if (!Instant.now().isAfter(refreshAt)) {
                    return Unit
                }
                model.updateDeliveryTimeSlot(false)
                return Unit
            }
            7 -> {
                model.orderService.syncActiveOrder().await()
                return Unit
            }
            8 -> {
                val orderService = model.orderService
                orderService.refreshActiveOrder().await()
                return orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable()
            }
            9 -> {
                model.orderPaymentMethodInteractor.setDefaultPaymentMethodIfNeeded()
                return Unit
            }
            10 -> {
                model.orderService.syncActiveOrder().await()
                return Unit
            }
            else -> {
                return model.orderService.orderRepository.getActiveOrder().firstOrError().await().toNullable()
            }
        }
    }

}
