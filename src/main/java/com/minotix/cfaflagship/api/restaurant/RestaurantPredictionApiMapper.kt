/*
 * Turns a restaurant prediction response into the app's prediction model, and builds the request
 * that acknowledges a prediction the user acted on. toPredictionResponse maps the predicted
 * restaurant, works out its rounded distance in miles from the caller's coordinates, and picks
 * either a fulfillment-method or a fulfillment-category prediction. toAcknowledgePredictionRequest
 * goes the other way, turning an app fulfillment class back into a proto enum value. Each instance
 * holds its own helper mappers and keeps no state between calls.
 */
package com.minotix.cfaflagship.api.restaurant

import android.location.Location

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_CARRYOUT
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_CURBSIDE
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_DELIVERY
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_DINE_IN
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_DOORDASH
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_DRIVE_THRU
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_GRUBHUB
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_POSTMATES
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_UBEREATS
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.FULFILLMENT_METHOD_WALKUP_WINDOW
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodCategory
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.acknowledgePredictionRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.predictedRestaurantOrNull
import com.minotix.cfaflagship.api.restaurant.mapper.FulfillmentSelectionMenuApiMapper
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.restaurant.RestaurantPredictionId

import java.math.BigDecimal
import java.math.RoundingMode

class RestaurantPredictionApiMapper {

    /**
     * Number of digits after the decimal point kept for the distance in miles.
     */
    private val decimalScale = 2

    private val d2cMapper = D2CRestaurantApiMapper()
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    fun toPredictionResponse(
        lat: Double,
        lng: Double,
        response: PredictRestaurantResponse,
        favorites: List<RestaurantId>
    ): RestaurantPrediction? {
        // The with scope lets predictionUuid and predictionReason below be read straight from the
        // response.
        with(response) {
            // A response with no predicted restaurant gives a null result, so the distance and
            // fulfillment mapping below run only for a mapped restaurant.
            val restaurant = response.predictedRestaurantOrNull
                ?.let { d2CRestaurant -> d2cMapper.toRestaurant(d2CRestaurant, favorites) }
            return if (restaurant == null) null else {

                val currentLocation = Location("").apply { latitude = lat; longitude = lng }
                val restaurantLocation = Location("")
                    .apply {
                        latitude = restaurant.location.latitude
                        longitude = restaurant.location.longitude
                    }

                // Round float values to 2 decimal places
                val distance = currentLocation.distanceBetweenInMiles(restaurantLocation)
                // Example: a distance of 2.4567 miles becomes 2.46 here and is stored as that
                // Double in both prediction kinds.
                val bigDecimal = BigDecimal(distance).setScale(decimalScale, RoundingMode.HALF_DOWN)

                // A specific fulfillment method wins over a category. The category is read only
                // when the method does not map to an in-app value.
                val fulfillmentMethod = fulfillmentSelectionMenuApiMapper.toInAppFulfillmentMethod(response.fulfillmentMethod)
                if (fulfillmentMethod != null) {
                    RestaurantPrediction.FulfillmentMethodPrediction(
                        predictionId = RestaurantPredictionId(predictionUuid),
                        predictedRestaurant = restaurant,
                        predictionReason = predictionReason,
                        distanceToRestaurantMiles = bigDecimal.toDouble(),
                        fulfillmentMethod = fulfillmentMethod
                    )
                } else {
                    // If neither the method nor the category maps, the whole prediction is dropped
                    // and null is returned, even though a restaurant was found.
                    val fulfillmentMethodCategory = toFulfillmentMethodCategory(response.fulfillmentMethodCategory)
                    if (fulfillmentMethodCategory != null) {
                        RestaurantPrediction.FulfillmentCategoryPrediction(
                            predictionId = RestaurantPredictionId(predictionUuid),
                            predictedRestaurant = restaurant,
                            predictionReason = predictionReason,
                            distanceToRestaurantMiles = bigDecimal.toDouble(),
                            fulfillmentMethodCategory = fulfillmentMethodCategory
                        )
                    } else null
                }
            }
        }
    }

