package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.networking.Environment

/**
 * The pages the delivery-subscription web view opens; each address is built for the environment
 * by DeliverySubscriptionUrlBuilder.
 */
enum class DeliverySubscriptionUrlType(val url: (Environment) -> String) {
    Account(DeliverySubscriptionUrlBuilder::buildDeliverySubscriptionAccountUrl),
    Details(DeliverySubscriptionUrlBuilder::buildDeliverySubscriptionDetailsUrl),
}
