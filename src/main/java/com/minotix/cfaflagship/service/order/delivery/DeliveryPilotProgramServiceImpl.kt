/*
 * Decides whether the new delivery pilot program applies, which requires both a remote feature
 * flag and a per-restaurant configuration option to be on. The suspend variant first awaits the
 * currently active restaurant and then applies the same check, throwing when no restaurant is
 * selected.
 */
package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.GoogleDeliveryTimeSlotsEnabled
import com.minotix.cfaflagship.service.restaurant.RestaurantService

import javax.inject.Inject

import kotlinx.coroutines.rx2.awaitFirstOrNull

class DeliveryPilotProgramServiceImpl @Inject constructor(
    private val restaurantService: RestaurantService,
    private val remoteFeatureFlags: RemoteFeatureFlagService
) : DeliveryPilotProgramService {

    override suspend fun isNewDeliveryPilotProgramEnabledForActiveRestaurant(): Boolean {
        return requireActiveRestaurant(
            "for determining if new delivery pilot program is enabled"
        ).let(::isNewDeliveryPilotProgramEnabledForRestaurant)
    }

    override fun isNewDeliveryPilotProgramEnabledForRestaurant(restaurant: Restaurant): Boolean {
        // The flag is checked first, so the option map is not read when the flag is off; a
        // restaurant without the option counts as not enabled.
        return remoteFeatureFlags.evaluate(GoogleDeliveryTimeSlotsEnabled) &&
                (restaurant.restaurantConfigurationOptions[RestaurantConfigurationOption.GoogleDeliveryFulfillmentPilotEnabled] ?: false)

    }

    /**
     * Takes the first emission of the active restaurant stream and unwraps it; an empty stream or
     * an empty value both throw, with the reason appended to the message, e.g. "…active restaurant
     * is required for determining if…".
     */
    private suspend fun requireActiveRestaurant(reason: String): Restaurant {
        return restaurantService.activeRestaurant
            .awaitFirstOrNull()
            ?.toNullable()
            ?: throw IllegalArgumentException("No restaurant is selected; active restaurant is required $reason")
    }
}