    /**
     * Builds the request with the proto Kotlin builder. It throws IllegalArgumentException,
     * through toFulfillmentMethodRequest, when the class or the third-party name has no API value.
     */
    fun toAcknowledgePredictionRequest(
        predictionId: RestaurantPredictionId,
        restaurantId: String,
        fulfillmentMethod: Class<out FulfillmentMethod>,
        thirdPartyExternalDisplayName: String? = null
    ): AcknowledgePredictionRequest = acknowledgePredictionRequest {
        this.predictionId = predictionId.id
        // The app restaurant id string is sent as the request's location number.
        this.locationNumber = restaurantId
        this.fulfillmentMethod = toFulfillmentMethodRequest(fulfillmentMethod, thirdPartyExternalDisplayName)
    }

    /**
     * Matching is by exact Class equality, so a subclass of a listed type does not match its
     * parent's branch and falls to the throwing else.
     */
    private fun toFulfillmentMethodRequest(
        fulfillmentMethod: Class<out FulfillmentMethod>,
        thirdPartyExternalDisplayName: String? = null
    ) =
        when (fulfillmentMethod) {
            FulfillmentMethod.CarryOut::class.java -> FULFILLMENT_METHOD_CARRYOUT
            FulfillmentMethod.DriveThru::class.java -> FULFILLMENT_METHOD_DRIVE_THRU
            FulfillmentMethod.Curbside::class.java -> FULFILLMENT_METHOD_CURBSIDE
            FulfillmentMethod.DineIn::class.java -> FULFILLMENT_METHOD_DINE_IN
            FulfillmentMethod.WalkupWindow::class.java -> FULFILLMENT_METHOD_WALKUP_WINDOW
            FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery::class.java -> FULFILLMENT_METHOD_DELIVERY
            // Every ThirdPartyInApp class maps to one fixed third-party delivery constant,
            // whatever its display name.
            FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp::class.java -> FULFILLMENT_METHOD_DOORDASH
            FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery::class.java -> FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY
            // Only external third-party delivery needs the display name to choose the enum value.
            FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal::class.java -> {
                // The name is lowercased before matching, so "GrubHub" and "grubhub" both match. A
                // null name becomes null here and reaches the else branch, whose message then
                // shows "null".
                when (val name = thirdPartyExternalDisplayName?.lowercase()) {
                    "grubhub" -> FULFILLMENT_METHOD_GRUBHUB
                    "ubereats" -> FULFILLMENT_METHOD_UBEREATS
                    "postmates" -> FULFILLMENT_METHOD_POSTMATES
                    else -> throw IllegalArgumentException(
                        "Unexpected ThirdPartyExternal display name encountered while mapping to API values. Value: $name"
                    )
                }
            }
            else -> throw IllegalArgumentException(
                "Unexpected fulfillment method encountered mapping to API values. Value: ${fulfillmentMethod.name}"
            )
        }

    /**
     * The when covers every enum constant plus null, so it is exhaustive without an else, and any
     * unmapped case gives null instead of throwing.
     */
    private fun toFulfillmentMethodCategory(fulfillmentMethodCategory: FulfillmentMethodCategory?) =
        when (fulfillmentMethodCategory) {
            null -> null
            FulfillmentMethodCategory.FULFILLMENT_METHOD_CATEGORY_PICKUP -> com.minotix.cfaflagship.model.restaurant.FulfillmentMethodCategory.Pickup
            FulfillmentMethodCategory.FULFILLMENT_METHOD_CATEGORY_DELIVERY -> com.minotix.cfaflagship.model.restaurant.FulfillmentMethodCategory.Delivery
            // UNRECOGNIZED is the protobuf value for enum numbers this client does not know. Like
            // UNSPECIFIED, it yields no category.
            FulfillmentMethodCategory.UNRECOGNIZED,
            FulfillmentMethodCategory.FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED -> null
        }
}
