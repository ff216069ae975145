package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

// Shows the drop-off options screen when the delivery method offers any, otherwise goes straight to delivery details.
private fun Navigator.goToDeliveryOptions(
    restaurant: Restaurant,
    site: FulfillmentMethod.OffSite,
    address: SelectedAddress,
) {
    // Each off-site method needs its own restaurant configuration. A missing one breaks a
    // precondition, so error() throws IllegalStateException instead of navigating.
    when (site) {
        FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
            // A null DoorDash configuration means the restaurant cannot take this delivery kind
            // right now, so no screen is opened.
            val doorDashDeliveryConfiguration = restaurant.doorDashDeliveryConfiguration
                ?: error("Restaurant ${restaurant.restaurantId} selected for " +
                        "third-party-in-app delivery, but the restaurant's " +
                        "thirdPartyInAppDeliveryConfiguration is null, which shouldn't be possible. " +
                        "3P Delivery may have been remotely disabled, the restaurant's delivery " +
                        "hours may be disabled for today, or the restaurant is no longer " +
                        "returning delivery configuration data in the Restaurant API response.")
            val arguments = DeliveryDetailsArguments.ThirdPartyDeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
            )
            // With an empty drop-off list the options screen is skipped, and details are told
            // drop-off options are not supported.
            if (doorDashDeliveryConfiguration.dropOffOptions.isNotEmpty()) {
                // The viewed event is sent only when the options screen is actually shown, never
                // on the direct-to-details path.
                Analytics.sendEvent(AnalyticsTag.DeliveryOptionScreenViewed())
                goTo(DeliveryOptionsScreen(doorDashDeliveryConfiguration.dropOffOptions, arguments))
            } else {
                goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
            }
        }
        FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> {
            val cfaDeliveryConfiguration = restaurant.cfaDeliveryConfiguration
                ?: error("Restaurant ${restaurant.restaurantId} selected for CFA " +
                        "Delivery, but the restaurant's cfaDeliveryConfiguration is null, which " +
                        "shouldn't be possible. CFA Delivery may have been remotely disabled, the " +
                        "restaurant's delivery hours may be disabled for today, or the restaurant " +
                        "is no longer returning delivery configuration data in the Restaurant API" +
                        " response.")
            val arguments = DeliveryDetailsArguments.CFADeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
                cfaDeliveryConfiguration = cfaDeliveryConfiguration
            )
            // Same rule as DoorDash: options screen only when at least one drop-off option exists.
            if (cfaDeliveryConfiguration.dropOffOptions.isNotEmpty()) {
                Analytics.sendEvent(AnalyticsTag.DeliveryOptionScreenViewed())
                goTo(DeliveryOptionsScreen(cfaDeliveryConfiguration.dropOffOptions, arguments))
            } else {
                goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
            }
        }
        is FulfillmentMethod.OffSite.OutpostDelivery -> {
            val outpostId = site.outpostId
            // A null lookup for this outpostId throws IllegalStateException rather than opening
            // details without a configuration.
            val outpostConfig = restaurant.findOutpostConfiguration(outpostId)
                ?: error("Restaurant ${restaurant.restaurantId} and its Outpost $outpostId selected for Outpost Delivery, but the restaurant's outposts is null, which shouldn't be possible at this stage. Outpost Delivery may have been remotely disabled, the restaurant's delivery hours may be disabled for today, or the restaurant is no longer returning delivery configuration data in the Restaurant API response.")
            val arguments = DeliveryDetailsArguments.OutpostDeliveryArguments(
                restaurantId = restaurant.restaurantId,
                restaurantTimeZone = restaurant.timeZone,
                selectedAddress = address,
                configuration = outpostConfig
            )
            // Outpost delivery always skips the options screen and goes straight to details.
            goTo(DeliveryDetailsScreen(arguments, DeliveryDropOffOptionBehavior.DropOffOptionsNotSupported))
        }
    }
}
