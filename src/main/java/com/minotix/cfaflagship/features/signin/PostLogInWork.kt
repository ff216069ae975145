/*
 * Builds the chain of data syncs that runs after sign-in as one Completable. The steps cover the
 * active order and group order, menu, recent items, favorite restaurants, points balance, rewards,
 * inbox messages, payment methods, push preferences and favorite orders, then pass the current
 * user to remote feature flags. concatArray runs them one after another in that order. Each step
 * logs and swallows its own error, so a failed step never stops the later ones and the chain
 * completes.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.SignInCase
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderSyncMicroservice
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable
import javax.inject.Inject
import timber.log.Timber

class PostLogInWork @Inject constructor(
    private val restaurantService: RestaurantService,
    internal val userService: UserService,
    orderService: OrderService,
    private val paymentService: PaymentService,
    private val rewardsService: RewardsService,
    private val menuService: MenuService,
    private val favoriteOrderService: FavoriteOrderService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    groupOrderService: GroupOrderService,
) {

    /**
     * This is created here from the injected order and group order services, so each PostLogInWork
     * has its own instance.
     */
    private val orderSyncMicroservice = OrderSyncMicroservice(orderService, groupOrderService)

    fun fetchUserDataAfterLogIn(): Completable {
        val syncOrder = orderSyncMicroservice.syncActiveOrderAndGroupOrder(false, false)
            .ignoreErrors("Failed to sync latest order/group order after login")
        val syncMenu = menuService.syncActiveMenuIfNeeded()
            .ignoreErrors("Failed to sync menu")
        val syncRecentItems = menuService.syncRecentItems()
            .ignoreErrors("Failed to sync recent menu items")
        val syncFavoriteRestaurants = restaurantService.refreshFavoriteRestaurants()
            .ignoreErrors("Failed to sync favorite restaurants")
        val syncPointsBalance = rewardsService.syncPointsBalance()
            .ignoreErrors("Failed to sync rewards point balance")
        val syncRewards = rewardsService.syncRewards()
            .ignoreErrors("Failed to sync rewards")
        val syncInboxMessages = rewardsService.syncInboxMessages()
            .ignoreErrors("Failed to sync inbox messages")
        // rxCompletable starts the suspend call only when subscribed, so it still runs in its turn
        // in the concat order.
        val syncPaymentAccounts = rxCompletable { paymentService.syncPaymentMethods() }
            .ignoreErrors("Failed to sync payment accounts")
        // No ignoreErrors call here because the helper already applies one.
        val syncPushPrefs = syncLatestPushPrefsWithCurrentPushToken()
        val syncFavoriteOrders = favoriteOrderService.syncFavoriteOrders()
            .ignoreErrors("Failed to sync favorite orders")
        // elementAt takes the first value currentUser emits, or None if it completes empty. If the
        // destructured user is null, the step completes without identifying anyone.
        val identifyUser = userService.currentUser
            .elementAt(0, None)
            .flatMapCompletable { (user) ->
                user?.let(remoteFeatureFlagService::setLoggedInUser)
                    ?: Completable.complete()
            }
            .ignoreErrors("Failed to identify user")
        // Sequential concatenation means each step waits for the one before it. Because all errors
        // are turned into completion, the chain always reaches identifyUser.
        return Completable.concatArray(
            syncOrder,
            syncMenu,
            syncRecentItems,
            syncFavoriteRestaurants,
            syncPointsBalance,
            syncRewards,
            syncInboxMessages,
            syncPaymentAccounts,
            syncPushPrefs,
            syncFavoriteOrders,
            identifyUser,
        )
    }

    /** The sign-in screens' name for the same syncs: every step is optional, its errors are swallowed. */
    fun fetchOptionalUserData(): Completable = fetchUserDataAfterLogIn()

    /**
     * doOnError must come before onErrorComplete. In the reverse order the error would already be
     * gone, and nothing would be logged.
     */
    private fun Completable.ignoreErrors(
        message: String,
    ): Completable = doOnError { error ->
        Timber.e(error, message)
    }.onErrorComplete()

    /**
     * Downloads the latest push prefs from the API, then syncs the local push notification preferences.
     */
    private fun syncLatestPushPrefsWithCurrentPushToken(): Completable = userService
        .fetchPushPrefs(SignInCase.CurrentlySigningIn)
        .andThen(userService.syncLocalPushNotificationPreferences())
        .ignoreErrors("Failed to fetch and sync latest notification settings")
}
