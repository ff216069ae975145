/*
 * Keeps the local Realm copy of favorite orders in step with remote data and offers reads and
 * single-order edits. Each write runs its work in a block passed to
 * RealmExtensions.runTransactionOnBackgroundThread, with a Realm as the receiver, and returns the
 * resulting Completable. Reads instead use a Realm the caller supplies. The sync deletes local
 * orders whose ids are absent remotely and then upserts every remote order. Every delete path
 * cascades.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.core.extensions.sizeRangeReversed
import com.minotix.cfaflagship.data.mapper.FavoriteOrderMapper
import com.minotix.cfaflagship.data.model.FavoriteOrder
import com.minotix.cfaflagship.features.myorder.LineItemConverter
import com.minotix.cfaflagship.model.menu.AppFavoriteOrder
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.cascadingDeleteAllFromRealm
import com.minotix.cfaflagship.repository.fieldName

import io.reactivex.Completable
import io.realm.Realm
import io.realm.Sort
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

import javax.inject.Inject

class FavoriteOrderRepositoryImpl @Inject constructor(
  private val lineItemConverter: LineItemConverter
) : FavoriteOrderRepository {


  override fun saveFavoriteOrdersResponse(favoriteOrders: List<RemoteFavoriteOrder>): Completable {
    return RealmExtensions.runTransactionOnBackgroundThread {
      //build id maps
      val currentFavorites = getFavoriteOrders(this)
      val currentFavoritesByID = currentFavorites.associateBy{ it.id }
      // If two remote orders share a favoriteOrderId, associateBy keeps the last one.
      val newFavoritesByID = favoriteOrders.associateBy{ it.favoriteOrderId }

      //build id sets
      val currentIDs = currentFavoritesByID.keys
      val newIDs = newFavoritesByID.keys

      //determine which favorites need to be deleted and which need to be added/upserted
      val oldFavoriteIDsToDelete = currentIDs.minus(newIDs)
      // This holds every remote id, not only new ones, so existing orders are overwritten too.
      // Example: local {a, b} and remote {b, c} delete a, then upsert b and c.
      val newFavoritesToAdd = newIDs.mapNotNull { newFavoritesByID[it] }

      //delete stale favorites
      deleteLocalFavoritesMissingFromRemote(this, oldFavoriteIDsToDelete)

      //update local cache with new favorites
      addOrUpdateLocalFavoritesFromRemote(this, newFavoritesToAdd)
    }
  }

  /**
   * Newest first by createDateInstantMillis. A new FavoriteOrderMapper is created for each result.
   */
  override fun getFavoriteOrders(realm: Realm): List<AppFavoriteOrder> {
    return realm
      .where<FavoriteOrder>()
      .sort(FavoriteOrder::createDateInstantMillis.fieldName, Sort.DESCENDING)
      .findAll()
      .map { FavoriteOrderMapper().toAppFavoriteOrder(it) }
  }

  /**
   * Returns the first match, or null when no order has this id.
   */
  override fun getFavoriteOrder(realm: Realm, favoriteOrderId: String): FavoriteOrder? {
    return realm.where<FavoriteOrder>().equalTo(FavoriteOrder::id.fieldName, favoriteOrderId).findFirst()
  }

  /**
   * An unknown id leaves the store unchanged and throws nothing.
   */
  override fun updateFavoriteOrderName(favoriteOrderId: String, newFavoriteOrderName: String): Completable {
    return RealmExtensions.runTransactionOnBackgroundThread {
      where<FavoriteOrder>().equalTo(FavoriteOrder::id.fieldName, favoriteOrderId)
        .findFirst()?.also { favoriteOrder -> favoriteOrder.name = newFavoriteOrderName }
    }
  }

  override fun addOrUpdateFavoriteOrder(favoriteOrder: RemoteFavoriteOrder): Completable {
    return RealmExtensions.runTransactionOnBackgroundThread {
      // A null conversion throws, which fails this transaction instead of silently skipping the
      // order.
      val insertModel = FavoriteOrder.fromRemoteFavoriteOrder(this, favoriteOrder, lineItemConverter)
        ?: throw IllegalStateException("Converting to realm model returned null")

      copyToRealmOrUpdate(insertModel) ?: throw IllegalStateException("Converting to realm model returned null")
    }
  }

  /**
   * This uses a cascading delete, like clearFavoriteOrders and the sync.
   */
  override fun deleteFavoriteOrder(favoriteOrderId: String): Completable {
    // An unknown id makes this a no-op.
    return RealmExtensions.runTransactionOnBackgroundThread {
      where<FavoriteOrder>().equalTo(FavoriteOrder::id.fieldName, favoriteOrderId).findFirst()?.cascadingDelete()
    }
  }

  override fun clearFavoriteOrders(): Completable {
    return RealmExtensions.runTransactionOnBackgroundThread {
      val favorites = where<FavoriteOrder>().findAll()
      // walk from the end so deletions don't shift the indices still to visit
      for (i in favorites.sizeRangeReversed()) {
        favorites[i]?.cascadingDelete()
      }
    }
  }

  private fun deleteLocalFavoritesMissingFromRemote(realm: Realm, oldFavoriteIDsToDelete: Set<String>) {
    //* if remote doesn't have the id, it is stale, and needs to be deleted
    if (oldFavoriteIDsToDelete.isNotEmpty()) {
      // Selects every local order whose id is in the stale set and deletes each one with its
      // children.
      realm.where<FavoriteOrder>().oneOf(FavoriteOrder::id.fieldName, oldFavoriteIDsToDelete.toTypedArray())
        .findAll()
        .cascadingDeleteAllFromRealm()
    }
  }

  private fun addOrUpdateLocalFavoritesFromRemote(realm: Realm, newFavoritesToAdd: List<RemoteFavoriteOrder>) {
    // Orders whose conversion returns null are dropped silently here, unlike in
    // addOrUpdateFavoriteOrder.
    realm.copyToRealmOrUpdate(newFavoritesToAdd.mapNotNull { FavoriteOrder.fromRemoteFavoriteOrder(realm, it, lineItemConverter) })
  }
}
