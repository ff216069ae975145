/*
 * Fetches restaurants from a remote restaurant service and maps them to app models marked with the
 * signed-in user's favorite restaurant ids. Favorites are kept in memory for one user for 30
 * minutes, with reads and writes guarded by a mutex, and the cache is patched in place when a
 * favorite is added or removed. Each favorite change also bumps a counter flow, so observers fetch
 * the favorites again. Lookups by id, by name, by address text and by coordinates run the
 * restaurant call alongside the favorites call. A favorites failure falls back to an empty set,
 * while a restaurant-call failure returns Result.Error.Failure.
 */
package com.minotix.data.restaurant.impl

import android.location.Location
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ShowFreeInCartPromotionsFlag
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.mapping.RestaurantMapper
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.createFavoriteRestaurantRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deleteFavoriteRestaurantRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryWithEtaRestaurantSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.favoriteRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.findRestaurantsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.latLong
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationQueryOptions
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.nearbyRestaurantSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.recentRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantSearchRequest
import com.connectrpc.ResponseMessage
import java.time.Clock
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RestaurantRepositoryImpl(
    private val authRepository: AppStateRepository,
    internal val restaurantClient: RestaurantServiceClientInterface,
    private val restaurantMapper: RestaurantMapper,
    featureFlagService: RemoteFeatureFlagService,
    private val environment: Environment,
    private val clock: Clock,
    private val logger: Logger,
) : RestaurantRepository {

    /**
     * Null until the first successful favorites fetch. It holds a single user's ids, so a read for
     * any other user or after expiry falls through to the network.
     */
    private var favoritesCache: FavoritesCache? = null
    // Counts favorite changes, so observers read the favorites again after each one.
    private val favoritesChanges = MutableStateFlow(0)
    /**
     * Only the cache reads and writes are locked, and the network calls run outside it. Two
     * concurrent misses can therefore both fetch, and the later write replaces the earlier one.
     */
    private val favoritesCacheMutex = Mutex()

    // "@" followed by a five-digit restaurant number
    private val restaurantIdPattern = Regex("""^@\d{5}$""")
    // "@" followed by a restaurant name
    private val restaurantNamePattern = Regex("""^@\w+[\w\s]*${'$'}""")
    /**
     * These shared options are attached to every location request this class builds.
     */
    private val defaultLocationQueryOptions = locationQueryOptions {
        stepDetailsVersion = 2
        destinationTempDisableSupport = true
    }
    /**
     * The flag is read once, when the repository is constructed. A later change to the flag has no
     * effect on this instance.
     */
    private val promotionsToShow = buildList {
        add(PromotionType.PROMOTION_TYPE_BONUS_POINTS)
        if (featureFlagService.evaluate(ShowFreeInCartPromotionsFlag)) {
            add(PromotionType.PROMOTION_TYPE_FREE_IN_CART)
        }
    }

    /**
     * Runs the single-restaurant search and the favorites lookup in parallel. An empty result list
     * or a failed call gives Failure. A favorites failure only leaves the restaurant unmarked.
     */
    override suspend fun fetchById(restaurantId: RestaurantId): Result<Restaurant> =
        coroutineScope {
            val request = restaurantSearchRequest {
                locationNumbers.add(restaurantId.value)
            }
            // If the restaurant call fails, the early return still waits for this child, because
            // coroutineScope completes only after all its children finish.
            val favoritesCallResult = async { getFavoriteRestaurants() }
            val getRestaurantResult =
                async { restaurantClient.restaurantSearch(request) }

            val restaurant = when (val getRestaurantsResult = getRestaurantResult.await()) {
                is ResponseMessage.Success -> getRestaurantsResult.message.restaurantsList.firstOrNull()
                    ?: return@coroutineScope Result.Error.Failure
                is ResponseMessage.Failure -> return@coroutineScope Result.Error.Failure
            }

            return@coroutineScope Result.Success(
                restaurantMapper.toRestaurant(
                    restaurant,
                    favoritesCallResult.await().dataOrNull()
                        ?: emptySet()
                )
            )
        }

    /**
     * Starts one fetchById per id, all in parallel. Each of those also asks for favorites, so
     * calls made before the cache is filled each go to the network.
     */
    override suspend fun fetchByIds(restaurantIds: Iterable<RestaurantId>): Result<List<Restaurant>> =
        coroutineScope {
            val favoritesCallResult = restaurantIds
                .map { async { fetchById(it) } }

            // Awaits the results in input order and stops at the first error; the scope still
            // waits for the remaining children. An empty input yields Success(emptyList()).
            if (favoritesCallResult.any { it.await() is Result.Error }) {
                return@coroutineScope Result.Error.Failure
            }

            Result.Success(
                favoritesCallResult.map { (it.await() as Result.Success).data }
            )
        }

    override suspend fun getFavoriteRestaurants(): Result<Set<RestaurantId>> {
        // A logged-out user gets an empty set, with no network call and no change to the cache.
        if (!authRepository.isCurrentlyLoggedIn) {
            return Result.Success(emptySet())
        }

        val cachedFavoriteRestaurants = favoritesCacheMutex.withLock {
            favoritesCache
                ?.takeIf {
                    val userId = authRepository.currentUserId
                    val now = clock.instant()
                    // Both conditions must hold: the cache belongs to the current user, and the
                    // current time is strictly before expiry. A cache written at time t is used
                    // while now < t + 30 minutes.
                    it.cfaId == userId && now.isBefore(it.expiresAt)
                }
                ?.favoriteRestaurantIds
        }
        if (cachedFavoriteRestaurants != null) {
            return Result.Success(cachedFavoriteRestaurants)
        }

        val request = favoriteRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantClient.favoriteRestaurantsSearch(request)
        if (response is ResponseMessage.Failure) {
            logger.e("Unable to get favorite restaurants.", response.cause)
            return Result.Error.Failure
        }

        // Converting to a set drops any duplicate numbers the server returns.
        val favoriteIds =
            (response as ResponseMessage.Success).message.restaurantNumbersList
                .map { restaurantId -> RestaurantId(restaurantId) }
        val result = Result.Success(favoriteIds.toSet())

        // The owner is read with requireCurrentUserId after the network call. The expiry counts
        // from this write, not from the request.
        favoritesCacheMutex.withLock {
            favoritesCache = FavoritesCache(
                favoriteRestaurantIds = result.data,
                cfaId = authRepository.requireCurrentUserId(),
                expiresAt = clock.instant() + FavoritesCache.timeToLive
            )
        }

        return result
    }

    /**
     * Gets recent restaurant numbers first, then loads the full records through fetchByIds. The
     * list follows the server's order, and one failed lookup fails the whole list.
     */
    override suspend fun getRecentRestaurants(): Result<List<Restaurant>> {
        val request = recentRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantClient.recentRestaurantsSearch(request)
        if (response is ResponseMessage.Failure) {
            logger.e("Unable to get recent restaurants.", response.cause)
            return Result.Error.Failure
        }

        val restaurantIds = (response as ResponseMessage.Success)
            .message.restaurantNumbersList
            .map { restaurantId -> RestaurantId(restaurantId) }
        return when (val result = fetchByIds(restaurantIds)) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> Result.Error.Failure
        }
    }

    override suspend fun markRestaurantAsFavorite(
        restaurantId: RestaurantId,
        isFavorite: Boolean
    ): Result<Unit> {
        // false removes the favorite on the server and true adds it. The cache is touched only
        // after the server call succeeds.
        val response = when (isFavorite) {
            false -> {
                val request = deleteFavoriteRestaurantRequest {
                    locationNumber = restaurantId.value
                }
                restaurantClient.deleteFavoriteRestaurant(request)
            }
            true -> {
                val request = createFavoriteRestaurantRequest {
                    locationNumber = restaurantId.value
                }
                restaurantClient.createFavoriteRestaurant(request)
            }
        }

        if (response is ResponseMessage.Failure) {
            logger.e("Unable to update favorite, isFavorite: $isFavorite.", response.cause)
            return Result.Error.Failure
        }

        val result = Result.Success(Unit)

        // Patches the cached set only when it is still valid for the current user. Otherwise the
        // cache is left as it is, and the next read refetches. The original expiry is kept, so a
        // patch never extends the cache's lifetime.
        favoritesCacheMutex.withLock {
            val updatedFavoritesCache = favoritesCache
                ?.takeIf {
                    val userId = authRepository.currentUserId
                    val now = clock.instant()
                    it.cfaId == userId && now.isBefore(it.expiresAt)
                }
                ?.favoriteRestaurantIds
                ?.let {
                    if (isFavorite) {
                        // Set plus and minus make a repeated add or remove a no-op.
                        it + restaurantId
                    } else {
                        it - restaurantId
                    }
                }

            if (updatedFavoritesCache != null) {
                // Always non-null here, because updatedFavoritesCache was derived from it. The
                // elvis operator only satisfies the compiler.
                val oldCache = favoritesCache ?: return@withLock
                favoritesCache =
                    FavoritesCache(
                        favoriteRestaurantIds = updatedFavoritesCache,
                        cfaId = oldCache.cfaId,
                        expiresAt = oldCache.expiresAt
                    )
            }
        }

        // Bumped after the cache is patched, so observers reading again see the new set. A failed
        // update returns earlier and emits nothing.
        favoritesChanges.update { it + 1 }
        return result
    }

    /**
     * A StateFlow hands a new collector its current value, so collection starts with one immediate
     * read. Rapid changes are conflated, so one read can cover several bumps.
     */
    override fun observeFavoriteRestaurantIds(): Flow<Result<Set<RestaurantId>>> =
        favoritesChanges.map { getFavoriteRestaurants() }

    override suspend fun deliverableRestaurantsForAddress(address: DeliveryAddress): Result<List<Restaurant>> {
        // Without a place id, no request is made.
        val placeId = address.googlePlaceId?.value ?: return Result.Error.Failure
        // with each restaurant's earliest delivery estimates, which the delivery list is enabled and sorted by
        val request = deliveryWithEtaRestaurantSearchRequest {
            this.placeId = placeId
            queryOptions = defaultLocationQueryOptions
            showPromotions.addAll(promotionsToShow)
        }
        val response = restaurantClient.deliveryWithEtaRestaurantSearch(request)
        if (response is ResponseMessage.Failure) {
            logger.e("Unable to get restaurants that deliver to the address.", response.cause)
            return Result.Error.Failure
        }
        // Favorites are fetched after the delivery call, not alongside it. A failure leaves every
        // restaurant unmarked.
        val favoriteRestaurants = getFavoriteRestaurants().dataOrNull() ?: emptySet()
        return Result.Success(
            restaurantMapper.toRestaurantsWithEtas((response as ResponseMessage.Success).message.restaurantsList, favoriteRestaurants.toList())
        )
    }

    /**
     * Coordinates are narrowed to Float for the request. Results are reordered nearest-first using
     * the full-precision location.
     */
    override suspend fun searchNearbyRestaurants(
        userLocation: Location,
        searchRadiusInMiles: Double,
        resultCount: Int
    ): Result<List<Restaurant>> {
        val request = findRestaurantsRequest {
            nearbyRestaurantSearch = nearbyRestaurantSearchRequest {
                radiusMiles = searchRadiusInMiles
                coordinates = latLong {
                    lat = userLocation.latitude.toFloat()
                    long = userLocation.longitude.toFloat()
                }
            }
            this.resultLimit = resultCount
            // The search is fixed to one country code, whatever the user's location.
            this.countryCode = "US"
            queryOptions = defaultLocationQueryOptions
        }
        return searchRestaurantsAndMapLocations(request, userLocation)
    }

    override suspend fun searchRestaurants(
        query: String,
        searchRadiusInMiles: Double,
        resultCount: Int
    ): Result<List<Restaurant>> {
        // Trimming first means "  @12345 " is still treated as an id lookup.
        val trimmedQuery = query.trim()
        return when {
            restaurantIdPattern.matches(trimmedQuery) -> {
                // drop(1) strips the "@", so "@12345" looks up restaurant "12345".
                when (val result = fetchById(RestaurantId((trimmedQuery.drop(1))))) {
                    is Result.Success -> Result.Success(listOf(result.data))
                    is Result.Error -> Result.Error.Failure
                }
            }
            restaurantNamePattern.matches(trimmedQuery) -> {
                val request = findRestaurantsRequest {
                    this.name = trimmedQuery.drop(1)
                    this.resultLimit = resultCount
                    this.countryCode = "US"
                    queryOptions = defaultLocationQueryOptions
                }
                searchRestaurantsAndMapLocations(request)
            }
            else -> {
                // Any other text is sent as a free-form address, searched within the given radius.
                val request = findRestaurantsRequest {
                    this.nearbyRestaurantSearch = nearbyRestaurantSearchRequest {
                        this.radiusMiles = searchRadiusInMiles
                        this.addressString = trimmedQuery
                    }
                    this.resultLimit = resultCount
                    this.countryCode = "US"
                    queryOptions = defaultLocationQueryOptions
                }
                searchRestaurantsAndMapLocations(request)
            }
        }
    }

    /**
     * Without a userLocation, the server's order is kept. Only searchNearbyRestaurants passes a
     * location.
     */
    private suspend fun searchRestaurantsAndMapLocations(
        request: FindRestaurantsRequest,
        userLocation: Location? = null,
    ): Result<List<Restaurant>> = coroutineScope {
        val restaurantsResponse = async { restaurantClient.findRestaurants(request) }
        val collectFavoriteRestaurants = async { getFavoriteRestaurants() }
        val response = when (val result = restaurantsResponse.await()) {
            is ResponseMessage.Success -> result.message
            is ResponseMessage.Failure -> {
                logger.e("Failed to collect nearby restaurants.\n${result.cause}")
                return@coroutineScope Result.Error.Failure
            }
        }

        val restaurants = response.restaurantsList
            .map { fullRestaurant ->
                val favoriteRestaurants = collectFavoriteRestaurants.await().dataOrNull()
                if (favoriteRestaurants == null) {
                    logger.e("Could not acquire favorite restaurants.")
                }
                restaurantMapper.toRestaurant(
                    fullRestaurant,
                    favoriteRestaurants ?: emptySet()
                )
            }

        if (userLocation != null) {
            Result.Success(restaurants.toOrderedByLocation(userLocation))
        } else {
            Result.Success(restaurants)
        }
    }

    /**
     * cfaId records the user the set belongs to. Both readers compare it with the current user
     * before using the ids.
     */
    private data class FavoritesCache(
        val favoriteRestaurantIds: Set<RestaurantId>,
        val cfaId: String,
        val expiresAt: Instant,
    ) {
        companion object {
            /**
             * A fixed lifetime, counted from each fresh fetch and never refreshed by favorite
             * updates.
             */
            val timeToLive: Duration = Duration.ofMinutes(30)
        }
    }
}

/**
 * Nearest first. A restaurant whose distance cannot be measured goes last.
 */
private fun List<Restaurant>.toOrderedByLocation(userLocation: Location): List<Restaurant> =
    sortedBy { it.getDistanceFrom(userLocation) ?: Double.MAX_VALUE }
