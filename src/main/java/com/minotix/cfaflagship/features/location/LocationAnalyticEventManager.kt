/*
 * Sends one location-selected analytics event describing a chosen restaurant, combining the
 * caller's distance and open-state values with fields read from the restaurant. Whether the choice
 * is the closest restaurant comes from the nearest-restaurant locator, which
 * eagerlyLoadNearestRestaurant can start in a caller's scope before sendRestaurantSelectedEvent
 * suspends on it.
 */
package com.minotix.cfaflagship.features.location

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LocationAnalyticEventManager constructor(
  private val nearestRestaurantLocator: NearestRestaurantLocator
) {

  /**
   * Starts the nearest-restaurant lookup in the given scope, so the selected event later finds it
   * cached.
   */
  fun eagerlyLoadNearestRestaurant(scope: CoroutineScope) {
    scope.launch { nearestRestaurantLocator.initialize() }
  }

  suspend fun sendRestaurantSelectedEvent(
    selectedRestaurant: Restaurant,
    distanceMiles: Double,
    isRestaurantOperational: Boolean,
    isRequestFromDeepLink: Boolean,
  ) {
    // This is null, not false, when the locator has no nearest restaurant, so the event then
    // leaves closeness unknown.
    val nearestRestaurantIsSelectedRestaurant = nearestRestaurantLocator.getNearestRestaurant()
      ?.let { it.restaurantId == selectedRestaurant.restaurantId }
    val isFavoriteLocation = selectedRestaurant.isFavorite
    val restaurantId = selectedRestaurant.restaurantId
    val restaurantName = selectedRestaurant.restaurantName
    val restaurantType = selectedRestaurant.restaurantType

    // A distance of 30.0 is far away, but exactly 25.0 is not. A negative distance such as -1.0 is
    // sent as null and counts as near. Whitelabel fulfillment needs both the enable flag and a
    // checkout configuration. A community care event needs a non-empty organization list. Recency
    // is always reported as false.
    Analytics.sendEvent(
      AnalyticsTag.LocationSelected(
        isFavorite = isFavoriteLocation,
        restaurantId = restaurantId.value,
        name = restaurantName,
        restaurantType = restaurantType,
        isOpen = isRestaurantOperational,
        state = selectedRestaurant.location.state,
        isFarAway = distanceMiles > FAR_AWAY_THRESHOLD,
        distanceToRestaurant = distanceMiles.takeIf { it >= 0.0 },
        isClosest = nearestRestaurantIsSelectedRestaurant,
        offersOperatorLedDelivery = selectedRestaurant.cfaDeliveryConfiguration != null,
        offersWhitelabelFulfillment = selectedRestaurant.isExternalThirdPartyDeliveryEnabled &&
          selectedRestaurant.doorDashExternalCheckoutConfiguration != null,
        isRecent = false,
        hasCommunityCareEvent = selectedRestaurant.communityCaresEvents
          ?.organizations
          ?.isNotEmpty() == true,
        isPresentedAutomatically = isRequestFromDeepLink
      )
    )
  }

  private companion object {
    /**
     * This limit is in miles and is compared strictly, so only distances above 25.0 count as far
     * away.
     */
    const val FAR_AWAY_THRESHOLD = 25.0
  }
}
