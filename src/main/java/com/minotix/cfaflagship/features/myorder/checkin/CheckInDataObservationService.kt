/*
 * Turns the polled active order into a stream of CheckInStateData, where each new order value
 * replaces the previous order's inner stream through switchMap. The inner stream combines the
 * order's restaurant, payment method, polled wait time, current user, favorite orders and check-in
 * feature flags. For delegated on-site orders it also includes a delegate link fetched on the IO
 * dispatcher. Wait time and favorites start empty so the first state does not wait for them, and a
 * missing user yields an empty Optional. Several state fields are fixed defaults here, such as no
 * promotion configuration, no action or alert, and an idle recovery state.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.api.fulfillment.FulfillmentApi
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.order.DelegatedOrderLink
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

/**
 * Gathers everything the check-in screen reads about the active order into one [CheckInStateData],
 * emitted again whenever the order, its restaurant, payment method, wait time, user or favorites
 * change. No active order emits an empty Optional.
 */
class CheckInDataObservationService(
    private val checkInFeatureFlagsObserver: CheckInFeatureFlagsObserver,
    private val orderPollingManager: OrderPollingManager,
    private val restaurantService: RestaurantService,
    private val paymentService: PaymentService,
    private val userService: UserService,
    private val estimatedWaitTimePollingManager: EstimatedWaitTimePollingManager,
    private val fulfillmentApi: FulfillmentApi,
    private val favoriteOrderService: FavoriteOrderService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * switchMap disposes the previous order's combination when a new order value arrives, so
     * states built on an old order stop once the next poll emits.
     */
    fun observe(): Observable<Optional<CheckInStateData>> =
        orderPollingManager.orderPollingFlow.asObservable().switchMap { optionalOrder ->
            val order = optionalOrder.toNullable()
                ?: return@switchMap Observable.just(Optional.empty<CheckInStateData>())
            // An order without a payment method id gets a single empty Optional, because
            // combineLatest emits nothing until every source has emitted at least once.
            val paymentMethod = order.paymentMethodId?.let { paymentService.getPaymentMethodById(it) }
                ?: Observable.just(Optional.empty())
            // combineLatest first emits once all seven sources have produced a value, then again
            // on any change. The feature flag value is ignored, but it still holds back the first
            // state and triggers new ones.
            Observables.combineLatest(
                restaurantService.getRestaurantById(RestaurantId(order.restaurantId.value)).map { it as Restaurant },
                paymentMethod,
                estimatedWaitTimePollingManager.estimatedWaitTimePollingObservable
                    .startWith(Optional.empty<EstimatedWaitTime>()),
                userService.currentUser,
                favoriteOrderService.getFavoriteOrders().startWith(emptyList<FavoriteOrder>()),
                checkInFeatureFlagsObserver.observe(),
                delegatedOrderLink(order),
            ) { restaurant, payment, waitTime, user, favorites, _, link ->
                val currentUser = user.toNullable() ?: return@combineLatest Optional.empty<CheckInStateData>()
                // The order comes from the outer emission and stays fixed for this inner stream,
                // so only a new poll value changes it; every other field comes from the latest
                // combined values.
                Optional.of(
                    CheckInStateData(
                        order = order,
                        restaurant = restaurant,
                        paymentMethod = payment.toNullable(),
                        estimatedWaitTime = waitTime.toNullable(),
                        user = currentUser,
                        promotionConfiguration = null,
                        delegatedOrderLink = link.toNullable(),
                        favoriteOrders = favorites,
                        promotionSharedPreferences = PromotionSharedPreferences(),
                        orderFulfillment = null,
                        action = null,
                        alert = null,
                        orderRecoveryState = OrderRecoveryState.Idle,
                        hasDismissedAutoCheckInPopup = false,
                    )
                )
            }
        }

    /** The link of a delegated on-site order; other orders, and a failed fetch, have none. */
    private fun delegatedOrderLink(order: Order): Observable<Optional<DelegatedOrderLink>> {
        // Non-delegated orders get one empty value, so the combination is not held back waiting
        // for a link.
        if (!order.isDelegatedOnSiteOrder()) return Observable.just(Optional.empty())
        // The fetch runs on ioDispatcher each time the outer stream emits an order, and not again
        // while that inner stream is current.
        return rxSingle(ioDispatcher) {
            val link = fulfillmentApi.getDelegateLink(order.restaurantId.value, order.id)
            Optional.of(link?.let { DelegatedOrderLink(it.value) })
        }.onErrorReturn { error ->
            Timber.e(error, "Failed to fetch the delegated order link")
            // A failed fetch becomes an empty link rather than an error, since an error here would
            // end the whole combined stream.
            Optional.empty()
        }.toObservable()
    }
}
