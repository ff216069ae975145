/*
 * Streams an order's progress status for check-in, polling only while the order is being fulfilled
 * with food being prepared and at least one of two feature flags is on. Callers subscribe to the
 * returned Observable. A failed poll is logged and turned into None so polling continues. An order
 * that doesn't qualify gets a single None.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.service.order.OrderService
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderProgressCheckInManager @Inject constructor(
    private val orderService: OrderService,
    private val config: Config,
    private val taplyticsService: TaplyticsService,
    private val featureFlagService: FeatureFlagService
) {

    private fun isOrderQueueEnabled(order: Order): Boolean {
        // Eligibility is checked once per call, so an order that later reaches food preparation
        // needs a new call to start polling.
        return order.state is OrderState.BeingFulfilled<*>
                && (order.state as OrderState.BeingFulfilled<*>).fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared
                && (taplyticsService.featureFlagEnabled(TaplyticsService.TaplyticsFeatureFlag.CheckinQueuePosition)
                || featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.QueuePosition))
    }

    fun startObservingOrderProgressStatus(order: Order): Observable<Optional<OrderProgressStatus>> {
        val pollingTimeInSeconds = config.ordering.pollingOrderStatusUpdateInSeconds
        return if (isOrderQueueEnabled(order)) {
            // The first tick fires at once, then every configured interval; a setting of 10 polls
            // at 0s, 10s, 20s. switchMapSingle drops a still-pending request when the next tick
            // arrives.
            Observable.interval(0, pollingTimeInSeconds.toLong(), TimeUnit.SECONDS)
                .switchMapSingle {
                    orderService.getOrderProgressStatus()
                        .onErrorResumeNext {
                            Timber.e(it, "Error retrieving order progress status")
                            return@onErrorResumeNext Single.just(None)
                        }
                }
        } else {
            Observable.just(None)
        }
    }

}
