/*
 * Defines storage for favorite orders. Reads take a Realm from the caller and return results
 * directly. Writes take remote models or ids and report completion or failure through a
 * Completable.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.data.model.FavoriteOrder
import com.minotix.cfaflagship.model.menu.AppFavoriteOrder
import io.reactivex.Completable
import io.realm.Realm

interface FavoriteOrderRepository {
    fun getFavoriteOrder(
            realm: Realm,
            favoriteOrderId: String
    ): FavoriteOrder?
    fun getFavoriteOrders(realm: Realm): List<AppFavoriteOrder>
    fun saveFavoriteOrdersResponse(favoriteOrders: List<RemoteFavoriteOrder>): Completable
    fun addOrUpdateFavoriteOrder(favoriteOrder: RemoteFavoriteOrder): Completable
    fun deleteFavoriteOrder(favoriteOrderId: String): Completable
    fun clearFavoriteOrders(): Completable
    fun updateFavoriteOrderName(favoriteOrderId: String, newFavoriteOrderName: String): Completable
}
