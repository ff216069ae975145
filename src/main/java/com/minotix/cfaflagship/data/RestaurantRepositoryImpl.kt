/*
 * Stores restaurant records in Realm and answers queries on them, merging listing data with
 * location responses. Each write runs in a Realm transaction. A refresh first deletes restaurants
 * that no favorite or session selection refers to and resets the survivors' distances. It then
 * builds new objects and writes them over the stored ones by storeId, after clearing the stored
 * copies' children. Favorites are replaced per user the same way. The read methods use the
 * caller's Realm, look restaurants up by storeId, and derive fulfillment options from pickup types
 * and delivery partners.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.yext.MinimalYextData
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.DeliveryPartnerEntity
import com.minotix.cfaflagship.data.model.FavoriteRestaurantImpl
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.cascadingDeleteAllFromRealm
import com.minotix.cfaflagship.repository.fieldName

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestaurantRepositoryImpl @Inject constructor(): RestaurantRepository {

    /**
     * Sets every stored restaurant's distance to Double.MAX_VALUE, so a radius query with any
     * smaller radius returns none of them. copyToRealmOrUpdate then writes the changed results
     * back.
     */
    override fun resetDistanceFromUser() = RealmExtensions.runTransactionOnBackgroundThread {
        val results = where<RestaurantImpl>().findAll()
        results.forEach {
            it.distanceFromUserLocation = Double.MAX_VALUE
        }
        copyToRealmOrUpdate(results)
    }

    /**
     * Returns the first restaurant whose storeId matches, or null when none does; the object
     * belongs to the passed realm.
     */
    override fun findRestaurantWithId(realm: Realm, restaurantId: String) =
        realm.where<RestaurantImpl>()
            .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
            .findFirst()


    /**
     * Each result set is reduced to its first element, which is null when nothing matches, and
     * wrapped in Optional.
     */
    override fun observeRestaurantWithId(restaurantId: String): Observable<Optional<RestaurantImpl>> =
        RealmExtensions.observe {
            where<RestaurantImpl>()
                .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
        }.map { Optional.of(it.firstOrNull()) }

    override fun saveMergedRestaurantData(restaurantData: List<Pair<MinimalYextData, DxeLocationResponse?>>)
            = RealmExtensions.runTransactionOnBackgroundThread {
        // Pruning runs before the update, so restaurants in the new data are written after the
        // stale ones and the distance resets. Kept restaurants are then overwritten by primary
        // key.
        deleteUnusedRestaurantsInTransaction(this)
        filterRestaurantsForUpdating(restaurantData)
            .let { updateRestaurants(this, it) }
    }

    override fun replaceFavoriteRestaurantData(favoriteRestaurantData: List<DxeLocationResponse>, userId: String)
            = RealmExtensions.transaction {
        // Each location response becomes a new unmanaged RestaurantImpl keyed by its
        // locationNumber and filled from the response.
        favoriteRestaurantData.map {
            val restaurant = RestaurantImpl(it.locationNumber)
            restaurant.updateWithDxeData(it)
            restaurant
        }.also { restaurants ->
            deleteUnusedFavoriteRestaurants(this, restaurants.map { restaurant -> restaurant.storeId }, userId)
            updateRestaurants(this, restaurants)
        }
    }

    /**
     * Calls deleteChildren on the stored copy of every incoming restaurant before
     * copyToRealmOrUpdate replaces it by primary key. Incoming ids that are not stored yet match
     * nothing here and are simply inserted.
     */
    private fun updateRestaurants(realm: Realm, restaurants: List<RestaurantImpl>) {
        realm.where<RestaurantImpl>()
            .oneOf(
                fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId),
                restaurants.map { it.storeId }.toTypedArray()
            )
            .findAll()
            .forEach {
                it.deleteChildren()
            }
        realm.copyToRealmOrUpdate(restaurants)
    }

    /**
     * Yields one restaurant per pair, in input order; a pair whose second element is null gives a
     * restaurant built from the listing alone.
     */
    private fun filterRestaurantsForUpdating(restaurantData: List<Pair<MinimalYextData, DxeLocationResponse?>>) =
        restaurantData.map {
            val yextData = it.first
            val dxeData = it.second
            // Without location data the restaurant keeps only what the listing gives.
            yextData.toRestaurant().apply {
                dxeData?.let { updateWithDxeData(it) }
            }
        }

    /**
     * Keeps restaurants at or within the radius and sorts them nearest first, then by name for
     * equal distances. For example, right after resetDistanceFromUser, a radius of 5.0 returns an
     * empty list.
     */
    override fun getRestaurantsWithinRadius(realm: Realm, radius: Double): List<RestaurantImpl> {
        return realm.where<RestaurantImpl>()
            .lessThanOrEqualTo(
                fieldName(RestaurantImpl::class.java, RestaurantImpl::distanceFromUserLocation),
                radius
            ).sort(
                arrayOf(
                    fieldName(RestaurantImpl::class.java, RestaurantImpl::distanceFromUserLocation),
                    fieldName(RestaurantImpl::class.java, RestaurantImpl::name)
                ),
                arrayOf(
                    Sort.ASCENDING,
                    Sort.ASCENDING
                )
            ).findAll()
    }

    /**
     * Outside a transaction this logs an error and deletes nothing.
     */
    private fun deleteUnusedRestaurantsInTransaction(realm: Realm) {
        if (!realm.isInTransaction) {
            Timber.e("Can't delete old restaurants, must be within a transcation.")
            return
        }

        val favoriteRestaurants = realm.where<FavoriteRestaurantImpl>().findAll()
        val selectedRestaurant = realm.where<Session>().findFirst()?.selectedRestaurant

        // With no favorites and no selected restaurant, every restaurant is deleted through the
        // cascading delete, and the method returns before the distance reset.
        if (favoriteRestaurants.isEmpty() && selectedRestaurant == null) {
            realm.where<RestaurantImpl>()
                .findAll()
                .cascadingDeleteAllFromRealm()
            return
        }

        // Favorite restaurants and the selected restaurant are kept
        val favoriteRestaurantIds =
            favoriteRestaurants.map { it.storeId }
        // Favorites of all users are kept, not just one user's. For example, favorites A and B
        // plus selected C give the keep list [A, B, C].
        val whiteListValues = mutableListOf<String>()
            .apply {
                addAll(favoriteRestaurantIds)
                selectedRestaurant?.let { add(it.storeId) }
            }.toTypedArray()

        realm.where<RestaurantImpl>()
            .not()
            .oneOf(
                fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId),
                whiteListValues
            )
            .findAll()
            .cascadingDeleteAllFromRealm()

        // Survivors get distance Double.MAX_VALUE, so they drop out of radius queries until their
        // distances are set again.
        realm.where<RestaurantImpl>()
            .findAll()
            .forEach {
                it.distanceFromUserLocation = Double.MAX_VALUE
            }
    }

    /**
     * Only FavoriteRestaurantImpl rows with this userId are considered, and nothing is deleted
     * outside a transaction.
     */
    private fun deleteUnusedFavoriteRestaurants(realm: Realm, newFavoriteRestaurantIds: List<String?>, userId: String) {
        if (!realm.isInTransaction) {
            Timber.e("Can't delete old favorite restaurants, must be within a transaction.")
            return
        }

        val oldRestaurants = realm.where<FavoriteRestaurantImpl>()
            .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::userId), userId)
            .findAll()

        val oldRestaurantIds = oldRestaurants.map { it.storeId }
        // For example, old ids [1, 2, 3] and new ids [2, 3, 4] give toDelete [1]. The filter below
        // tests the linked restaurant's storeId against this list and also drops favorites whose
        // restaurant link is null.
        val toDelete = oldRestaurantIds - newFavoriteRestaurantIds
        // Favorites no longer present, or without a restaurant, are removed
        val restaurantsToDelete = oldRestaurants.filter { impl ->
            toDelete.contains(impl.restaurant?.storeId) || impl.restaurant == null
        }.mapNotNull { it.key }

        // Favorites without a key are removed by mapNotNull above, so this query cannot match
        // them.
        realm.where<FavoriteRestaurantImpl>()
            .oneOf(
                fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key),
                restaurantsToDelete.toTypedArray()
            )
            .findAll()
            .deleteAllFromRealm()
    }

    override fun getAllFulfillmentMethodsForRestaurant(realm: Realm, restaurantId: String): List<FulfillmentMethod> {
        val restaurant = realm.where<RestaurantImpl>()
            .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
            .findFirst()

        // Partners are used only when the restaurant offers third-party delivery and its pickup
        // types lack OperatorLedDelivery. From them, the one with the smallest priority value
        // becomes a single ThirdPartyExternal entry after the stored pickup types. For example,
        // priorities 2 and 1 select the priority-1 partner.
        val allPickupTypes = restaurant?.let {
            var thirdPartyDeliveryPartners: RealmList<DeliveryPartnerEntity>? = restaurant.thirdPartyDeliveryPartners
                .takeIf { restaurant.offersThirdPartyDelivery }
                .takeIf { !restaurant.pickupTypes.contains(FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery) }

            listOfNotNull(
                *restaurant.pickupTypes.toTypedArray(),
                thirdPartyDeliveryPartners?.minBy { it.priority }?.let {
                    it.run {
                        FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal(
                            display = displayName,
                            subTitle = DisplayText.of(description),
                            icon = DisplayImage.from(displayImageUrl),
                            // The partner's app link, or its web link when it has no app link.
                            fulfillmentUri = appLinkUrl.ifEmpty { webLinkUrl }
                        )
                    }
                }
            )
        }

        // An unknown restaurantId yields an empty list.
        return allPickupTypes ?: emptyList()
    }

    /**
     * True only when the restaurant exists and has at least one pickup type.
     */
    override fun restaurantHasPickupTypes(realm: Realm, restaurantId: String): Boolean {
        return realm.where<RestaurantImpl>()
            .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
            .findFirst()?.let { it.pickupTypes?.isNotEmpty() } == true
    }

    /**
     * Returns null when no pickup type has this uid.
     */
    override fun getPickupTypeByUid(realm: Realm, uid: String) =
        realm.where(RestaurantPickupType::class.java)
            .equalTo(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid), uid)
            .findFirst()

    override fun getOnSiteFulfillmentMethodsForRestaurant(realm: Realm, restaurantId: String): List<FulfillmentMethod> {
        val restaurant = realm.where<RestaurantImpl>()
            .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
            .findFirst()

        // Drops off-site methods such as delivery and keeps the rest; an unknown restaurantId
        // yields an empty list.
        return restaurant?.pickupTypes?.filter { it !is FulfillmentMethod.OffSiteFulfillmentMethod } ?: emptyList()
    }
}
