@file:JvmName("DeepLinkDataInitializationRefresh")

package com.minotix.cfaflagship.init

import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.MenuDeepLink.PreselectedRestaurantState.RestaurantAndFulfillmentMethodPreselected
import com.minotix.data.dataOrNull
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxMaybe

/**
 * The body of [DeepLinkDataInitializationImpl.tryRefreshLocalData], in Kotlin because Java cannot
 * read the inline restaurant id. Only a menu link that preselects a restaurant and a fulfillment
 * method it offers moves or starts the order there and refreshes the menu; anything else completes.
 */
fun refreshLocalData(initialization: DeepLinkDataInitializationImpl, deepLinkResult: DeepLinkResult?): Completable {
    val preselected = (deepLinkResult as? DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink)
        ?.preselectedRestaurantState as? RestaurantAndFulfillmentMethodPreselected
        ?: return Completable.complete()
    val restaurantId = preselected.restaurantId
    val fulfillmentMethod = preselected.fulfillmentMethod
    val orderService = initialization.orderService
    return rxMaybe { initialization.restaurantRepo.fetchById(restaurantId).dataOrNull() }
        .flatMapCompletable { restaurant ->
            if (restaurant.getFulfillmentMethodConfiguration(fulfillmentMethod) == null) {
                Completable.complete()
            } else {
                // firstOrError signals NoSuchElementException if the source completes empty.
                orderService.hasActiveOrder().firstOrError()
                    .flatMapCompletable { hasActiveOrder ->
                        if (hasActiveOrder) orderService.moveActiveOrderToRestaurant(restaurantId, fulfillmentMethod)
                        else orderService.startOrder(restaurantId, fulfillmentMethod)
                    }
                    .andThen((initialization.menuService as MenuServiceImpl).activeMenu.refresh())
            }
        }
}
