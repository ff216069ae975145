/*
 * Declares the favorites operations as RxJava types. Creating, renaming and updating give a Single
 * of CreateFavoriteItemResult, deleting and syncing give a Completable, and reads come as an
 * Observable list or a Maybe lookup by id. Only removeSpecialInstructions is synchronous.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.Order
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface FavoriteOrderService {
    fun addFavoriteItem(item: FavoriteMenuItem): Single<CreateFavoriteItemResult>

    fun addFavoriteMealItem(item: FavoriteMealMenuItem): Single<CreateFavoriteItemResult>

    fun addFavoriteOrder(order: Order, favoriteName: String): Single<CreateFavoriteItemResult>

    fun deleteFavoriteOrder(favoriteOrderId: String): Completable

    fun getDefaultFavoriteName(menuItemTag: MenuTag, menuItemName: String, quantity: Int): Single<String>

    fun getDefaultFavoriteNameForOrder(order: Order): Single<String>

    fun getFavoriteOrderById(favoriteOrderId: String): Maybe<FavoriteOrder>

    fun getFavoriteOrders(): Observable<List<FavoriteOrder>>

    /** The same as [getFavoriteOrders], read as a property (as the Java form of this interface allowed). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    val favoriteOrders: Observable<List<FavoriteOrder>>
        /**
         * On the JVM this getter would also be named getFavoriteOrders and would clash with the
         * function above, so it is renamed favoriteOrdersObservable. The suppression allows
         * JvmName on an interface member.
         */
        @JvmName("favoriteOrdersObservable") get() = getFavoriteOrders()

    fun syncFavoriteOrders(): Completable

    fun updateFavoriteName(favoriteOrderId: String, favoriteName: String): Single<CreateFavoriteItemResult>

    fun updateFavoriteOrder(favoriteOrder: FavoriteOrder, updateAction: FavoriteItemUpdateAction): Single<CreateFavoriteItemResult>

    /**
     * The favorite order without its items' special instructions, ready to be saved with
     * updateFavoriteOrder.
     */
    fun removeSpecialInstructions(favoriteOrder: FavoriteOrder): FavoriteOrder
}
