/*
 * Tells which delivery kinds a restaurant offers, for each of two restaurant models, by checking
 * whether the matching configuration is present.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.model.restaurant.Restaurant as RestaurantModel

fun Restaurant.supportsCFADelivery(): Boolean = cfaDeliveryConfiguration != null

/**
 * Third-party delivery counts when external checkout is both enabled and configured, or when the
 * partner delivery configuration is set on its own.
 */
fun Restaurant.supportsThirdPartyDelivery(): Boolean =
    (isExternalThirdPartyDeliveryEnabled && doorDashExternalCheckoutConfiguration != null) || doorDashDeliveryConfiguration != null

// In this model CFA delivery is the operator-led delivery configuration.
fun RestaurantModel.supportsCFADelivery(): Boolean = operatorLedDeliveryConfiguration != null

fun RestaurantModel.supportsOperatorLedDelivery(): Boolean = operatorLedDeliveryConfiguration != null

fun RestaurantModel.supportsLittleBlueMenu(): Boolean = littleBlueMenuDeliveryConfiguration != null
