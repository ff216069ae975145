/*
 * Declares restaurant storage: Completable writes that save merged location data, replace favorite
 * restaurants or reset distances, an Observable for a single restaurant, and synchronous queries
 * that need an open Realm from the caller.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.yext.MinimalYextData
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface RestaurantRepository {
    /**
     * Each pair joins a location's directory data with its location response, which may be null
     * when no response was matched.
     */
    fun saveMergedRestaurantData(restaurantData: List<Pair<MinimalYextData, DxeLocationResponse?>>): Completable
    fun resetDistanceFromUser(): Completable

    /**
     * Emits an Optional so a missing restaurant is an empty value, since RxJava 2 streams cannot
     * emit null.
     */
    fun observeRestaurantWithId(restaurantId: String): Observable<Optional<RestaurantImpl>>
    /**
     * Results are Realm objects tied to the passed instance and its thread.
     */
    fun getRestaurantsWithinRadius(realm: Realm, radius: Double): List<RestaurantImpl>
    fun getPickupTypeByUid(realm: Realm, uid: String): RestaurantPickupType?
    fun getOnSiteFulfillmentMethodsForRestaurant(
        realm: Realm,
        restaurantId: String
    ): List<FulfillmentMethod>

    fun getAllFulfillmentMethodsForRestaurant(
        realm: Realm,
        restaurantId: String
    ): List<FulfillmentMethod>

    fun replaceFavoriteRestaurantData(favoriteRestaurantData: List<DxeLocationResponse>,userId: String): Completable

    fun restaurantHasPickupTypes(realm: Realm, restaurantId: String): Boolean
    /**
     * Null means no restaurant with that id exists in the given Realm.
     */
    fun findRestaurantWithId(realm: Realm, restaurantId: String): RestaurantImpl?
}
