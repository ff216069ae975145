/*
 * Adds or removes a favorite restaurant by store ID, each as a Completable.
 */
package com.minotix.cfaflagship.service

import io.reactivex.Completable

interface FavoriteRestaurantService {
    fun addFavoriteRestaurant(storeId: String): Completable
    fun removeFavoriteRestaurant(storeId: String): Completable
}
