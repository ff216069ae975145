package com.minotix.cfaflagship.init

import android.annotation.SuppressLint

import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.data.restaurant.model.toModelRestaurantId

import timber.log.Timber

/**
 * Intended for tasks that are performed as part of the general application startup sequence,
 * but which are data dependent: their behavior depends on session state.
 *
 * Failures of these tasks are logged and otherwise ignored.
 */
object NondeterministicLoadingTasks {
    fun launchTasks(
        appStateRepo: AppStateRepository,
        userService: UserService,
        menuService: MenuService,
        orderService: OrderService,
        restaurantService: RestaurantService,
    ) {
        // Unconditional tasks start first. The logged-in task is subscribed separately, and
        // neither waits on the other.
        unconditionalTasks(orderService, restaurantService, menuService)
        if (appStateRepo.isCurrentlyLoggedIn) {
            loggedInTasks(userService)
        }
    }

    /**
     * The Disposable is discarded, so these subscriptions can't be cancelled. Errors are only
     * logged and never reach the caller.
     */
    @SuppressLint("CheckResult")
    private fun subscribeAndSwallowErrors(completable: Completable, operationName: String) {
        completable.subscribeBy(
            onError = { Timber.e(it, "Failed to $operationName") },
            onComplete = { Timber.d("$operationName completed successfully") }
        )
    }

    /**
     * Tasks that are only launched when a user is currently logged in.
     */
    private fun loggedInTasks(userService: UserService) {
        // Sync the current user's profile.
        subscribeAndSwallowErrors(userService.syncUserProfile().defaultSchedulers(), "sync user profile")
    }

    /**
     * onErrorComplete turns a failure to read the session or load its restaurant into completion.
     * The menu sync still runs, and only its own failure is logged as an error.
     */
    private fun unconditionalTasks(
        orderService: OrderService,
        restaurantService: RestaurantService,
        menuService: MenuService,
    ) {
        // 1. Load restaurant details for the active menu browsing session, if there is one
        // 2. Sync the active menu if needed
        subscribeAndSwallowErrors(
            orderService.getMenuBrowsingSession()
                .flatMapCompletable { sessionOpt ->
                    sessionOpt.toNullable()?.let {
                        // Only completion or error matters here. The loaded restaurant value is
                        // dropped.
                        restaurantService.getRestaurantById(it.restaurantId.toModelRestaurantId())
                            .ignoreElements()
                    } ?: Completable.complete()
                }
                .onErrorComplete()
                .andThen(menuService.syncActiveMenuIfNeeded())
                .defaultSchedulers(),
            "sync menu for active menu browsing session"
        )
    }
}
