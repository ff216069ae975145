/*
 * Looks up restaurant locations through a search request, fetches the detailed location records
 * for the keys it returns, pairs the two by location number and saves the pairs through the
 * restaurant repository. Each search variant builds a different request but passes it into one
 * private pipeline, which also resets stored distances from the user before saving. Other
 * operations start an order session for a chosen restaurant, build a radius-limited list in which
 * the user's favorite records replace plain ones, pull favorites from the server for a logged-in
 * user, and prepare operator videos for streaming. Results come back as Rx types, and most of the
 * work runs only once the caller subscribes.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import android.location.Location

import com.minotix.cfaflagship.api.RxApi
import com.minotix.cfaflagship.api.model.APIRequest
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.api.model.response.BrandifyLocationResponse
import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.api.model.response.MinimalBrandifyData
import com.minotix.cfaflagship.api.model.response.OperatorVideoCollection
import com.minotix.cfaflagship.core.extensions.split
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.data.model.FavoriteRestaurantImpl
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.service.background.FavoriteOrderSyncIntentService
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RestaurantServiceImpl @Inject constructor(
        private val requestBuilder: RequestBuilder,
        private val api: RxApi,
        private val restaurantRepo: RestaurantRepository,
        private val favRestaurantRepo: FavoriteRestaurantRepository,
        private val sessionRepo: SessionRepository,
        private val menuService: MenuService
) : RestaurantService {

    /**
     * The search point is forwarded so the saved entries can be built relative to it.
     */
    override fun fetchBrandifyRestaurantsByGPS(searchPoint: Location?, searchRadius: Double): Completable {
        return processBrandifyRequest(searchPoint, requestBuilder.getLocationsFromBrandifyByGps(searchPoint, searchRadius, true))
    }

    override fun fetchBrandifyRestaurantsByQuery(searchPoint: Location?, query: String): Completable {
        val searchQuery = if (query.length >= 5) query.substring(5) else query
        return processBrandifyRequest(searchPoint, requestBuilder.getLocationsFromBrandifyByQuery(query))
    }

    /**
     * No search point is passed, so the minimal representation is built without a reference
     * location.
     */
    override fun fetchBrandifyRestaurantByClientKey(restaurantId: String): Completable {
        val request = requestBuilder.getLocationsFromBrandifyByQuery(restaurantId)
        return processBrandifyRequest(null, request)
    }

    override fun fetchBrandifyRestaurantsByRestaurantNumber(searchPoint: Location?, restaurantNumber: String): Completable {
        return processBrandifyRequest(searchPoint, requestBuilder.getLocationsFromBrandifyByLocationNumber(restaurantNumber))
    }

    /**
     * A failed payload becomes an error through payloadOrThrow, and a missing collection yields an
     * empty key list. The distance reset completes before the empty check. This means stored
     * distances are cleared even when no detailed records match, and the require then fails the
     * Completable with an IllegalArgumentException.
     */
    private fun processBrandifyRequest(searchPoint: Location?, apiRequest: APIRequest<BrandifyLocationResponse>): Completable {
        return api.load(apiRequest, object : TypeToken<BrandifyLocationResponse>() {})
                .map { it.payloadOrThrow() }
                .flatMapCompletable { brandifyResponse ->
                    fetchDXELocations(brandifyResponse.response?.collection?.map { it.clientkey } ?: emptyList())
                            .flatMap { dxeLocations ->
                                restaurantRepo.resetDistanceFromUser().toSingleDefault(dxeLocations)
                            }
                            .flatMapCompletable { dxeLocations ->
                                require(!dxeLocations.isEmpty()) { "Found 0 matching DXE restaurants" }
                                // The resulting map is keyed by location number, which
                                // reduceRestaurantData uses to pair it with the detailed records.
                                val minimalRestaurantInfo = brandifyResponse.toMinimalRepresentation(searchPoint)
                                return@flatMapCompletable mergeRestaurantDataAndSave(minimalRestaurantInfo, dxeLocations)
                            }
                }
    }

    /**
     * Steps run strictly in order: start the order, set the pickup type, sync the menu if
     * possible, then trigger the favorite-order sync.
     */
    override fun selectRestaurantAndPickupType(restaurantId: String, pickupType: PickupType, context: Context): Completable {
        return sessionRepo.startOrderForRestaurant(restaurantId)
                .andThen(sessionRepo.setPickupType(pickupType))
                .andThen(Completable.defer {
                    // The Realm instance is closed by use, and only the uid string leaves the
                    // block, so no managed object outlives the instance.
                    val userId = RealmExtensions.refreshedDefaultInstance().use { realm ->
                        sessionRepo.getPickupTypeInfo(realm)?.uid
                    }
                    // Without a uid in the pickup info, the menu sync is skipped and the chain
                    // simply continues.
                    if (userId != null) {
                        return@defer menuService.syncMenu(restaurantId, userId)
                    }
                    return@defer Completable.complete()
                })
                .andThen(CompletableSource {
                    // The sync is started and the source completes at once, so the returned
                    // Completable does not wait for the favorite orders to finish.
                    FavoriteOrderSyncIntentService.syncFavoriteOrders(context)
                    it.onComplete()
                })
    }

    // Store IDs are requested in chunks of 100; the chunks are resolved synchronously and concatenated.
    private fun fetchDXELocations(storeIds: List<String>): Single<List<DxeLocationResponse>> {
        // For example, 250 ids give chunks of 100, 100 and 50, so three requests are made. Because
        // Single.just evaluates its argument immediately, these blocking calls run when this
        // method is called, and the first failing chunk throws out of the caller's lambda.
        val requests = storeIds.split(100)
                .map { api.load(requestBuilder.getMultipleLocations(it), object : TypeToken<List<DxeLocationResponse>>() {}).map { it.payloadOrThrow() } }
        return Single.just(requests.flatMap { it.blockingGetOrThrow() })
    }

    private fun mergeRestaurantDataAndSave(minimalBrandifyData: Map<String, MinimalBrandifyData>, dxeRestaurants: List<DxeLocationResponse>): Completable {
        return restaurantRepo.saveMergedRestaurantData(reduceRestaurantData(minimalBrandifyData, dxeRestaurants))
    }

    /**
     * Detailed records whose location number has no minimal entry are dropped, and unmatched
     * minimal entries are ignored. For example, 3 detailed records with 2 matching keys give 2
     * pairs, and the size mismatch is only logged.
     */
    private fun reduceRestaurantData(minimalBrandifyData: Map<String, MinimalBrandifyData>, dxeRestaurants: List<DxeLocationResponse>): List<Pair<MinimalBrandifyData, DxeLocationResponse>> {
        if (dxeRestaurants.size != minimalBrandifyData.size) {
            Timber.e("DXE and Brandify restaurant lists do not match, filtering Brandify to match DXE size")
        }
        return dxeRestaurants.mapNotNull {
            minimalBrandifyData[it.locationNumber]?.let { brandifyData -> brandifyData to it }
        }
    }

    /**
     * copyFromRealm detaches the results, so the list can be edited in place and used after the
     * Realm closes. Any exception thrown along the way is returned as Single.error wrapped by
     * AppError.
     */
    override fun getRestaurantsWithRadius(realm: Realm, radius: Double, maxResultCount: Int): Single<List<Restaurant>> {
        return try {
            val userId = sessionRepo.currentUserId(realm)
            val restaurantResults = realm.copyFromRealm(restaurantRepo.getRestaurantsWithinRadius(realm, radius))
            val restaurants = restaurantResults.toMutableList()
            val favRestaurants = favRestaurantRepo.getUserFavRestaurants(realm)
            val favRestaurantKeys = favRestaurants.map { it.key }

            val processedIds = mutableListOf<String>()
            val restaurantListIter = restaurants.listIterator()

            while (restaurantListIter.hasNext()) {
                val restaurant = restaurantListIter.next()
                // The favorite key combines the store id with the current user id, or an empty
                // string when there is no user.
                val index = favRestaurantKeys.indexOf(FavoriteRestaurantImpl.createPrimaryKey(restaurant.storeId, userId ?: ""))
                if (index > -1) {
                    processedIds += restaurant.storeId
                    // The favorite record replaces the plain one at the same position, so the
                    // original ordering is kept.
                    restaurantListIter.set(favRestaurants[index])
                }
            }

            if (processedIds.size != favRestaurantKeys.size) {
                Timber.e("Main restaurant list doesn't contain the following favorite store IDs - [${processedIds.joinToString()}]")
            }
            // Truncation happens after the favorite substitution, so favorites beyond
            // maxResultCount are cut like any other entry.
            Single.just(restaurants.take(maxResultCount))
        } catch (e: Exception) {
            Single.error(AppError.fromException(e))
        }
    }

    override fun syncFavoriteRestaurantsFromDxe(): Completable {
        // defer makes the login check run on each subscription rather than when the method is
        // called; when no user is logged in, the Completable completes without error.
        return Completable.defer {
            if (!RealmExtensions.refreshedDefaultInstance().use { sessionRepo.isUserLoggedIn(it) }) {
                Timber.e("Can't sync favorites from DXE, user is not logged in.")
                Completable.complete()
            } else {
                // Favorites are fetched first, their location numbers are searched, and the merged
                // pairs are saved before any favorite entry is created.
                api.load(requestBuilder.getFavoriteLocations(), object: TypeToken<List<DxeLocationResponse>>() {})
                        .map { it.payloadOrThrow() }
                        .flatMap { favorites ->
                            api.load(requestBuilder.getLocationsFromBrandifyByLocationNumbers(favorites.map { it.locationNumber }), object : TypeToken<BrandifyLocationResponse>() {})
                                    .map { it.payloadOrThrow() }
                                    .map { it.toMinimalRepresentation() }
                                    .flatMapCompletable { minimalBrandifyData ->
                                        mergeRestaurantDataAndSave(minimalBrandifyData, favorites)
                                    }
                                    .toSingleDefault<List<DxeLocationResponse>>(favorites)
                        }
                        .flatMapObservable { favorites ->
                            Observable.fromIterable(favorites)
                        }
                        .concatMapCompletable { favRestaurant ->
                            favRestaurantRepo.createFavRestaurantIfNeeded(favRestaurant.locationNumber)
                        }
            }
        }
    }

    override fun fetchOperatorVideos(restaurantId: String): Single<OperatorVideoCollection> {
        return api.load(requestBuilder.getOperatorVideos(restaurantId), object : TypeToken<OperatorVideoCollection>() {})
                .map { it.payloadOrThrow() }
                .map { operatorVideoCollection ->
                    operatorVideoCollection.videos.forEach {
                        // Each video is updated in place, and the same collection instance is
                        // emitted afterwards.
                        it.setStreamingUrlAndHeaders()
                    }
                    operatorVideoCollection
                }
    }
}
