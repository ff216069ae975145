/*
 * Serves restaurant lookups by combining remote APIs with local repositories. Most fetch methods
 * wrap a suspend call in an Rx Single or Completable on ioDispatcher, save each restaurant that
 * d2cRestaurantApi returns into restaurantRepository, and then return it. Text and location
 * searches first get ids from yextRestaurantApi and then load the full restaurants by those ids.
 * Lookups by id in the data layer's form go through a small LruCache, which a mutex guards and a
 * fetch with growing retry delays fills. Marking a favorite refreshes the favorite list, and the
 * first value of that list also feeds the delivery search.
 */
package com.minotix.cfaflagship.service.restaurant

import android.location.Location
import android.util.LruCache
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.api.address.OrderAddressApiMapper
import com.minotix.cfaflagship.api.restaurant.D2CRestaurantApi
import com.minotix.cfaflagship.api.restaurant.RestaurantApi
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApi
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.Restaurant as DataRestaurant
import com.minotix.data.restaurant.model.RestaurantId as DataRestaurantId
import com.minotix.data.restaurant.RestaurantRepository as DataRestaurantRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import kotlin.collections.asSequence
import kotlin.coroutines.coroutineContext
import kotlin.sequences.flatten
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RestaurantServiceImpl(
    internal val restaurantApi: RestaurantApi,
    private val yextRestaurantApi: YextRestaurantApi,
    internal val restaurantRepository: RestaurantRepository,
    internal val appStateRepository: AppStateRepository,
    private val locationMapper: LocationMapper,
    private val ioDispatcher: CoroutineDispatcher,
    private val logger: Logger,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepositoryImpl,
    internal val d2cRestaurantApi: D2CRestaurantApi,
    private val dataRestaurantRepository: DataRestaurantRepository
) : RestaurantService {

    private val orderAddressApiMapper = OrderAddressApiMapper()

    /**
     * Held for the whole check, fetch and store in ensureCached, so concurrent lookups run one at
     * a time. A second caller for the same id then finds the entry the first one stored.
     */
    private val cacheHydrationMutex = Mutex()
    // Restaurants looked up by id, in the data layer's form that callers of getRestaurantById read
    internal val restaurantCache = LruCache<DataRestaurantId, DataRestaurant>(10)
    private val activeRestaurantRetrySubject = PublishSubject.create<Boolean>()

    /**
     * defer postpones subscribing to the auth state until this observable is subscribed. The
     * loader runs the suspend recentRestaurants() on Dispatchers.Unconfined, which starts it on
     * the calling thread.
     */
    override val recentRestaurants: CacheObservable<List<Restaurant>> = CacheObservable(
        Observable.defer { appStateRepository.observeAuthState() }
    ) {
        rxSingle(Dispatchers.Unconfined) {
            recentRestaurants()
        }
    }

    /**
     * Built the same way as recentRestaurants, but with favoriteRestaurants() as the loader.
     */
    override val favoriteRestaurants: CacheObservable<List<Restaurant>> = CacheObservable(
        Observable.defer { appStateRepository.observeAuthState() }
    ) {
        rxSingle(Dispatchers.Unconfined) {
            favoriteRestaurants()
        }
    }

    override fun refreshFavoriteRestaurants(): Completable = favoriteRestaurants.refresh()

    override fun refreshRecentRestaurants(): Completable = recentRestaurants.refresh()

    internal suspend fun favoriteRestaurantIds(): Set<RestaurantId> {
        // Waits for the first emitted favorite list and gives an empty set if the stream completes
        // without a value.
        return favoriteRestaurants.awaitFirstOrNull()?.map { it.restaurantId }?.toSet() ?: emptySet()
    }

    override val activeRestaurant: Observable<Optional<Restaurant>>
        get() = menuBrowsingSessionRepository.menuBrowsingSession
            .map { session ->
                // Empty while no restaurant is selected for the menu browsing session
                val restaurantId = session?.restaurantId?.let { RestaurantId(it.value) }
                    ?: return@map Optional.of<Restaurant>(null)

                // The local repository is checked first. Only on a miss is the API asked, and the
                // fetched restaurant is saved so later sessions hit the repository. If neither
                // source has it, the value is Optional.of(null).
                Optional.of(
                    restaurantRepository.getRestaurantById(restaurantId)
                        ?: d2cRestaurantApi.getRestaurantsByIds(listOf(restaurantId))
                            .firstOrNull()
                            ?.also { restaurantRepository.saveRestaurant(it) }
                )
            }
            .asObservable()
            // Resubscribe when the menu browsing session next changes
            .retryWhen { errors ->
                errors.flatMap {
                    // take(1) turns each later session value into a single retry signal, so a
                    // failed lookup is not retried until the session moves on.
                    menuBrowsingSessionRepository.menuBrowsingSession.drop(1).map { Unit }.asObservable().take(1)
                }
            }

    override fun getRestaurantsByIds(restaurantIds: List<RestaurantId>): Single<List<Restaurant>> =
        rxSingle(ioDispatcher) {
            // onEach saves every restaurant and still returns the same list in the order the API
            // gave.
            d2cRestaurantApi.getRestaurantsByIds(restaurantIds).onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }

    override fun markRestaurantAsFavorite(restaurantId: RestaurantId, isFavorite: Boolean): Completable =
        rxCompletable(ioDispatcher) {
            // A null result from dataOrNull throws, which fails the Completable, so the refresh
            // below never runs after a failed update.
            dataRestaurantRepository.markRestaurantAsFavorite(DataRestaurantId(restaurantId.value), isFavorite)
                .dataOrNull() ?: error("Unable to update favorite, isFavorite: $isFavorite.")
        }.andThen(Completable.defer { refreshFavoriteRestaurants() })

    override fun searchForRestaurants(query: String, limit: Int): Single<List<Restaurant>> =
        rxSingle(ioDispatcher) {
            // Search results are plain ids; the full restaurants come from the second call and are
            // cached locally.
            val restaurantIds = yextRestaurantApi.searchForRestaurants(query, limit).map(::RestaurantId)
            d2cRestaurantApi.getRestaurantsByIds(restaurantIds).onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }

    override fun searchForRestaurantsNear(
        latitude: Double,
        longitude: Double,
        searchRadiusInMiles: Double,
        limit: Int
    ): Single<List<RestaurantWithDistance>> = rxSingle(ioDispatcher) {
        val response = yextRestaurantApi.searchForRestaurantsNear(latitude, longitude, searchRadiusInMiles, limit)
        // The search returns the restaurants' ids with their distances, nearest first
        val distances = response.response?.distances.orEmpty().filter { it.id != null }
        val restaurantsById = d2cRestaurantApi
            .getRestaurantsByIds(distances.map { RestaurantId(it.id!!) })
            .onEach { restaurant -> restaurantRepository.saveRestaurant(restaurant) }
            .associateBy { it.restaurantId }
        // The output follows the distance order. A distance whose id the API did not return is
        // skipped, so the list can be shorter than the search result.
        distances.mapNotNull { distance ->
            restaurantsById[RestaurantId(distance.id!!)]?.let { restaurant ->
                RestaurantWithDistance(restaurant, distance.distanceMiles, distance.distanceKilometers)
            }
        }
    }

    override fun getRestaurantsThatCanDeliverTo(address: DeliveryAddress): Single<List<Restaurant>> =
        rxSingle(ioDispatcher) {
            d2cRestaurantApi.getRestaurantsThatCanDeliverTo(
                env = BuildConfig.BUILD_ENVIRONMENT,
                deliveryAddress = orderAddressApiMapper.toRemoteValidatedAddressForDeliverablity(address),
                favoriteRestaurantIds = favoriteRestaurantIds(),
                userId = appStateRepository.currentUserId
            ).onEach { restaurant ->
                restaurantRepository.saveRestaurant(restaurant)
            }
        }

    override fun fetchRestaurantsByRestaurantNumbers(
        searchPoint: Location?,
        restaurantNumbers: List<String>
    ): Completable = rxCompletable(ioDispatcher) {
        // Each number is wrapped as a RestaurantId. Nothing is returned; the results are only
        // saved to the repository.
        d2cRestaurantApi.getRestaurantsByIds(restaurantNumbers.map(::RestaurantId)).forEach { restaurant ->
            restaurantRepository.saveRestaurant(restaurant)
        }
    }

    private suspend fun fetchRestaurantWithRetry(restaurantId: DataRestaurantId): DataRestaurant? {
        // Nine attempts are made: six with no delay, then waits of 2560 ms, 10 s and 25 s, each
        // base delay being multiplied by 5. The sequence is lazy, so it stops at the first attempt
        // that finds a restaurant. If all nine return nothing, the result is null.
        return listOf(
            List(6) { Duration.ZERO },
            listOf(512.milliseconds, 2.seconds, 5.seconds)
                .map { duration ->
                    duration * 5
                }
        )
            .asSequence()
            .flatten()
            .firstNotNullOfOrNull { currentDelay ->
                delay(currentDelay)
                // Ends the attempts with null once the coroutine is no longer active. An exception
                // from the API is not caught here, so it ends the attempts and reaches the caller.
                if (!coroutineContext.isActive) return null

                logger.i("Fetching restaurant with delay $currentDelay.")
                restaurantApi.getRestaurantsByIds(restaurantIds = listOf(restaurantId), favoriteRestaurantIds = emptySet())
                    .firstOrNull()
            }
            ?.also {
                logger.i("Fetched restaurant for cache hydration.")
            }
    }

    private suspend fun ensureCached(restaurantId: DataRestaurantId, isForce: Boolean): DataRestaurant {
        cacheHydrationMutex.withLock {
            // With isForce the cached entry is ignored and a fresh fetch is made. If that fetch
            // finds nothing, this throws even though an older entry is still in the cache.
            return restaurantCache.get(restaurantId)
                ?.takeIf { !isForce }
                ?: fetchRestaurantWithRetry(restaurantId)
                    ?.also { restaurant ->
                        restaurantCache.put(restaurantId, restaurant)
                        logger.i("Restaurant cache is hydrated.")
                    }
                ?: error("Cannot locate restaurant, restaurantId: $restaurantId.")
        }
    }

    /**
     * Each subscription runs one cache check or fetch. It emits a single restaurant and completes,
     * or fails with the error thrown by ensureCached.
     */
    override fun getRestaurantById(restaurantId: RestaurantId, forceRefresh: Boolean): Observable<DataRestaurant> {
        return rxSingle(Dispatchers.Unconfined) {
            ensureCached(restaurantId = DataRestaurantId(restaurantId.value), isForce = forceRefresh)
        }.toObservable()
    }
}
