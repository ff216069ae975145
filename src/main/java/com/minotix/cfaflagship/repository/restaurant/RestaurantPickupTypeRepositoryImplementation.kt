/*
 * Persists restaurant pickup-type records to Realm, turning an Rx-returning transaction helper
 * into a suspend call.
 */
package com.minotix.cfaflagship.repository.restaurant

import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.entity.copyToRealmOrReplace
import kotlinx.coroutines.rx2.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestaurantPickupTypeRepositoryImplementation @Inject constructor(

) : RestaurantPickupTypeRepository {

    override suspend fun cacheRestaurantPickupTypes(restaurantPickupTypes: List<com.minotix.cfaflagship.data.model.RestaurantPickupType>) {
        // await suspends the caller until the transaction's Rx result completes and rethrows its
        // error, so callers resume only after the write has finished.
        return RealmExtensions.transaction {
            copyToRealmOrReplace(RestaurantPickupType::class.java, restaurantPickupTypes)
        }.await()
    }
}
