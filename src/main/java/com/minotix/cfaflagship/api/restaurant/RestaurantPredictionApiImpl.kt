/*
 * Fetches a restaurant prediction for a coordinate from the restaurant service and sends back an
 * acknowledgement of a chosen prediction. Both prediction paths build the same request through
 * predictionRequest and also fetch the user's favorite restaurant numbers, which are passed to the
 * mapper alongside the prediction. predictRestaurant hands the raw responses to predictionMapper,
 * while predictRestaurantCategory maps with the injected apiMapper and computes the distance
 * itself. One acknowledgePrediction overload goes through predictionMapper; the other fills the
 * protobuf builder directly from a RestaurantPredictionAcknowledgement.
 */
package com.minotix.cfaflagship.api.restaurant

import android.location.Location


import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.acknowledgePredictionRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.favoriteRestaurantsSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.predictRestaurantRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.predictedRestaurantOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.minotix.cfaflagship.api.fulfillment.FulfillmentProtoMapper
import com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.restaurant.model.FulfillmentMethodCategory
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantPrediction
import com.minotix.data.restaurant.model.RestaurantPredictionId

import java.math.BigDecimal
import java.math.RoundingMode

class RestaurantPredictionApiImpl(
    private val restaurantServiceClient: RestaurantServiceClientInterface,
    private val apiMapper: RestaurantPredictionApiMapper
) : RestaurantPredictionApi {

    /**
     * Separate from the injected apiMapper: this one serves predictRestaurant and the overriding
     * acknowledgePrediction, while apiMapper is used only by predictRestaurantCategory.
     */
    private val predictionMapper = com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiMapper()

    override suspend fun predictRestaurant(latitude: Double, longitude: Double): com.minotix.cfaflagship.model.restaurant.RestaurantPrediction? {
        // Each response is unwrapped right after its call, so a failed prediction throws before
        // the favorites request is ever sent.
        val response = restaurantServiceClient.predictRestaurant(predictionRequest(latitude, longitude)).getOrThrowAppError()
        val favorites = restaurantServiceClient.favoriteRestaurantsSearch(favoriteRestaurantsSearchRequest {})
            .getOrThrowAppError()
            .restaurantNumbersList
            .map { com.minotix.cfaflagship.model.restaurant.RestaurantId(it) }
        return predictionMapper.toPredictionResponse(latitude, longitude, response, favorites)
    }

    /**
     * The cast only drops the nullable bound on the Class type argument; generics are erased, so
     * nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun acknowledgePrediction(
        restaurantId: String,
        predictionId: String,
        fulfillmentMethod: Class<out com.minotix.cfaflagship.model.restaurant.FulfillmentMethod?>,
        nodeId: String?
    ) {
        // The service's response is discarded, so the method returns nothing about the outcome
        // unless the call itself throws.
        restaurantServiceClient.acknowledgePrediction(
            predictionMapper.toAcknowledgePredictionRequest(
                com.minotix.cfaflagship.model.restaurant.RestaurantPredictionId(predictionId),
                restaurantId,
                fulfillmentMethod as Class<out com.minotix.cfaflagship.model.restaurant.FulfillmentMethod>
            )
        )
    }

    /**
     * Overload outside the RestaurantPredictionApi contract; it sends the restaurant id's value as
     * the location number and converts the method through FulfillmentProtoMapper.
     */
    suspend fun acknowledgePrediction(predictionId: String, acknowledgement: RestaurantPredictionAcknowledgement) {
        val request = acknowledgePredictionRequest {
            this.predictionId = predictionId
            locationNumber = acknowledgement.restaurantId.value
            fulfillmentMethod = FulfillmentProtoMapper.toFulfillmentMethodRequest(
                acknowledgement.fulfillmentMethod
            )
        }

        restaurantServiceClient.acknowledgePrediction(request)
    }

    /**
     * Coordinates are narrowed to Float, keeping roughly seven significant digits; the country and
     * the menu board details version are the same for every request.
     */
    private fun predictionRequest(latitude: Double, longitude: Double) = predictRestaurantRequest {
        this.lat = latitude.toFloat()
        this.long = longitude.toFloat()
        this.country = Country.COUNTRY_US
        this.stepDetailsVersion = CFA_DEFAULT_MENUBOARD_DETAILS_VERSION
    }

    suspend fun predictRestaurantCategory(latitude: Double, longitude: Double): RestaurantPrediction.FulfillmentCategoryPrediction? {
        val request = predictionRequest(latitude, longitude)

        val predictedRestaurantResponse = restaurantServiceClient.predictRestaurant(request)

        val favoritesRequest = favoriteRestaurantsSearchRequest {}

        val favoritesResponse = restaurantServiceClient
            .favoriteRestaurantsSearch(favoritesRequest)

        // Both calls are made before either response is checked for an error
        val predictedRestaurantNetwork = predictedRestaurantResponse.getOrThrowAppError()

        // Collected into a Set, so duplicate restaurant numbers collapse to one entry.
        val favoriteRestaurants = favoritesResponse
            .getOrThrowAppError()
            .restaurantNumbersList
            .map { RestaurantId(it) }
            .toSet()

        // A response without a predicted restaurant makes the method return null, and no distance
        // is computed.
        val predictedRestaurant = predictedRestaurantNetwork.predictedRestaurantOrNull
            ?.let { predictedRestaurantNetworkNonNull ->
                val predictedLocation = apiMapper.restaurantApiMapper.toRestaurant(
                    predictedRestaurantNetworkNonNull,
                    favoriteRestaurants
                )

                // Both Location objects use an empty provider and set only latitude and longitude,
                // just enough for the distance extension.
                val userLocation = android.location.Location("")
                userLocation.latitude = latitude
                userLocation.longitude = longitude

                val predictedLatLng = android.location.Location("")
                predictedLatLng.latitude = predictedLocation.location.latitude
                predictedLatLng.longitude = predictedLocation.location.longitude

                // BigDecimal(Double) keeps the double's exact binary value before rounding to two
                // places: 1.2367 becomes 1.24, while 1.125, exact in binary, is a true tie and
                // rounds down to 1.12.
                val distance = BigDecimal(
                    userLocation.distanceBetweenInMiles(predictedLatLng)
                ).setScale(
                    2,
                    RoundingMode.HALF_DOWN
                )

                // The category is always DEFAULT_FULFILLMENT_METHOD_CATEGORY, never read from the
                // response.
                RestaurantPrediction.FulfillmentCategoryPrediction(
                    predictionId = RestaurantPredictionId(predictedRestaurantNetwork.predictionUuid),
                    predictedRestaurant = predictedLocation,
                    predictionReason = predictedRestaurantNetwork.predictionReason,
                    distanceToRestaurantMiles = distance.toDouble(),
                    fulfillmentMethodCategory = DEFAULT_FULFILLMENT_METHOD_CATEGORY
                )
            }

        return predictedRestaurant
    }

    companion object {
        val DEFAULT_FULFILLMENT_METHOD_CATEGORY = FulfillmentMethodCategory.Pickup
        const val CFA_DEFAULT_MENUBOARD_DETAILS_VERSION = 2
    }
}
