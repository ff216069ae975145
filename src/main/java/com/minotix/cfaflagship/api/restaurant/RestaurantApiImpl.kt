/*
 * Loads restaurants from a remote restaurant service over Connect RPC and turns the protobuf
 * results into domain Restaurant models. The favorite, recent and by-id lookups first get location
 * numbers and then hand them to fetchRestaurantsByIds. That method builds one search request from
 * the shared query options and the promotion types picked by a remote feature flag. Every public
 * lookup except getSearchedRestaurants catches ConnectException, logs it and yields an empty list.
 * Except for favorites, results go through RestaurantMapper and have isFavorite set from the
 * caller's favorites set.
 */
package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryWithEtaRestaurantSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.favoriteRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationQueryOptions
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.recentRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantSearchRequest
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ShowFreeInCartPromotionsFlag
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.restaurant.mapping.RestaurantMapper
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import com.minotix.data.restaurant.model.RestaurantId
import com.connectrpc.ConnectException
import java.util.Currency

/**
 * This class will retrieve restaurant from the backend based on the variety of search criteria and filtering options
 * provided by the backend.
 */
class RestaurantApiImpl(
    private val restaurantServiceClient: RestaurantServiceClientInterface,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val environment: Environment,
    private val apiMapper: RestaurantMapper,
    private val logger: Logger,
) : RestaurantApi {

    /**
     * Attached to the id, favorite, recent and delivery searches built here; requests passed into
     * getSearchedRestaurants keep whatever options the caller set.
     */
    internal val defaultLocationQueryOptions = locationQueryOptions {
        stepDetailsVersion = 2
        destinationTempDisableSupport = true
    }

    /**
     * Returns the raw protobuf restaurants. An empty id list returns at once without a network
     * call, which the recent and favorite paths rely on after their own failures. A
     * ConnectException yields an empty list, so callers cannot tell a failed load from a search
     * with no matches. Promotions are evaluated on each call, so a flag change applies from the
     * next fetch.
     */
    suspend fun fetchRestaurantsByIds(ids: List<String>): List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> {
        if (ids.isEmpty()) return emptyList()

        return try {
            val restaurantSearchRequest = restaurantSearchRequest {
                locationNumbers.addAll(ids)
                queryOptions = defaultLocationQueryOptions
                showPromotions.addAll(getPromotionsToShow())
            }
            restaurantServiceClient.restaurantSearch(restaurantSearchRequest).getOrThrowAppError().restaurantsList
        } catch (e: ConnectException) {
            logger.e("Failed to load restaurants: $ids. Returning an empty list. $e")
            listOf()
        }
    }

    /**
     * Failure is treated as having no favorites, so the caller gets an empty list rather than an
     * exception.
     */
    suspend fun getFavoriteRestaurantIds(): List<RestaurantId> = try {
        val request = favoriteRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        restaurantServiceClient.favoriteRestaurantsSearch(request).getOrThrowAppError()
            .restaurantNumbersList.map(::RestaurantId)
    } catch (e: ConnectException) {
        logger.e("Failed to get favorite restaurant ids. Proceeding as if user had no favorites. $e")
        listOf()
    }

    /**
     * Builds each Restaurant inline instead of going through apiMapper.toRestaurants. It marks
     * isFavorite true because every result came from the favorites search. ETAs stay null because
     * this is not a delivery search.
     */
    override suspend fun getFavoriteRestaurants(): List<Restaurant> {
        // On failure the id list is empty, so the following fetch returns immediately and the
        // method yields no restaurants.
        val favoriteRestaurantIds = try {
            val favoriteRestaurantsSearchRequest = favoriteRestaurantsSearchRequest {
                queryOptions = defaultLocationQueryOptions
            }
            val response = restaurantServiceClient.favoriteRestaurantsSearch(favoriteRestaurantsSearchRequest).getOrThrowAppError()
            response.restaurantNumbersList
        } catch (e: ConnectException) {
            logger.e("Failed to load favorite restaurants. Will display empty list. $e")
            listOf()
        }
        // Unlike getRestaurantsByIds, the favorite ids are not chunked and go out in a single
        // request.
        val restaurants = fetchRestaurantsByIds(favoriteRestaurantIds)
        // A restaurant whose time zone the mapper cannot resolve makes checkNotNull throw
        // IllegalStateException. That exception is not caught here, so the whole call fails rather
        // than skipping the entry. Unrecognized active flags map to null and are dropped from the
        // set.
        return restaurants.map { restaurant ->
            val timeZoneId = checkNotNull(apiMapper.toZoneId(restaurant)) { "Restaurant ${restaurant.locationNumber} response must include 'time_zone'." }
            // Unknown active flags are skipped
            val activeOptions = restaurant.activeFlagsList
                .mapNotNull { flag -> RestaurantConfigurationOption.fromActiveFlag(flag) }
                .toSet()
            // Currency is fixed to USD. Empty image and website strings become null. Daily and
            // holiday hours both come from the same hours-of-operation value, interpreted in the
            // restaurant's time zone.
            Restaurant(
                restaurantId = RestaurantId(restaurant.locationNumber),
                restaurantName = restaurant.name,
                location = apiMapper.toLocationInformation(restaurant),
                isFavorite = true,
                restaurantType = apiMapper.toRestaurantType(restaurant),
                restaurantImageUrl = restaurant.restaurantImageUrl.ifEmpty { null },
                operationalState = apiMapper.toRestaurantOperationalState(restaurant),
                mobileOrderingOperationalState = apiMapper.toMobileOrderingOperationalState(restaurant),
                hours = RestaurantMapper.toDailyHours(RestaurantMapper.toHoursOfOperation(restaurant), timeZoneId),
                holidayHours = RestaurantMapper.toHolidayHours(RestaurantMapper.toHoursOfOperation(restaurant), timeZoneId),
                contactInformation = apiMapper.toRestaurantContactInformation(restaurant),
                features = apiMapper.toRestaurantFeatures(restaurant),
                orderingSupport = apiMapper.toOrderingSupport(restaurant),
                legalConfiguration = apiMapper.toRestaurantLegalConfiguration(restaurant),
                carryOutConfiguration = apiMapper.toCarryOutConfiguration(restaurant, timeZoneId),
                curbsideConfiguration = apiMapper.toCurbsideConfiguration(restaurant, timeZoneId),
                dineInConfiguration = apiMapper.toDineInConfiguration(
                    restaurant,
                    timeZoneId,
                    activeOptions.contains(RestaurantConfigurationOption.EnableDineInQRCode)),
                driveThruConfiguration = apiMapper.toDriveThruConfiguration(restaurant, timeZoneId),
                cfaDeliveryConfiguration = apiMapper.toCfaDeliveryConfiguration(restaurant, timeZoneId),
                doorDashDeliveryConfiguration = apiMapper.toDoorDashDeliveryConfiguration(restaurant, timeZoneId),
                outpostDeliveryConfigurations = apiMapper.toOutpostDeliveryConfigurations(restaurant),
                isExternalThirdPartyDeliveryEnabled = apiMapper.isExternalThirdPartyDeliveryEnabled(restaurant),
                doorDashExternalCheckoutConfiguration = apiMapper.toDoorDashExternalDeliveryConfiguration(restaurant, timeZoneId),
                timeZone = timeZoneId,
                maximumOrderTotal = apiMapper.toMaxTotalAmount(restaurant),
                currency = Currency.getInstance("USD"),
                activeFlags = activeOptions,
                websiteUrl = restaurant.marketableUrl.ifEmpty { null },
                locationOperatingAs = apiMapper.toOperatingAs(restaurant),
                projectedOpenDate = apiMapper.toProjectedOpenDate(restaurant),
                doorDashEta = null,
                cfaDeliveryEta = null,
                communityCaresEvents = apiMapper.toCommunityCaresEvents(restaurant),
                selectionMenu = apiMapper.toFulfillmentSelectionMenu(restaurant),
                nearbyLocations = restaurant.nearbyLocationsList
            )
        }
    }

    /**
     * Bonus points are always requested. Free-in-cart is appended only when the flag evaluates
     * true, giving [BONUS_POINTS] with the flag off and [BONUS_POINTS, FREE_IN_CART] with it on.
     */
    fun getPromotionsToShow(): List<PromotionType> = buildList {
        add(PromotionType.PROMOTION_TYPE_BONUS_POINTS)
        if (remoteFeatureFlagService.evaluate(ShowFreeInCartPromotionsFlag)) {
            add(PromotionType.PROMOTION_TYPE_FREE_IN_CART)
        }
    }

    /**
     * The return type is inferred from the let block. The let runs on the catch branch's empty
     * list too, and that empty list makes fetchRestaurantsByIds return early, so a failed recents
     * lookup gives an empty result.
     */
    override suspend fun getRecentRestaurants(allFavorites: Set<RestaurantId>) = try {
        val request = recentRestaurantsSearchRequest {
            queryOptions = defaultLocationQueryOptions
        }
        val response = restaurantServiceClient.recentRestaurantsSearch(request).getOrThrowAppError()
        response.restaurantNumbersList
    } catch (e: ConnectException) {
        logger.e("Failed to get recent restaurant ids. Proceeding as if user had no recents. $e")
        listOf()
    }.let { recentRestaurantIds ->

        val restaurants = fetchRestaurantsByIds(recentRestaurantIds)

        apiMapper.toRestaurants(restaurants).map { restaurant ->
            restaurant.updateFavorite(allFavorites)
        }
    }

    override suspend fun getRestaurantsByIds(
        ids: List<RestaurantId>,
        allFavorites: Set<RestaurantId>
    ): List<Restaurant> {

        // Ids are split into groups of FETCH_IDS_CHUNK_SIZE and fetched one group after another,
        // with results concatenated in group order. For example, 250 ids become groups of 100, 100
        // and 50, which means three requests. A group whose request fails contributes nothing
        // while the other groups still return.
        val restaurants = ids
            .map(RestaurantId::value)
            .chunked(FETCH_IDS_CHUNK_SIZE)
            .map { idChunk -> fetchRestaurantsByIds(idChunk) }
            .flatten()

        // Favorites are applied after mapping, so only ids present in allFavorites change and the
        // mapper's own isFavorite value is kept for the rest.
        return apiMapper.toRestaurants(restaurants).map { restaurant ->
            restaurant.updateFavorite(allFavorites)
        }
    }

    /**
     * A null placeId is sent as an empty string. cfaUid is set only when a customer id is given,
     * so otherwise the request keeps the field's default.
     */
    override suspend fun getRestaurantsThatCanDeliverTo(placeId: String?, allFavorites: Set<RestaurantId>, cfaCustomerId: String?) = try {
        val request = deliveryWithEtaRestaurantSearchRequest {
            this.placeId = placeId.orEmpty()
            if (cfaCustomerId != null) {
                cfaUid = cfaCustomerId
            }
            queryOptions = defaultLocationQueryOptions
            // Labs locations are requested only in the Staging and Development environments.
            includeLabs = environment == Environment.Staging || environment == Environment.Development
            showPromotions.addAll(getPromotionsToShow())
        }
        val restaurantWithEta = restaurantServiceClient.deliveryWithEtaRestaurantSearch(request).getOrThrowAppError().restaurantsList
        // Favorites are passed as a list, and the mapper handles marking and ETA attachment itself
        // instead of using updateFavorite.
        apiMapper.toRestaurantsWithEtas(restaurantWithEta.toList(), allFavorites.toList())
    } catch (e: ConnectException) {
        logger.e("Failed to load delivery restaurants. Returning an empty list. $e")
        listOf()
    }

    /**
     * No ConnectException handling here, so network failures propagate to the caller instead of
     * becoming an empty list.
     */
    override suspend fun getSearchedRestaurants(
        request: FindRestaurantsRequest,
        allFavorites: Set<RestaurantId>,
    ): List<Restaurant> =
        restaurantServiceClient.findRestaurants(request).getOrThrowAppError().restaurantsList.let { restaurants ->
            apiMapper.toRestaurants(restaurants).map { restaurant ->
                restaurant.updateFavorite(allFavorites)
            }
        }

    companion object {
        /**
         * Upper bound on location numbers per restaurantSearch request in getRestaurantsByIds.
         */
        private const val FETCH_IDS_CHUNK_SIZE = 100

        // Only marks favorites; restaurants outside the set are returned unchanged
        private fun Restaurant.updateFavorite(allFavorites: Set<RestaurantId>) =
            if (restaurantId in allFavorites) copy(isFavorite = true) else this
    }
}
