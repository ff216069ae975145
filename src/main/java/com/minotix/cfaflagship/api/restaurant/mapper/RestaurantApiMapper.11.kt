package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getCheckoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getHoursOfOperationOrNull
import com.minotix.cfaflagship.api.restaurant.response.RestaurantSearchResponse
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration
import java.time.ZoneId

class RestaurantApiMapper {
    fun toRestaurantsWithETAs(
        restaurantsWithEta: List<RestaurantWithEta>,
        favorites: List<RestaurantId>
    ): List<com.minotix.cfaflagship.model.restaurant.Restaurant> {
        // The output keeps the input order, and each restaurant is checked against the same
        // favorites list.
        return restaurantsWithEta.map { restaurant -> toRestaurantWithEta(restaurant, favorites) }
    }

    fun toThirdPartyInAppConfiguration(doorDash: DoorDash?): ThirdPartyInAppDeliveryConfiguration? {
        // This is null when doorDash is null or has no checkout-in-app. The display offsets come
        // from doorDash, and the other fields come from checkoutInApp.
        val provider = doorDash?.getCheckoutInAppOrNull()?.let { checkoutInApp ->
            ThirdPartyInAppProvider(
                ThirdPartyInAppProviderName.DoorDash,
                checkoutInApp.menuUrl,
                checkoutInApp.sortPriority_,
                doorDash.deliveryStartTimeDisplayOffsetMinutes_,
                doorDash.deliveryEndTimeDisplayOffsetMinutes_,
                checkoutInApp.promiseTimeOffsetMinutes_,
                checkoutInApp.deliveryOptions_.map { deliveryOption ->
                    DeliveryDropOffOption(
                        deliveryOption.isDefault_,
                        deliveryOption.title,
                        deliveryOption.description
                    )
                }
            )
        }

        // When present, the configuration always holds exactly one provider.
        return provider?.let { ThirdPartyInAppDeliveryConfiguration(listOf(it)) }
    }

    // Returns null when the time zone is missing, blank or not a valid zone id.
    fun toTimeZone(restaurant: Restaurant): ZoneId? {
        return try {
            // The !! throws on a null zone, and the catch below turns that into null, as it does
            // for an invalid zone id.
            restaurant.timeZone!!
                .takeIf { it.isNotBlank() }
                ?.let { ZoneId.of(it) }
        } catch (e: Exception) {
            null
        }
    }

    fun toUpdatedRestaurantsWithDistance(
        restaurants: List<com.minotix.cfaflagship.model.restaurant.Restaurant>,
        distances: List<RestaurantSearchResponse.RestaurantDistanceResult>,
    ): List<RestaurantWithDistance> {
        val distanceMap =
            distances.associateBy {
                // A distance without an id throws IllegalArgumentException and fails the whole
                // call. For duplicate ids, associateBy keeps the last entry.
                requireNotNull(it.id?.let { id -> RestaurantId(id) }) {
                    "Restaurant search response from Yext API returned a distance object missing its associated " +
                        "restaurant ID, which should never happen"
                }
            }

        // Restaurants with no matching distance entry are dropped, and the result keeps the order
        // of restaurants.
        return restaurants.mapNotNull { restaurant ->
            distanceMap[restaurant.restaurantId]?.let { restaurantDistance ->
                RestaurantWithDistance(
                    restaurant,
                    restaurantDistance.distanceMiles,
                    restaurantDistance.distanceKilometers
                )
            }
        }
    }

    fun toWalkupWindowConfiguration(zoneId: ZoneId, walkupWindow: WalkupWindow?): WalkupWindowConfiguration? {
        return walkupWindow?.let {
            // A walkup window that is present but has no hours of operation throws instead of
            // returning null.
            val hoursOfOperation = requireNotNull(walkupWindow.getHoursOfOperationOrNull()) {
                "Walkup window must have hours of operation"
            }
            WalkupWindowConfiguration(
                walkupWindow.menuUrl,
                walkupWindow.sortPriority_,
                toCheckInStepDetails(walkupWindow.stepDetails_),
                toCheckInStepDetails(walkupWindow.autoCheckInStepDetails_),
                null,
                toOnSitePickupMethodHoursOfOperation(zoneId, hoursOfOperation),
                walkupWindow.autoCheckIn_
            )
        }
    }

}
