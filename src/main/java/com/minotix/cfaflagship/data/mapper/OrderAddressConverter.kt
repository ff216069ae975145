/*
 * Converts addresses: a stored OrderAddress into the remote request shape field by field, and a
 * validated Address into an OrderAddress for storage.
 */
package com.minotix.cfaflagship.data.mapper

import com.minotix.cfaflagship.api.model.RemoteOrderAddress
import com.minotix.cfaflagship.data.model.OrderAddress
import com.minotix.cfaflagship.model.delivery.Address

object OrderAddressConverter {

    fun toRemoteOrderAddress(orderAddress: OrderAddress) =
        RemoteOrderAddress(
            addressLine1 = orderAddress.address1,
            addressLine2 = orderAddress.address2,
            addressLine3 = orderAddress.address3,
            city = orderAddress.city,
            state = orderAddress.state,
            county = orderAddress.county,
            zip = orderAddress.zipCode,
            zipExtension = orderAddress.zipExtension
        )

    /**
     * address1 joins street number and street name with one space, so 12 and Main St become "12
     * Main St"; address3 and zipExtension are set to empty strings.
     */
    fun convertFromValidatedAddressResponse(address: Address) = OrderAddress(
        address1 = "${address.streetNumber} ${address.streetName}",
        address2 = address.subpremise,
        address3 = "",
        city = address.city,
        state = address.state,
        county = address.county,
        zipCode = address.zipCode,
        zipExtension = ""
    )
}
