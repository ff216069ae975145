/*
 * Turns the stream of the active order into one shared stream of optional wait-time estimates.
 * Each distinct active order is routed by its type. A CFA delivery order gets a one-time
 * delivery-window estimate when its state calls for one. An on-site order gets one fulfillment
 * lookup, which is turned into minimum and maximum durations and reported to analytics.
 * Third-party orders and the no-order case yield None, and failures in either fetch also become
 * None instead of ending the stream.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.EstimatedWaitTimePresented
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.isExtendedWaitTime
import com.minotix.cfaflagship.model.order.isLargeOrder
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.data.dataOrNull
import com.minotix.data.fulfillment.FulfillmentRepository
import com.minotix.data.fulfillment.model.OrderFulfillment
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import io.reactivex.Observable
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.Duration as JavaDuration
import kotlin.time.toKotlinDuration
import io.reactivex.Single
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxObservable
import kotlinx.coroutines.rx2.rxSingle

class EstimatedWaitTimePollingManagerImpl(
        private val remoteFeatureFlags: RemoteFeatureFlagService,
        orderService: OrderService,
        private val deliveryEstimatesService: DeliveryEstimatesService,
        private val fulfillmentRepository: FulfillmentRepository
) : EstimatedWaitTimePollingManager {

    /**
     * Decides whether an order's state warrants a fetch; getEstimateDataSource handles
     * PollContinuously and FetchOnce the same way, as one fetch.
     */
    private enum class DataFetchBehavior {
        DoNothing,
        PollContinuously,
        FetchOnce
    }

    /**
     * distinctUntilChanged skips repeats of an equal order so the same fetch is not rerun.
     * switchMap drops the previous order's source when a new order arrives. replay().refCount()
     * connects upstream on the first subscriber, gives late subscribers every item since then, and
     * disconnects when the last one leaves.
     */
    private val pollingObservable: Observable<Optional<EstimatedWaitTime>> = orderService.getActiveOrder()
            .distinctUntilChanged()
            .switchMap { order ->
                getEstimateDataSource(order.toNullable())
            }
            .replay()
            .refCount()

    /**
     * Every caller gets the same shared instance, so subscribers share one upstream subscription
     * while any stay subscribed.
     */
    override fun getEstimatedWaitTimePollingObservable(): Observable<Optional<EstimatedWaitTime>> = pollingObservable

    /**
     * Picks the estimate source for one order; every branch emits at most one item and then
     * completes.
     */
    @Suppress("MoveVariableDeclarationIntoWhen")
    fun getEstimateDataSource(order: Order?): Observable<Optional<EstimatedWaitTime>> {
        return when (order) {
            is CFADeliveryOrder -> {
                // Only delivery orders look at their state; the other order types always take the
                // same source.
                val estimateDataFetchBehavior = getEstimateDataFetchBehavior(order)

                when (estimateDataFetchBehavior) {
                    // A single None clears any earlier estimate for subscribers.
                    DataFetchBehavior.DoNothing -> Observable.just<Optional<EstimatedWaitTime>>(None)
                    DataFetchBehavior.PollContinuously,
                    DataFetchBehavior.FetchOnce -> {
                        // The Single becomes an Observable with one item, so nothing is re-fetched
                        // until the active order changes.
                        getEtaModelForDeliveryOrder(order).toObservable()
                    }
                }
            }
            is ThirdPartyInAppOrder -> {
                Observable.just<Optional<EstimatedWaitTime>>(None)
            }
            is OnSiteOrder -> {
                getPollingObservableForOnSiteOrder(order)
            }
            null -> {
                // This is the case when there is no order
                Observable.just<Optional<EstimatedWaitTime>>(None)
            }
        }
    }

    /**
     * Runs the suspending estimate call on the Unconfined dispatcher and converts the window with
     * the order's restaurant zone. Any error becomes None, so a failed fetch cannot end the shared
     * stream.
     */
    fun getEtaModelForDeliveryOrder(order: CFADeliveryOrder): Single<Optional<EstimatedWaitTime>> {
        return rxSingle(Dispatchers.Unconfined) {
            deliveryEstimatesService.getCFADeliveryEstimatedWaitTimeModel(order)
        }
                .map { it.toEstimatedWaitTime(order.restaurantTimeZone) }
                .map<Optional<EstimatedWaitTime>> { Some(it) }
                .onErrorReturnItem(None)
    }

    /**
     * The wait until the delivery window opens and until it closes, counted from now in the
     * restaurant's zone (the window's own time); a window already open gives zero.
     */
    private fun DeliveryRange.toEstimatedWaitTime(restaurantTimeZone: ZoneId): EstimatedWaitTime {
        // With now at 12:10 and a window of 12:30–12:45, the minimum is 20 min and the maximum is
        // 35 min; at 12:40 they are 0 and 5 min.
        val now = LocalDateTime.now(restaurantTimeZone)
        return EstimatedWaitTime.OffSiteEstimatedWaitTime(
            deliveryRange = this,
            estimationMinimum = JavaDuration.between(now, windowStartTime).coerceAtLeast(JavaDuration.ZERO).toKotlinDuration(),
            estimationMaximum = JavaDuration.between(now, windowEndTime).coerceAtLeast(JavaDuration.ZERO).toKotlinDuration(),
        )
    }

    /**
     * A submitted order, or one in a pre-delivery fulfillment state, fetches once. Delivered,
     * driver arrived, Ready and every other order state fetch nothing.
     */
    private fun getEstimateDataFetchBehavior(order: CFADeliveryOrder): DataFetchBehavior =
            when (val state = order.state) {
                is OrderState.Submitted -> DataFetchBehavior.FetchOnce
                is OrderState.BeingFulfilled -> {
                    when (state.fulfillmentState) {
                        CFADeliveryFulfillmentState.DriverNotAssigned,
                        CFADeliveryFulfillmentState.DriverAssigned,
                        CFADeliveryFulfillmentState.FoodBeingPrepared,
                        CFADeliveryFulfillmentState.FoodPickedUp,
                        CFADeliveryFulfillmentState.OutForDelivery,
                        ThirdPartyDeliveryFulfillmentState.CheckIn -> DataFetchBehavior.FetchOnce
                        is CFADeliveryFulfillmentState.Delivered,
                        CFADeliveryFulfillmentState.DriverHasArrived,
                        ThirdPartyDeliveryFulfillmentState.Ready -> DataFetchBehavior.DoNothing
                    }
                }
                else -> DataFetchBehavior.DoNothing
            }

    /**
     * Fetches the fulfillment once and emits a single value. A thrown error is replaced by None.
     */
    @Suppress("HasPlatformType")
    private fun getPollingObservableForOnSiteOrder(order: OnSiteOrder) = rxObservable<Optional<EstimatedWaitTime>>(Dispatchers.Unconfined) {
        // No fulfillment data, or no wait time in it, sends None.
        val fulfillment: OrderFulfillment? = fulfillmentRepository.getOrderFulfillmentDetails(order.id, true, false).dataOrNull()
        val estimatedWaitTimeModel = fulfillment?.estimatedWaitTime

        if (estimatedWaitTimeModel == null) {
            send(None)
        } else {
            // The model gives seconds; 300 becomes a 5-minute duration.
            val estimatedMinimum = estimatedWaitTimeModel.estimatedMinimum.toDuration(DurationUnit.SECONDS)
            val estimatedMaximum = estimatedWaitTimeModel.estimatedMaximum.toDuration(DurationUnit.SECONDS)

            val model = EstimatedWaitTime.OnSiteEstimatedWaitTime(
                    estimationMinimum = estimatedMinimum,
                    estimationMaximum = estimatedMaximum,
                    isLargeOrder = order.isLargeOrder(),
                    formattedEstimate = estimatedWaitTimeModel.formattedEstimate
            )

            // The event is sent before the model is emitted, on each fetch that finds an estimate.
            // Bounds are truncated to whole minutes, so 330 seconds reports 5.
            Analytics.sendEvent(
                    EstimatedWaitTimePresented(
                            isExtendedWaitTime = model.isExtendedWaitTime(),
                            lowerBound = model.estimationMinimum.toLong(DurationUnit.MINUTES).toInt(),
                            upperBound = model.estimationMaximum.toLong(DurationUnit.MINUTES).toInt()
                    )
            )

            send(Some(model))
        }
    }.onErrorReturnItem(None)
}
