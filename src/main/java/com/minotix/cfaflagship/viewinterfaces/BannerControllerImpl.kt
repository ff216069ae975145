/*
 * Builds one shared stream that says, for every banner type, whether that banner shows and what it
 * holds. Each change of active order or menu browsing session triggers a restaurant fetch for the
 * order's restaurant. Once that fetch finishes, one observable is built per banner type and the
 * results are combined into a list of BannerInfo. Connectivity comes from a system callback, and
 * the breakfast banner comes from timers on the injected clock. Lists equal to the last one are
 * dropped, and the last list is replayed to every subscriber while at least one stays subscribed.
 */
package com.minotix.cfaflagship.viewinterfaces

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import java.time.Clock
import java.time.Duration
import java.time.LocalTime
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.flow.map
import com.minotix.data.dataOrNull

class BannerControllerImpl(
    private val context: Context,
    private val orderService: OrderService,
    internal val menuBrowsingRepo: MenuBrowsingSessionRepository,
    internal val restaurantRepo: RestaurantRepository,
    private val featureFlagService: FeatureFlagService,
    internal val clock: Clock
) : BannerController {
    /**
     * Every list has one entry per BannerType, in declaration order, because combineLatest keeps
     * source order. Each source also emits at once on subscription, so the first list follows the
     * restaurant fetch without waiting for a network or timer event.
     */
    override val activeBanners: Observable<List<BannerInfo>> =
        Observable
            .defer {
                // defer holds off subscribing to the order and session sources until activeBanners
                // is first subscribed. combineLatest emits only after both have emitted once. The
                // session value is discarded, so a session change only forces a new fetch for the
                // same order.
                Observable.combineLatest(
                    orderService.observeActiveOrder(),
                    menuBrowsingRepo.menuBrowsingSession.map { Optional.of(it) }.asObservable(),
                    BiFunction { order: Optional<Order>, session: Any -> order to session }
                )
            }
            .switchMapSingle { (order, _) ->
                rxSingle(Dispatchers.Unconfined) {
                    // A restaurant is fetched only when an order exists. switchMapSingle disposes
                    // a fetch still running when a newer order or session arrives, so a stale
                    // restaurant never overwrites a newer one.
                    order to Optional.of(order.toNullable()?.let { restaurantRepo.fetchById(it.restaurantId).dataOrNull() })
                }
            }
            .switchMap { (orderOptional, restaurantOptional) ->
                val order = orderOptional.toNullable()
                val restaurant = restaurantOptional.toNullable()
                // combineLatest over a list hands results back as an array of Any, hence the cast
                // to BannerInfo.
                Observable.combineLatest(
                    BannerController.BannerType.entries.map { bannerType ->
                        when (bannerType) {
                            BannerController.BannerType.NetworkUnreachable -> {
                                val connectivityManager =
                                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                // Emits true while no network is available
                                Observable.create<Boolean> { emitter ->
                                    val callback = object : ConnectivityManager.NetworkCallback() {
                                        override fun onAvailable(network: Network) {
                                            emitter.onNext(false)
                                        }

                                        override fun onLost(network: Network) {
                                            emitter.onNext(true)
                                        }
                                    }
                                    // The current state is emitted before registering. Registering
                                    // a default-network callback also reports an existing network
                                    // through onAvailable, and distinctUntilChanged drops that
                                    // repeated false.
                                    emitter.onNext(connectivityManager.activeNetwork == null)
                                    // The callback is unregistered when the last subscriber
                                    // disposes, through refCount.
                                    emitter.setCancellable { connectivityManager.unregisterNetworkCallback(callback) }
                                    connectivityManager.registerDefaultNetworkCallback(callback)
                                }.distinctUntilChanged()
                            }
                            BannerController.BannerType.RestaurantClosingSoon -> {
                                if (restaurant == null) {
                                    Observable.just(false)
                                } else {
                                    // The state is read once from the clock when the restaurant
                                    // arrives. It does not change as time passes until a new order
                                    // or session emission rebuilds the sources.
                                    val transitionState = restaurant.getOperatingTransitionState(clock.instant())
                                    Observable.just(
                                        transitionState is RestaurantOperatingTransitionState.ClosingSoon ||
                                                transitionState is RestaurantOperatingTransitionState.ClosingInMinutes
                                    )
                                }
                            }
                            BannerController.BannerType.RestaurantClosed -> {
                                if (restaurant == null) {
                                    Observable.just(false)
                                } else {
                                    val transitionState = restaurant.getOperatingTransitionState(clock.instant())
                                    Observable.just(
                                        transitionState == RestaurantOperatingTransitionState.Closed ||
                                                transitionState == RestaurantOperatingTransitionState.ClosedOpeningLaterToday
                                    )
                                }
                            }
                            BannerController.BannerType.BreakfastEndingSoon -> isBreakfastBannerApplicable(restaurant, order)
                        }.map { isDisplayed -> BannerInfo(bannerType, isDisplayed, if (isDisplayed) toBanner(bannerType, restaurant) else null) }
                    }
                ) { results -> results.map { it as BannerInfo } }
            }
            .distinctUntilChanged()
            // Shared among all subscribers
            .replay()
            .refCount()

    /**
     * The banner shown for [bannerType]; the restaurant's banners need its times, so they are null
     * without one.
     */
    private fun toBanner(bannerType: BannerController.BannerType, restaurant: Restaurant?): BannerController.Banner? =
        when (bannerType) {
            BannerController.BannerType.NetworkUnreachable -> BannerController.Banner.NetworkUnreachable
            BannerController.BannerType.RestaurantClosed -> BannerController.Banner.RestaurantClosed
            // The closing time needs a restaurant, so this yields null without one.
            BannerController.BannerType.RestaurantClosingSoon -> restaurant
                ?.let { RestaurantUiMapper.getZonedClosingTime(it, clock.instant()) }
                ?.let { BannerController.Banner.RestaurantClosingSoon(it) }
            BannerController.BannerType.BreakfastEndingSoon -> restaurant
                ?.let { BannerController.Banner.BreakfastEndingSoon(RestaurantUiMapper.getZonedBreakfastEndingTime(it)) }
        }

    /**
     * Emits whether the breakfast-ending banner shows now, then switches it on and off on timers.
     * With an order at 09:40, it emits false, then true 20 min later at 10:00, then false 30 min
     * after that. At 10:10 it emits true, then false 20 min later. At 10:45, or with no order, it
     * emits false and completes.
     */
    fun isBreakfastBannerApplicable(
        restaurant: Restaurant?,
        order: Order?
    ): Observable<Boolean> {
        return if (restaurant != null && restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast)) {
            // Both bounds are fixed local times read in the clock's zone, not the restaurant's
            // breakfast hours.
            val breakfastEndTime = LocalTime.of(10, 0)
            val bannerEndTime = LocalTime.of(10, 30)
            Observable.defer {
                // The clock is read at subscription, not when this method is called.
                val now = LocalTime.now(clock)
                Observable.just(order != null && !now.isBefore(breakfastEndTime) && now.isBefore(bannerEndTime))
            }.concatWith(
                Observable.defer {
                    val now = LocalTime.now(clock)
                    if (order != null && now.isBefore(breakfastEndTime)) {
                        // Delay until 10:00, then a further delay of the 30-minute window, so true
                        // and false land on the window's edges.
                        Observable.timer(Duration.between(now, breakfastEndTime).toMillis(), TimeUnit.MILLISECONDS)
                            .map { true }
                            .concatWith(
                                Observable.timer(Duration.between(breakfastEndTime, bannerEndTime).toMillis(), TimeUnit.MILLISECONDS)
                                    .map { false }
                            )
                    } else if (order != null && now.isBefore(bannerEndTime)) {
                        Observable.timer(Duration.between(now, bannerEndTime).toMillis(), TimeUnit.MILLISECONDS)
                            .map { false }
                    } else {
                        Observable.empty()
                    }
                }
            )
        } else {
            // No restaurant, or one without breakfast, keeps this banner hidden for the life of
            // the inner stream.
            Observable.just(false)
        }
    }
}
