/*
 * Holds the restaurants that can deliver to an address, split by channel: operator-led,
 * littleBlueMenu and per-partner third-party lists, plus the closest restaurant and its analytics
 * delivery type.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.Restaurant

/**
 * closestLocationToDeliveryAddress is non-null, so an instance can only be built once a closest
 * restaurant is known.
 */
@Deprecated(message = "Don't add new properties here; use the existing UI models for OLD or Third Party instead (or create new UI models for new use cases)")
data class DeliverableLocations(
    val operatorLedDeliveryLocations: List<Restaurant>,
    val littleBlueMenuDeliveryLocations: List<Restaurant>,
    val thirdPartyDeliveryLocations: List<DeliveryPartnerWithLocations>,
    val closestLocationToDeliveryAddress: Restaurant,
    val closestRestaurantTypeAnalytic: AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType,
)
