/*
 * Starts background sync jobs when the app opens: three always run, and four more run only when
 * the app state reports a logged-in user. Each job is a Completable passed through
 * defaultSchedulers and handed to one shared helper that subscribes to it on its own. The jobs
 * therefore run with no set order between them, and launchTasks returns without waiting for any of
 * them. A failure in one job is logged and does not stop the others or reach the caller.
 */
package com.minotix.cfaflagship.activities

import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.MenuService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.menu.MenuService2
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Spawns non-deterministic data/concurrent loading tasks
 * that don't need to happen on anything except the ordinary
 * app lifecycle 'open' events- foreground, resume).
 */
private object NondeterministicLoadingTasks {

    /**
     * The log-in state is read once, when this is called; if the user logs in later, this call
     * will not start the logged-in tasks.
     */
    fun launchTasks(
        appStateRepo: AppStateRepository,
        userService: UserService,
        menuService: MenuService,
        menuService2: MenuService2,
        restaurantService: RestaurantService,
        favoriteOrderService: FavoriteOrderService,
        rewardsService: RewardsService
    ) {
        // The unconditional tasks are started before the log-in check, so they run for logged-out
        // users too.
        unconditionalTasks(rewardsService, menuService, menuService2)

        if (appStateRepo.currentLogInState is LogInState.LoggedIn) {
            loggedInTasks(userService, restaurantService, favoriteOrderService, rewardsService)
        }
    }

    /**
     * Loading tasks that need to be launched on initialization, regardless of log in state
     */
    private fun unconditionalTasks(rewardsService: RewardsService, menuService: MenuService, menuService2: MenuService2) {

        // rewardsService appears in both groups: this store sync always runs, while
        // syncPointsBalance runs only for a logged-in user.
        subscribeAndSwallowErrors(
                completable = rewardsService.syncRewardsStore().defaultSchedulers(),
                operationDescription = "sync rewards store"
        )

        subscribeAndSwallowErrors(
                completable = menuService.syncMenu().defaultSchedulers(),
                operationDescription = "sync menu"
        )

        subscribeAndSwallowErrors(
                completable = menuService2.syncRecentItems().defaultSchedulers(),
                operationDescription = "sync recent menu items"
        )

    }

    /**
     * Loading tasks that need to be launched on initialization, specific to log in state
     */
    private fun loggedInTasks(
        userService: UserService,
        restaurantService: RestaurantService,
        favoriteOrderService: FavoriteOrderService,
        rewardsService: RewardsService
    ) {

        // Every task below depends on the LoggedIn check in launchTasks.
        subscribeAndSwallowErrors(
                completable = userService.fetchUserPushPreferences().defaultSchedulers(),
                operationDescription = "fetch push preferences"
        )

        subscribeAndSwallowErrors(
                completable = rewardsService.syncPointsBalance().defaultSchedulers(),
                operationDescription = "sync points balance"
        )

        subscribeAndSwallowErrors(
                completable = restaurantService.refreshFavoriteRestaurants().defaultSchedulers(),
                operationDescription = "sync favorite restaurants"
        )

        subscribeAndSwallowErrors(
                completable = favoriteOrderService.syncFavoriteOrders().defaultSchedulers(),
                operationDescription = "sync favorite orders"
        )
    }

    /**
     * Errors reach onError, which logs them, so no exception reaches launchTasks. For example, a
     * failing menu sync logs "Failed to sync menu", and a successful one logs "sync menu completed
     * successfully" at debug level.
     */
    private fun subscribeAndSwallowErrors(completable: Completable, operationDescription: String) {
        completable.subscribeBy(
                onError = { Timber.e(it, "Failed to $operationDescription") },
                onComplete = { Timber.d("$operationDescription completed successfully") }
        )
    }
}
