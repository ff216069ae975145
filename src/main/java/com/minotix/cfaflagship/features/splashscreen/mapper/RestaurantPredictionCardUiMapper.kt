/*
 * Turns a restaurant prediction into the splash-screen card model, or into null when the
 * prediction is for the delivery category. An on-site fulfillment method, when the prediction
 * names one, drives both the suggestion text and the icon. Without one, the card falls back to a
 * medium-confidence title and no icon. The distance line uses convertMilesToFeet for short trips
 * and a one-decimal miles format otherwise. The mapper keeps no state, so its calls need no order.
 */
package com.minotix.cfaflagship.features.splashscreen.mapper

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.CarryOut
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.Curbside
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.DineIn
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.DriveThru
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.OnSiteFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.WalkupWindow
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethodCategory.Delivery
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction.FulfillmentCategoryPrediction
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction.FulfillmentMethodPrediction
import com.minotix.cfaflagship.ui.restaurantpredictioncard.R
import com.minotix.cfaflagship.ui.splashscreen.RestaurantPredictionCardUiModel
import java.text.DecimalFormat
import kotlin.math.roundToInt

class RestaurantPredictionCardUiMapper {

    /**
     * DOT_SIZE is the step that feet are rounded to, and DISTANCE_CUTOFF is the mileage at or
     * below which the card switches from miles to feet.
     */
    companion object {
        private const val DOT_SIZE = 10
        private const val MILE_TO_FOOT_CONVERSION = 5280
        private const val DISTANCE_CUTOFF = 0.1
        private const val DISTANCE_FORMAT = "#.#"
    }

    /**
     * Truncates the mileage to whole feet first, then rounds to the nearest multiple of DOT_SIZE.
     * For example, 0.05 miles gives 264 feet, which is 26.4 tens, rounded to 26, so the result is
     * "260".
     */
    fun convertMilesToFeet(miles: Double): String {
        val feet = (miles * MILE_TO_FOOT_CONVERSION).toInt()
        val roundedToNearestDot = (feet / DOT_SIZE.toDouble()).roundToInt() * DOT_SIZE
        return roundedToNearestDot.toString()
    }

    fun toRestaurantPredictionUiModel(response: RestaurantPrediction): RestaurantPredictionCardUiModel? {
        // Only category predictions are filtered here. A delivery category yields no card, while
        // other categories carry on with no fulfillment method.
        if ((response as? FulfillmentCategoryPrediction)?.fulfillmentMethodCategory == Delivery) {
            return null
        }

        val restaurant = response.predictedRestaurant
        // Stays null unless the prediction names a specific method that is on-site, and null
        // selects the medium-confidence title and the empty icon below.
        val fulfillmentMethod = (response as? FulfillmentMethodPrediction)?.fulfillmentMethod as? OnSiteFulfillmentMethod

        val message = DisplayText.of(response.predictionReason)

        val suggestionMessage = when (fulfillmentMethod) {
            null -> {
                DisplayText.ofAnnotatedStringRes(
                    R.string.medium_confidence_title,
                    restaurant.restaurantName
                )
            }

            else -> {
                // This when has no else branch, so adding an on-site method forces a new case here
                // and in the icon mapping. Carry-out uses the "from" title variant, and the other
                // methods share the plain high-confidence title.
                val digitalMessage = when (fulfillmentMethod) {
                    Curbside -> DisplayText.ofAnnotatedStringRes(
                        R.string.high_confidence_title,
                        fulfillmentMethod.display,
                        restaurant.restaurantName
                    )

                    DineIn -> DisplayText.ofAnnotatedStringRes(
                        R.string.high_confidence_title,
                        fulfillmentMethod.display,
                        restaurant.restaurantName
                    )

                    CarryOut -> DisplayText.ofAnnotatedStringRes(
                        R.string.high_confidence_from_title,
                        fulfillmentMethod.display,
                        restaurant.restaurantName
                    )

                    WalkupWindow -> DisplayText.ofAnnotatedStringRes(
                        R.string.high_confidence_title,
                        fulfillmentMethod.display,
                        restaurant.restaurantName
                    )

                    // Drive-thrus that support Mobile-Thru are labeled as such
                    DriveThru -> DisplayText.ofAnnotatedStringRes(
                        R.string.high_confidence_title,
                        if (restaurant.driveThruConfiguration?.supportsMobileThru == true) {
                            "Mobile-Thru"
                        } else {
                            // A missing drive-thru configuration counts as no Mobile-Thru support,
                            // so the method's own display text is used.
                            fulfillmentMethod.display
                        },
                        restaurant.restaurantName
                    )
                }

                digitalMessage
            }
        } ?: DisplayText.ofAnnotatedStringRes(
            R.string.medium_confidence_title,
            restaurant.restaurantName
        )

        // Walk-up windows reuse the drive-thru icon and dine-in gets a placeholder. The
        // Mobile-Thru check repeats the title's check, so the text and the icon agree.
        val imageUrl = when (fulfillmentMethod) {
            null -> null
            CarryOut -> DisplayImageSource.fromResource(R.drawable.ic_suggestion_carryout)
            Curbside -> DisplayImageSource.fromResource(R.drawable.ic_suggestion_curbside)
            DineIn -> DisplayImageSource.fromResource(R.drawable.ic_image_placeholder)
            WalkupWindow -> DisplayImageSource.fromResource(R.drawable.ic_suggestion_drivethru)
            DriveThru -> {
                if (restaurant.driveThruConfiguration?.supportsMobileThru == true) {
                    DisplayImageSource.fromResource(R.drawable.ic_suggestion_mobilethru)
                } else {
                    DisplayImageSource.fromResource(R.drawable.ic_suggestion_drivethru)
                }
            }
        }

        val distanceInMiles = when {
            // The cutoff is inclusive: exactly 0.1 miles is 528 feet, which rounds to 53 tens, so
            // it shows as 530 feet.
            response.distanceToRestaurantMiles <= DISTANCE_CUTOFF -> {
                DisplayText.of(
                    R.string.distance_to_restaurant_feet,
                    convertMilesToFeet(response.distanceToRestaurantMiles)
                )
            }

            else -> {
                // The "#.#" pattern keeps at most one decimal and drops a trailing zero, so 2.0
                // miles shows as "2" and 1.26 miles as "1.3".
                val distanceInMiles =
                    DecimalFormat(DISTANCE_FORMAT).format(response.distanceToRestaurantMiles)
                DisplayText.of(R.string.distance_to_restaurant_miles, distanceInMiles)
            }
        }

        // The prediction reason fills the title slot and the fulfillment suggestion fills the
        // message slot.
        return RestaurantPredictionCardUiModel(
            titleText = message,
            message = suggestionMessage,
            distanceText = distanceInMiles,
            messageIcon = imageUrl
        )
    }
}
