/*
 * Function object that unwraps an ApiResponse into its validated address with payloadOrThrow, so
 * it can go wherever a response-to-address function is expected.
 */
package com.minotix.cfaflagship.api.orderaddress

import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.networking.ApiResponse

internal class ValidatedAddressPayloadFunction :
    (ApiResponse<RemoteValidatedAddress>) -> RemoteValidatedAddress {
    override fun invoke(response: ApiResponse<RemoteValidatedAddress>): RemoteValidatedAddress {
        return response.payloadOrThrow()
    }
}
