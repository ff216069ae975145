package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.data.menu.model.MenuDag
import com.minotix.cfaflagship.model.menu.MenuHeaders
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Menu and favorites calls. The header methods suspend. The rest return RxJava Single or
 * Completable values, which do nothing until subscribed.
 */
interface MenuApi {

    /**
     * restaurantId may be null.
     */
    suspend fun getMenuHeaders(restaurantId: String?): MenuHeaders?

    /**
     * Takes the login state instead of a restaurant id.
     */
    suspend fun getMenuHeadersV2(isLoggedIn: Boolean): MenuHeaders?

    fun getFavoriteOrders(orderId: String, fulfillmentMethod: FulfillmentMethod): Single<List<FavoriteOrder>>

    /**
     * Takes no arguments, unlike getFavoriteOrders, which needs an order id and a fulfillment
     * method.
     */
    fun getFavoriteOrdersWithoutAccuratePricing(): Single<List<FavoriteOrder>>

    fun getDefaultFavoriteName(menuId: String, menuItemId: String, level: Int): Single<String>

    fun getDefaultFavoriteNameForOrder(order: Order): Single<String>

    fun createFavoriteItem(favoriteMenuItem: FavoriteMenuItem): Single<CreateFavoriteItemResult>

    fun createFavoriteMealItem(favoriteMealMenuItem: FavoriteMealMenuItem): Single<CreateFavoriteItemResult>

    fun createFavoriteOrder(orderId: String, favoriteName: String): Single<FavoriteOrder>

    /**
     * Completable carries no value, only completion or an error.
     */
    fun deleteFavoriteOrder(favoriteId: String): Completable

    /** The data MenuDag, the form the menu mapper builds; nothing reads the older model.menu one from here. */
    fun getMenuDag(restaurantId: String, menuId: String, fulfillmentMethod: FulfillmentMethod): Single<MenuDag>

    fun updateFavoriteOrder(favoriteId: String, favoriteOrder: FavoriteOrder, updateAction: FavoriteItemUpdateAction): Single<CreateFavoriteItemResult>

    fun renameFavorite(favoriteId: String, newName: String): Single<CreateFavoriteItemResult>

    fun createFavoriteOrder2(order: Order, menuId: String): Single<CreateFavoriteItemResult>
}
