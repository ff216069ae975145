/*
 * Loads the user's current order streak together with the remote config it belongs to. It returns
 * null when the flag evaluates to no config.
 */
package com.minotix.cfaflagship.features.orderstreak

import com.minotix.cfaflagship.api.orderstreak.OrderStreakApi
import com.minotix.cfaflagship.model.order.streak.OrderStreakWithConfig
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OrderStreakConfigFlag

import javax.inject.Inject

class OrderStreakWithConfigLoader @Inject constructor(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val orderStreakApi: OrderStreakApi
) {

    suspend fun load(): OrderStreakWithConfig? {
        val config = remoteFeatureFlagService.evaluate(OrderStreakConfigFlag).toNullable()

        // Without a config the API is never called. With one, the result always carries the
        // config, but streak is null when the API returns an empty list, and only the first
        // element is kept.
        return config?.let {
            OrderStreakWithConfig(
                streak = orderStreakApi.getOrderStreaks(config.promotionId).firstOrNull(),
                config = config
            )
        }
    }
}
