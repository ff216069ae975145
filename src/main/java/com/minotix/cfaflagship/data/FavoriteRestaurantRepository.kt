/*
 * Contract for storing a user's favorite restaurants. Reads take a caller's Realm and return
 * stored models, either directly or as an Observable. Writes are keyed by restaurant id and return
 * a Completable.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.data.model.FavoriteRestaurantImpl
import com.minotix.cfaflagship.features.location.RestaurantColorData

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface FavoriteRestaurantRepository {
  fun getUserFavRestaurants(realm: Realm): List<FavoriteRestaurantImpl>

  fun observeUserFavRestaurants(realm: Realm): Observable<List<FavoriteRestaurantImpl>>

  /**
   * Null means no favorite is stored for this storeId.
   */
  fun getUserFavRestaurant(realm: Realm, storeId: String): FavoriteRestaurantImpl?

  fun createFavRestaurantIfNeeded(restaurantId: String): Completable

  fun removeFavoriteRestaurant(restaurantId: String): Completable

  fun setCustomName(restaurantId: String, name: String): Completable

  fun setColorData(restaurantId: String, data: RestaurantColorData): Completable

  fun clearFavoriteRestaurants() : Completable
}
