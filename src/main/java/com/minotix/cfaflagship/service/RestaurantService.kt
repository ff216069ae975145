/*
 * Declares the restaurant operations the app depends on, each returning an RxJava Completable or
 * Single, so nothing runs until a caller subscribes. The fetch methods complete without a value,
 * while getRestaurantsWithRadius reads through a caller-supplied Realm and fetchOperatorVideos
 * emits one collection.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import android.location.Location

import com.minotix.cfaflagship.api.model.response.OperatorVideoCollection
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.data.model.Restaurant

import io.reactivex.Completable
import io.reactivex.Single
import io.realm.Realm

interface RestaurantService {

    fun syncFavoriteRestaurantsFromDxe(): Completable

    fun getRestaurantsWithRadius(realm: Realm, radius: Double, maxResultCount: Int = Integer.MAX_VALUE): Single<List<Restaurant>>

    fun fetchBrandifyRestaurantsByGPS(searchPoint: Location?, searchRadius: Double): Completable

    fun fetchBrandifyRestaurantsByQuery(searchPoint: Location?, query: String): Completable

    /**
     * Because searchPoint has a default but comes first, a caller that omits it must pass
     * restaurantNumber by name.
     */
    fun fetchBrandifyRestaurantsByRestaurantNumber(searchPoint: Location? = null, restaurantNumber: String): Completable

    fun fetchBrandifyRestaurantByClientKey(restaurantId: String): Completable

    fun selectRestaurantAndPickupType(restaurantId: String, pickupType: PickupType, context: Context): Completable

    fun fetchOperatorVideos(restaurantId: String): Single<OperatorVideoCollection>
}
