/*
 * Stores restaurants in Realm and exposes them through the domain mapper. Reads return Observables
 * that map query results into an Optional, which is empty when nothing matches. Writes run inside
 * RealmExtensions.transaction and return a Completable. The active restaurant is the
 * selectedRestaurant of the first stored Session. All methods share the default Realm database, so
 * a write here shows up in any observer of the same entities.
 */
package com.minotix.cfaflagship.repository.restaurant

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.RestaurantEntity
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.entity.copyToRealmOrReplace
import com.minotix.cfaflagship.repository.fieldName
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.kotlin.oneOf
import io.realm.kotlin.where
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmRestaurantRepository @Inject constructor(
    private val mapper: RestaurantRepositoryMapper
) : RestaurantRepository {

    /**
     * Takes only the first entity whose storeId equals the id and maps it. With no match, the
     * Optional is empty.
     */
    override fun getRestaurantById(restaurantId: RestaurantId): Observable<Optional<Restaurant>> {
        return RealmExtensions.observe<RestaurantEntity> {
            where<RestaurantEntity>()
                .equalTo(RestaurantEntity::storeId.fieldName(), restaurantId.value)
        }.map { savedRestaurants -> Optional.of(savedRestaurants.firstOrNull()?.let(mapper::toRestaurant)) }
    }

    /**
     * Several Sessions collapse to the first one. distinctUntilChanged drops an emission that
     * equals the previous one, so observers react only when the selected restaurant actually
     * changes.
     */
    override fun getActiveRestaurant(): Observable<Optional<Restaurant>> {
        return RealmExtensions.observe<Session> { where() }
            .map { sessions ->
                Optional.of(sessions.firstOrNull()?.selectedRestaurant?.let(mapper::toRestaurant))
            }
            .distinctUntilChanged()
    }

    /**
     * Answers synchronously instead of as a stream. `use` closes the Realm instance once the query
     * finishes.
     */
    override fun isActiveRestaurantCurrentlySelected(): Boolean {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            realm.where<Session>().findAll().firstOrNull()?.selectedRestaurant != null
        }
    }

    override fun setSavedRestaurants(
        restaurants: List<Restaurant>,
        restaurantIdsToRetain: Set<RestaurantId>
    ): Completable {
        // The upsert and the pruning share one transaction, so no reader sees the new list without
        // the cleanup.
        return RealmExtensions.transaction {
            val localRestaurants = restaurants.map(mapper::toRestaurantEntity)
            // Writes the incoming restaurants first, so the delete query below sees them already
            // stored.
            copyToRealmOrReplace(RestaurantEntity::class.java, localRestaurants)

            // The session is read inside the same transaction so its selected restaurant can be
            // compared with the query results. If no session exists, nothing is protected by the
            // filter.
            val session = where<Session>().findFirst()

            // Delete restaurants that are neither retained nor part of the new list, keeping the selected one
            where<RestaurantEntity>()
                .not()
                .oneOf(
                    RestaurantEntity::storeId.fieldName(),
                    restaurantIdsToRetain.map(RestaurantId::value).toTypedArray()
                )
                .not()
                .oneOf(
                    RestaurantEntity::storeId.fieldName(),
                    restaurants.map { it.restaurantId.value }.toTypedArray()
                )
                .findAll()
                .filterNot { it == session?.selectedRestaurant }
                .forEach { it.cascadingDelete() }
        }
    }

    /**
     * Upserts a single restaurant by wrapping it in a one-item list for the shared copy helper.
     */
    override fun saveRestaurant(restaurant: Restaurant): Completable {
        return RealmExtensions.transaction {
            copyToRealmOrReplace(RestaurantEntity::class.java, listOf(restaurant.let(mapper::toRestaurantEntity)))
        }
    }

    /**
     * Upserts a batch without deleting anything, unlike setSavedRestaurants.
     */
    override fun saveRestaurants(restaurants: List<Restaurant>): Completable {
        return RealmExtensions.transaction {
            copyToRealmOrReplace(RestaurantEntity::class.java, restaurants.map(mapper::toRestaurantEntity))
        }
    }
}
