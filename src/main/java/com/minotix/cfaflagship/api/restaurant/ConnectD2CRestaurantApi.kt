/*
 * Runs restaurant lookups over a Connect RPC restaurant service and turns the remote results into
 * app models through D2CRestaurantApiMapper. Every request carries one shared set of default
 * location query options, and each response passes through getOrThrowAppError before it is read.
 * Favorite and recent lookups take two steps: a first search returns restaurant numbers, then
 * fetchRestaurantsByIds loads the full records for them. Delivery search goes by place id and
 * returns restaurants with ETAs.
 */
package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryWithEtaRestaurantSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.favoriteRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationQueryOptions
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.recentRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantSearchRequest
import com.minotix.cfaflagship.api.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.connectrpc.ConnectException
import javax.inject.Inject
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant as RemoteRestaurant

/**
 * Implements D2CRestaurantApi on top of the injected service client; the client is the only
 * dependency supplied from outside.
 */
class ConnectD2CRestaurantApi @Inject constructor(
    private val restaurantServiceClient: RestaurantServiceClientInterface
) : D2CRestaurantApi {

    /**
     * Each instance builds its own mapper instead of receiving one through injection.
     */
    private val apiMapper = D2CRestaurantApiMapper()

    /**
     * Every request in this class sends this same options object, so changing any field here
     * changes all five kinds of search at once.
     */
    private val defaultLocationQueryOptions = locationQueryOptions {
        searchLimit = -1
        searchRadius = -1
        allFulfillmentPartners = false
        curbsideAnywhereSupport = false
        radiusAutoCheckInSupport = false
        destinationTempDisableSupport = false
        includeIncompleteLocations = false
        enableHolidayOverlay = false
        country = "US"
        stepDetailsVersion = 2
        apiVersion = ""
    }

    override suspend fun getRestaurantsThatCanDeliverTo(
        env: Environment,
        deliveryAddress: RemoteValidatedAddress,
        favoriteRestaurantIds: Set<RestaurantId>,
        userId: String?
    ): List<Restaurant> {
        // Labs restaurants are only included outside of production
        val enableTestEnvironments = env == Environment.Staging || env == Environment.Development

        val request = deliveryWithEtaRestaurantSearchRequest {
            placeId = deliveryAddress.googlePlaceId.toString()
            // When userId is null, cfaUid is left at the request builder's default rather than
            // being set.
            if (userId != null) {
                cfaUid = userId
            }
            queryOptions = defaultLocationQueryOptions
            includeLabs = enableTestEnvironments
        }
        val response = restaurantServiceClient.deliveryWithEtaRestaurantSearch(request).getOrThrowAppError()

        // Favorite ids go to the mapper as a list so it can mark matching restaurants as
        // favorites.
        return apiMapper.toRestaurantsWithETAs(
            restaurantsWithEta = response.restaurantsList.toList(),
            favorites = favoriteRestaurantIds.toList()
        )
    }

    override suspend fun getRestaurantsByIds(restaurantIds: List<RestaurantId>): List<Restaurant> {
        // Ids are unwrapped to their string values because the search request takes plain location
        // numbers.
        val response = fetchRestaurantsByIds(
            restaurantIds = restaurantIds.map { it.value }
        )
        return apiMapper.toRestaurants(restaurants = response)
    }

    override suspend fun getFavoriteRestaurants(): List<Restaurant> {
        val request = favoriteRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantServiceClient.favoriteRestaurantsSearch(request).getOrThrowAppError()

        // If the favorites search returns no numbers, fetchRestaurantsByIds returns an empty list
        // and no second request is sent.
        val favoriteRestaurants = fetchRestaurantsByIds(
            restaurantIds = response.restaurantNumbersList
        )
        return apiMapper.toFavoriteRestaurants(restaurants = favoriteRestaurants)
    }

    @Throws(AppError::class, ConnectException::class)
    override suspend fun getFavoriteRestaurantIds(): List<RestaurantId> {
        val request = favoriteRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantServiceClient.favoriteRestaurantsSearch(request).getOrThrowAppError()

        return response.restaurantNumbersList.map { RestaurantId(value = it) }
    }

    override suspend fun getRecentRestaurants(
        favoriteRestaurantIds: Set<RestaurantId>
    ): List<Restaurant> {
        val request = recentRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantServiceClient.recentRestaurantsSearch(request).getOrThrowAppError()

        // Same two-step lookup as favorites: numbers first, then full records, marked as
        // favorites when their ids are among the user's.
        return apiMapper.toRestaurants(
            restaurants = fetchRestaurantsByIds(
                restaurantIds = response.restaurantNumbersList
            )
        ).map { it.copy(isFavorite = it.restaurantId in favoriteRestaurantIds) }
    }

    private suspend fun fetchRestaurantsByIds(
        restaurantIds: List<String>
    ): List<RemoteRestaurant> {
        // Skips the network call when there is nothing to look up, so callers with empty id lists
        // get an empty result.
        if (restaurantIds.isEmpty()) return emptyList()

        val request = restaurantSearchRequest {
            // For ids ["1", "2"], both go into the request's locationNumbers, and one search
            // returns every matching restaurant.
            locationNumbers.addAll(restaurantIds)
            queryOptions = defaultLocationQueryOptions
        }
        return restaurantServiceClient
            .restaurantSearch(request)
            .getOrThrowAppError()
            .restaurantsList
    }

    override suspend fun lookupCommunityCaresEventsData(restaurantId: RestaurantId): CommunityCaresEvents? {
        // Loads the full restaurant through the usual id search, then filters by id in case the
        // response holds other restaurants.
        val response = getRestaurantsByIds(listOf(restaurantId))
        // Returns null if the response holds no restaurant with this id, or when that restaurant
        // has no events.
        return response.firstOrNull { it.restaurantId == restaurantId }?.communityCaresEvents
    }
}
