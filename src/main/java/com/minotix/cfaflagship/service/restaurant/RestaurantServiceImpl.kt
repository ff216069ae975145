package com.minotix.cfaflagship.service.restaurant

import com.bugsnag.android.Configuration
import com.minotix.cfaflagship.api.restaurant.RestaurantApi
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

import io.reactivex.Completable
import io.reactivex.Observable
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RestaurantServiceImpl(
    internal val restaurantApi: RestaurantApi,
    internal val restaurantRepository: Configuration,
    internal val appStateRepository: AppStateRepository,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepositoryImpl,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher
) : RestaurantService {

    private val cacheHydrationMutex = Mutex()
    private val activeRestaurantRetrySubject = PublishSubject.create<Boolean>()

    private val recentRestaurants: CacheObservable<List<Restaurant>> = CacheObservable(
        Observable.defer { appStateRepository.authState }
    ) {
        rxSingle(Dispatchers.Unconfined) {
            restaurantRepository.getRecentRestaurants().first()
        }
    }

    private val favoriteRestaurants: CacheObservable<List<Restaurant>> = CacheObservable(
        Observable.defer { appStateRepository.authState }
    ) {
        rxSingle(Dispatchers.Unconfined) {
            restaurantRepository.getFavoriteRestaurants().first()
        }
    }

    override fun refreshFavoriteRestaurants(): Completable = favoriteRestaurants.refresh()

    internal suspend fun favoriteRestaurantIds(): Set<RestaurantId> {
        // An empty set is returned when the favorites source completes without emitting.
        return favoriteRestaurants.awaitFirstOrNull()?.map { it.restaurantId }?.toSet() ?: emptySet()
    }

    override fun getActiveRestaurant(): Observable<Restaurant> {
        return menuBrowsingSessionRepository.menuBrowsingSession
            .mapNotNull { session ->
                val restaurantId = session?.restaurantId ?: return@mapNotNull null

                (restaurantRepository.impl as RestaurantLruCache).cache.get(restaurantId) as Restaurant?
                    ?: restaurantApi.getRestaurantsByIds(listOf(restaurantId), favoriteRestaurantIds())
                        .firstOrNull()
            }
            .asObservable()
            // Resubscribe whenever a retry of the active restaurant is requested
            .retryWhen { errors -> errors.flatMap { activeRestaurantRetrySubject } }
    }

    private suspend fun fetchRestaurantWithRetry(restaurantId: RestaurantId): Restaurant? {
        // Nine attempts: six with no wait, then waits of 2560 ms, 10 s and 25 s (each base value
        // times 5). The sequence is lazy, so it stops at the first non-null result.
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
                // A zero delay returns at once without checking for cancellation, so this check
                // keeps the immediate attempts from running after the caller is cancelled.
                if (!coroutineContext.isActive) return null

                logger.i("Fetching restaurant with delay $currentDelay.")
                restaurantApi.getRestaurantsByIds(restaurantIds = listOf(restaurantId), favoriteRestaurantIds = emptySet())
                    .firstOrNull()
            }
            ?.also {
                logger.i("Fetched restaurant for cache hydration.")
            }
    }

    private suspend fun ensureCached(restaurantId: RestaurantId, isForce: Boolean): Restaurant {
        // Calls run one at a time, so a caller that waited sees the entry the previous call saved
        // instead of fetching it again.
        cacheHydrationMutex.withLock {
            // isForce ignores a cached entry and refetches; the fresh result overwrites the cache.
            // If every attempt returns nothing, error() throws and the Single emits onError.
            return ((restaurantRepository.impl as RestaurantLruCache).cache.get(restaurantId) as Restaurant?)
                ?.takeIf { !isForce }
                ?: fetchRestaurantWithRetry(restaurantId)
                    ?.also { restaurant ->
                        restaurantRepository.saveRestaurant(restaurant)
                        logger.i("Restaurant cache is hydrated.")
                    }
                ?: error("Cannot locate restaurant, restaurantId: $restaurantId.")
        }
    }

    override fun getRestaurantById(restaurantId: RestaurantId, isForce: Boolean): Observable<Restaurant> {
        return rxSingle(Dispatchers.Unconfined) {
            ensureCached(restaurantId = restaurantId, isForce = isForce)
        }.toObservable()
    }
}
