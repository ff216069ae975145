/*
 * Keeps each user's favorite restaurants in Realm. Each record is keyed by a primary key built
 * from a store ID and the current user's ID. Methods that write run a transaction through
 * RealmExtensions and return a Completable, throwing inside the transaction when the restaurant ID
 * is empty. Methods that read take a Realm from the caller and filter by the current user's ID.
 * Every key and user filter comes from requireCurrentUserId, and only getUserFavRestaurant checks
 * isCurrentlyLoggedIn first. A favorite can only be created for a Restaurant record the restaurant
 * repository can find.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.data.model.FavoriteRestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.features.location.RestaurantColorData
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import io.realm.kotlin.where
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteRestaurantRepositoryImpl @Inject constructor(
        private val restaurantRepo: RestaurantRepository,
        appStateRepo: AppStateRepository,
        userRepository: UserRepository
) : FavoriteRestaurantRepository {
    /**
     * Built here from the injected app-state and user repositories rather than injected itself.
     * Every method uses it to get the current user's ID.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepository)

    override fun createFavRestaurantIfNeeded(restaurantId: String): Completable {
        // The lambda's receiver is the transaction's Realm, so the unqualified where calls below
        // and the `this` passed on both refer to that Realm.
        return RealmExtensions.runTransactionOnBackgroundThread {
            when {
                restaurantId.isEmpty() -> throw IllegalArgumentException("Restaurant ID is empty.")
                else -> {
                    // Looks up by the composite key, so it only finds this user's favorite for
                    // this store.
                    val favRecord = where<FavoriteRestaurantImpl>()
                            .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key), restaurantKey(restaurantId))
                            .findFirst()
                    // An existing record is never duplicated. At most it has a None color raised
                    // to Home.
                    when (favRecord) {
                        null -> createFavoriteRestaurant(this, restaurantId, currentUserMicroservice.requireCurrentUserId())
                        else -> updateFavoriteRestaurantIfNeeded(this, favRecord)
                    }
                }
            }
        }
    }

    private fun createFavoriteRestaurant(realm: Realm, storeId: String, userId: String) {
        // Throwing here stops the favorite from being written when the store is unknown to the
        // restaurant repository.
        val restaurant = restaurantRepo.findRestaurantWithId(realm, storeId)
                ?: throw UnsupportedOperationException("Can't create favorite for storeId '$storeId', no existing Restaurant record found.")
        realm.copyToRealmOrUpdate(FavoriteRestaurantImpl(restaurant, userId))
    }

    private fun updateFavoriteRestaurantIfNeeded(realm: Realm, fav: FavoriteRestaurantImpl) {
        // Only None is changed. Any other color, such as one set through setColorData, is kept as
        // it is.
        when (fav.colorData) {
            RestaurantColorData.None -> {
                fav.colorData = RestaurantColorData.Home
                realm.copyToRealmOrUpdate(fav)
            }
            else -> {}
        }
    }

    override fun setColorData(restaurantId: String, data: RestaurantColorData): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            when {
                restaurantId.isEmpty() -> throw IllegalArgumentException("Restaurant ID is empty.")
                else -> {
                    val fav = where<FavoriteRestaurantImpl>()
                            .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key), restaurantKey(restaurantId))
                            .findFirst()
                    when (fav) {
                        // A missing favorite is only logged. The transaction finishes without
                        // writing anything and without raising an error.
                        null -> Timber.e("No favorite record exists for restaurant ID '$restaurantId'")
                        else -> {
                            // Stores the enum's ordinal, so saved values depend on the declaration
                            // order of RestaurantColorData. Reordering its constants would change
                            // what existing records read back as.
                            fav.colorDataOrdinal = data.ordinal
                            this.copyToRealmOrUpdate(fav)
                        }
                    }
                }
            }
        }
    }

    /**
     * Filters on the userId field rather than the key, so it returns all of the current user's
     * favorites, unsorted.
     */
    override fun getUserFavRestaurants(realm: Realm): List<FavoriteRestaurantImpl> {
        return realm.where<FavoriteRestaurantImpl>()
                .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::userId),
                        currentUserMicroservice.requireCurrentUserId())
                .findAll()
    }

    override fun observeUserFavRestaurants(realm: Realm): Observable<List<FavoriteRestaurantImpl>> {
        Timber.d("Fetching all favorite restaurants for the current user")

        return realm.where<FavoriteRestaurantImpl>()
                .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::userId),
                        currentUserMicroservice.requireCurrentUserId())
                .findAll()
                .sort(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::restaurant) + "." +
                        fieldName(RestaurantImpl::class.java, RestaurantImpl::name), Sort.ASCENDING)
                .asFlowable()
                .toObservable()
                .map { it.toList() }
    }

    override fun getUserFavRestaurant(realm: Realm, storeId: String): FavoriteRestaurantImpl? {
        Timber.d("Fetching favorite restaurant with store ID '$storeId' for the current user")

        return when {
            // Both conditions must hold. An empty storeId also falls through to the else branch,
            // even though that log message only mentions the user ID.
            currentUserMicroservice.isCurrentlyLoggedIn() && storeId.isNotEmpty() -> {
                realm.where<FavoriteRestaurantImpl>()
                        .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key), restaurantKey(storeId))
                        .findFirst()
                        .apply {
                            when (this) {
                                null -> Timber.d("No favorite record exists for '$storeId' for the current user, returning null")
                                else -> Timber.d("Found existing favorite record for '$storeId' for the current user")
                            }
                        }
            }
            else -> {
                Timber.e("User ID is empty; need to be logged in to fetch favorites.")
                // Returns null straight from the function instead of querying with a missing user
                // or store.
                return null
            }
        }
    }

    override fun clearFavoriteRestaurants(): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            // Deletes only the current user's favorites. Records belonging to other users stay
            // untouched.
            this.where<FavoriteRestaurantImpl>()
                    .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::userId),
                            currentUserMicroservice.requireCurrentUserId())
                    .findAll()
                    .deleteAllFromRealm()
        }
    }

    /**
     * Because the user ID is part of the key, the same store favorited by two users produces two
     * separate records.
     */
    private fun restaurantKey(storeId: String): String {
        return FavoriteRestaurantImpl.createPrimaryKey(storeId, currentUserMicroservice.requireCurrentUserId())
    }

    override fun removeFavoriteRestaurant(restaurantId: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            when {
                restaurantId.isEmpty() -> throw IllegalArgumentException("Restaurant ID is empty.")
                else -> {
                    this.where<FavoriteRestaurantImpl>()
                            .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key), restaurantKey(restaurantId))
                            .findFirst()
                            ?.deleteFromRealm()
                }
            }
        }
    }

    override fun setCustomName(restaurantId: String, name: String): Completable {
        return RealmExtensions.runTransactionOnBackgroundThread {
            when {
                restaurantId.isEmpty() -> throw IllegalArgumentException("Restaurant ID is empty.")
                else -> {
                    val fav = where<FavoriteRestaurantImpl>()
                            .equalTo(fieldName(FavoriteRestaurantImpl::class.java, FavoriteRestaurantImpl::key), restaurantKey(restaurantId))
                            .findFirst()
                    when (fav) {
                        // As in setColorData, a missing favorite is logged and the transaction
                        // completes without changes.
                        null -> Timber.e("No favorite record exists for restaurant ID '$restaurantId'")
                        else -> {
                            // The name is stored exactly as given. An empty name is not rejected.
                            fav.customName = name
                            this.copyToRealmOrUpdate(fav)
                        }
                    }
                }
            }
        }
    }
}
