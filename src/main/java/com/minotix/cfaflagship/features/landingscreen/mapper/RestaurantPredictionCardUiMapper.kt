/*
 * Maps restaurant predictions and saved delivery addresses to the tab models of the restaurant
 * prediction card. The pickup mapper picks a title by prediction kind and fulfilment method. Both
 * pickup branches then share the distance text, the restaurant icon and the accessibility
 * description built by the helpers above them. The delivery mapper builds its tab from the address
 * fields alone.
 */
package com.minotix.cfaflagship.features.landingscreen.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper.getRestaurantNameWithDistanceContentDescription
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionFulfilmentTabUiModel
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodCategory
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.RestaurantPrediction
import com.minotix.data.restaurant.model.SatelliteRestaurant
import com.minotix.data.restaurant.model.SatelliteRestaurant.SatelliteRestaurantPremise
import java.text.DecimalFormat
import kotlin.math.roundToInt

internal object RestaurantPredictionCardUiMapper {

    fun RestaurantPrediction.toDistanceDisplayText(): FormattedStringResource =
        if (distanceToRestaurantMiles <= 0.1) {
            // Up to a tenth of a mile, the distance is shown in feet. The feet are truncated to a
            // whole number and then rounded to the nearest 10. So 0.05 miles gives 264 feet, then
            // 26.4, then 26, then 260, and 0.1 miles gives 528 feet, then 530.
            val distanceToRestaurantFeetDouble = distanceToRestaurantMiles * 5280.0
            val distanceToRestaurantFeet = ((distanceToRestaurantFeetDouble.toInt()) / 10.0).roundToInt() * 10 // Rounded to the nearest 10 feet
            FormattedStringResource(R.string.distance_to_restaurant_feet, listOf(distanceToRestaurantFeet.toString()))
        } else {
            // Beyond a tenth of a mile, miles get at most one decimal and trailing zeros are
            // dropped, so 2.46 shows as 2.5 and 3.0 shows as 3. The decimal separator follows the
            // default locale.
            val decimalFormat = DecimalFormat("#.#")
            FormattedStringResource(R.string.distance_to_restaurant_miles, listOf(decimalFormat.format(distanceToRestaurantMiles)))
        }

    /**
     * Free-standing drive-thru-only restaurants get the drive-thru icon and dwarf houses get the
     * other icon. Traditional, delivery-only and unknown subclasses get the stand-alone icon.
     * Satellites get the mall or inline icon by premise, and the other icon for any remaining
     * premise.
     */
    fun RestaurantPrediction.toRestaurantIcon() = ResourceSource(when (val type = predictedRestaurant.restaurantType) {
        is FreeStandingRestaurant -> {
            when (type.restaurantSubclass) {
                FreeStandingRestaurantSubClass.DriveThruOnly -> R.drawable.ic_suggestion_restaurant_drive_thru_only
                FreeStandingRestaurantSubClass.DwarfHouse -> R.drawable.ic_suggestion_restaurant_other
                FreeStandingRestaurantSubClass.Traditional,
                FreeStandingRestaurantSubClass.DeliveryOnly,
                null -> R.drawable.ic_suggestion_restaurant_stand_alone
            }
        }

        is SatelliteRestaurant -> {
            when (type.premise) {
                SatelliteRestaurantPremise.InsideMall -> R.drawable.ic_suggestion_restaurant_inside_mall
                SatelliteRestaurantPremise.Inline -> R.drawable.ic_suggestion_restaurant_inline
                else -> R.drawable.ic_suggestion_restaurant_other
            }
        }
    })

    /**
     * Category predictions give a tab only for the Pickup category, titled with the plain
     * restaurant name. Delivery and Unspecified give null, so the caller gets no pickup tab from
     * them.
     */
    fun RestaurantPrediction.toRestaurantPredictionPickupUiModel(): RestaurantPredictionFulfilmentTabUiModel? {
        val tabType = RestaurantPredictionCardTabType.Pickup
        return when (this) {
            is RestaurantPrediction.FulfillmentCategoryPrediction -> when (fulfillmentMethodCategory) {
                FulfillmentMethodCategory.Delivery, FulfillmentMethodCategory.Unspecified -> null
                FulfillmentMethodCategory.Pickup -> RestaurantPredictionFulfilmentTabUiModel(
                    tabType,
                    StringLiteral(predictionReason),
                    StringLiteral(predictedRestaurant.restaurantName),
                    toDistanceDisplayText(),
                    toRestaurantIcon(),
                    getRestaurantNameWithDistanceContentDescription(predictedRestaurant, distanceToRestaurantMiles)
                )
            }

            is RestaurantPrediction.FulfillmentMethodPrediction -> {
                // Only a drive-thru configuration with supportsMobileThru set makes this true. Any
                // other configuration type gives false, and the flag is passed to toUiModel for
                // the method's display text.
                val isMobileThru =
                    (predictedRestaurant.requireFulfillmentMethodConfiguration(fulfillmentMethod) as? FulfillmentMethodConfiguration.OnSite.DriveThru)
                    ?.supportsMobileThru ?: false

                val fulfillmentMethodDisplay = fulfillmentMethod.toUiModel(isMobileThru = isMobileThru)

                // Curbside, dine-in and drive-thru use the "at" title and carry-out uses the
                // "from" title, each with the method's display text and the restaurant name. Any
                // other method falls back to the medium-confidence title with the name alone.
                val title = when (fulfillmentMethod) {
                    FulfillmentMethod.OnSite.Curbside, FulfillmentMethod.OnSite.DineIn, FulfillmentMethod.OnSite.DriveThru ->
                        FormattedAnnotatedString(R.string.high_confidence_at_title, listOf(fulfillmentMethodDisplay.display, predictedRestaurant.restaurantName))
                    FulfillmentMethod.OnSite.CarryOut ->
                        FormattedAnnotatedString(R.string.high_confidence_from_title, listOf(fulfillmentMethodDisplay.display, predictedRestaurant.restaurantName))
                    else ->
                        FormattedAnnotatedString(R.string.medium_confidence_title, listOf(predictedRestaurant.restaurantName))
                }

                RestaurantPredictionFulfilmentTabUiModel(
                    tabType,
                    StringLiteral(predictionReason),
                    title,
                    toDistanceDisplayText(),
                    toRestaurantIcon(),
                    getRestaurantNameWithDistanceContentDescription(predictedRestaurant, distanceToRestaurantMiles)
                )
            }
        }
    }

    fun SavedDeliveryAddress.toRestaurantPredictionDeliveryUiModel(): RestaurantPredictionFulfilmentTabUiModel {
        // The delivery tab uses the street line as its title and the city, state and zip as its
        // second line. The content description joins both with a space and ends with a trailing
        // space.
        return RestaurantPredictionFulfilmentTabUiModel(
            RestaurantPredictionCardTabType.Delivery,
            StringResource(R.string.delivering_to),
            StringLiteral(address.streetAddress.addressLine),
            StringLiteral("${address.city}, ${address.state} ${address.zipCode}"),
            ResourceSource(R.drawable.ic_suggestion_restaurant_delivery),
            StringLiteral("${address.streetAddress.addressLine} ${address.city}, ${address.state} ${address.zipCode} ")
        )
    }

}
