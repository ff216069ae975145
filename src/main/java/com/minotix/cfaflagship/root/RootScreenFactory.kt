/*
 * Picks the root screen for each bottom tab from login state and the current order. Three eager
 * StateFlows feed it: the active order, the cached group order, and a post-submit screen computed
 * from both. Tab selection reads their current values synchronously. The YourOrder tab also reads
 * the group-order cache with a blocking call, and it checks stored preferences and a config
 * timeout to decide whether an in-progress order is overdue.
 */
package com.minotix.cfaflagship.root

import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.foryou.ForYouScreen
import com.minotix.cfaflagship.features.landingscreen.LandingScreen
import com.minotix.cfaflagship.features.myorder.cart.CartScreen
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen.IndividualOrderScreenConfiguration
import com.minotix.cfaflagship.features.rewards.RewardsLoggedOutScreen
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.features.scan.LoggedOutScanScreen
import com.minotix.cfaflagship.features.scan.ScanScreen
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.GroupOrderCache
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.schedulers.Schedulers
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class RootScreenFactory(
    orderService: OrderService,
    private val appStateRepository: AppStateRepository,
    remoteFeatureFlagService: RemoteFeatureFlagService,
    private val groupOrderCache: GroupOrderCache,
    private val checkInFlowScreenSelector: CheckInFlowScreenSelector,
    applicationInfo: ApplicationInfo,
    private val sharedPrefs: SharedPreferencesRepository,
    private val config: Config,
    private val logger: Logger,
) {
    /**
     * SupervisorJob keeps one failed collector from cancelling the others. The exception handler
     * receives failures from the stateIn collectors below.
     */
    private val factoryScope: CoroutineScope = CoroutineScope(
        Dispatchers.Default + SupervisorJob() + RootScreenExceptionHandler(applicationInfo, logger)
    )

    /**
     * Eager sharing starts collecting at construction, so .value can be read synchronously later.
     * It stays null until the active-order stream first emits, and also whenever that stream emits
     * an empty Optional.
     */
    private val getOrderState = orderService.getActiveOrder()
        .asFlow()
        .map<Optional<Order>, Order?> {
            it.toNullable()
        }
        .stateIn(factoryScope, SharingStarted.Eagerly, null)

    /**
     * Holds the raw Optional from the cache, or null before the first emission. This differs from
     * getOrderState, which unwraps its Optional.
     */
    private val getGroupOrderState = groupOrderCache.get()
        .asFlow()
        .map {
            it
        }
        .stateIn(
            factoryScope,
            SharingStarted.Eagerly, null
        )

    /**
     * Recomputed whenever either source emits. The result is null while there is no active order,
     * so the YourOrder branch falls back to CartScreen.
     */
    private val determineScreenAfterOrderSubmitState: StateFlow<FragmentScreen?> = combine(
        getOrderState.map {
            it
        },
        getGroupOrderState
    ) { currentOrder, currentGroupOrder ->
        currentOrder?.let { CheckInFlowScreenSelector.determineScreenAfterOrderSubmit(it, currentGroupOrder?.toNullable()) }
    }.stateIn(factoryScope, SharingStarted.Eagerly, null)

    /**
     * The fragment at the root of a tab's stack.
     */
    fun createRootFragment(tab: BottomTab): Fragment = createScreenForBottomTab(tab)!!.createFragment()

    /**
     * Only the YourOrder branch depends on order data. It may block the calling thread while it
     * reads the group-order cache.
     */
    fun createScreenForBottomTab(tab: BottomTab): FragmentScreen? {
        val isLoggedIn = appStateRepository.isCurrentlyLoggedIn
        logger.i("Recreating fragment for $tab; loggedIn = $isLoggedIn")
        return when (tab) {
            BottomTab.Menu -> {
                LandingScreen
            }

            BottomTab.Rewards -> {
                if (isLoggedIn) {
                    RewardsScreen(null as String?)
                } else {
                    RewardsLoggedOutScreen.INSTANCE
                }
            }

            BottomTab.YourOrder -> {
                val order = getOrderState.value
                // These order states mean that, for tab purposes, nothing has been submitted that
                // still needs tracking. A null order makes every check false.
                val hasExpiredOrder =
                    order?.state is OrderState.Cart
                            || order?.state is OrderState.Created
                            || order?.state is OrderState.Canceled
                            || order?.state is OrderState.OrderHasError
                            || order?.state is OrderState.Refunded
                // A BeingFulfilled order counts only once hasFulfillingOrderExpired reports it as
                // overdue or as already received. Every other state gives false.
                val hasFulfillingOrder =  when(val orderState = order?.state) {
                    is OrderState.BeingFulfilled<*> -> hasFulfillingOrderExpired(orderState, order.id)
                    else -> false
                }

                val fulfillmentMethod = order?.fulfillmentMethod

                // This only logs. A null fulfillment method still falls into the first branch
                // below and produces a cart or group-order screen.
                if (fulfillmentMethod == null && order != null && !hasExpiredOrder && !hasFulfillingOrder) {
                    logger.e("Pickup type is unexpectedly null with active order, while determining a new MyOrder tab screen.")
                }
                // The first branch covers expired orders, overdue orders, a missing method and
                // DoorDash delivery. Every other case shows the post-submit screen.
                val destinationScreen = when {
                    hasExpiredOrder || hasFulfillingOrder || fulfillmentMethod == null
                            || fulfillmentMethod == FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
                        // Determine if they have a group order active
                        // If they do, use GroupOrderTabHostScreen and
                        // individual order screen config of PreSubmit
                        val groupOrder = try {
                            // Takes the cache's first emission on the computation scheduler and
                            // blocks until it arrives. The result is true when that Optional holds
                            // a group order.
                            groupOrderCache.get()
                                .firstOrError()
                                .map { order -> order.toNullable() != null }
                                .subscribeOn(Schedulers.computation())
                                .blockingGetOrThrow()
                        } catch (e: Exception) {
                            Timber.e(e, "Error retrieving active group order from cache synchronously;")
                            // A cache error is treated as having no group order, so the tab opens
                            // CartScreen.
                            false
                        }

                        if (groupOrder)
                            GroupOrderTabHostScreen(IndividualOrderScreenConfiguration.PreSubmit)
                        else
                            CartScreen.INSTANCE
                    }
                    else -> determineScreenAfterOrderSubmitState.value ?: CartScreen.INSTANCE
                }
                logger.d("Resetting MyOrder tab with new screen: ${destinationScreen}}")
                destinationScreen
            }

            BottomTab.Scan -> {
                if (isLoggedIn) {
                    ScanScreen.INSTANCE
                } else {
                    LoggedOutScanScreen.INSTANCE
                }
            }

            BottomTab.ForYou -> {
                ForYouScreen.INSTANCE
            }
        }
    }

    /**
     * Returns true when the order is past its ready time by more than the configured timeout, or
     * when its id equals the stored last-received order id.
     */
    private fun hasFulfillingOrderExpired(orderState: OrderState.BeingFulfilled<*>, orderId: String) : Boolean {
        val now = Instant.now().toEpochMilli()
        val readyAtInstant = orderState.readyAt

        // A missing readyAt uses now, which makes the overdue time 0. The timeout check then
        // fails, and only the id match can make the result true.
        val readyAt = readyAtInstant?.toEpochMilli() ?: now
        val overdueInMS = now - readyAt

        val id = (sharedPrefs as SharedPreferencesRepositoryImpl).sharedPrefs
            .getString("last_received_order_id", null) ?: ""

        val isSameOrderAsGoEvent = orderId == id
        // For example, with a 60 s timeout (60000 ms) and readyAt 90000 ms ago, 90000 > 60000, so
        // the check is true. At 60000 ms exactly, the strict comparison gives false.
        val hasMinTimeElapsed = overdueInMS > config.ordering.digitalRecovery.emptyCartTransitionTimeoutSeconds.seconds.inWholeMilliseconds

        return hasMinTimeElapsed || isSameOrderAsGoEvent
    }
}
