/*
 * Pairs one external third-party delivery partner with its restaurants, one entry of
 * DeliverableLocations.thirdPartyDeliveryLocations.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.model.location.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.location.Restaurant

data class DeliveryPartnerWithLocations(
    val partner: ExternalThirdPartyDeliveryPartner,
    val restaurants: List<Restaurant>,
)
