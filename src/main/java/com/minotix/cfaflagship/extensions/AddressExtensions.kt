/*
 * Checks whether two addresses match on city, country, county, state, street name, street number
 * and zip code, so no other Address property affects the result.
 */
package com.minotix.cfaflagship.extensions

import com.minotix.cfaflagship.model.delivery.Address

fun Address.equalsBaseAddress(address: Address): Boolean =
        city == address.city &&
        country == address.country &&
        county == address.county &&
        state == address.state &&
        streetName == address.streetName &&
        streetNumber == address.streetNumber &&
        zipCode == address.zipCode
