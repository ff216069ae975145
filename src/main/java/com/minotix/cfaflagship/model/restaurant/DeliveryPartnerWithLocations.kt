/*
 * Groups one external third-party delivery partner with a list of restaurants.
 */
package com.minotix.cfaflagship.model.restaurant

data class DeliveryPartnerWithLocations(
    val partner: ExternalThirdPartyDeliveryPartner,
    val restaurants: List<Restaurant>,
)
