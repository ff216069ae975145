/*
 * Gson serializes this into the body for saving an address, together with its type and delivery
 * instructions.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class SaveAddressWithMetaDataRequest(
    @SerializedName("type") val type: String?,
    @SerializedName("deliveryInstructions") val deliveryInstructions: String?,
    @SerializedName("address") val address: RemoteValidatedAddress,
    @SerializedName("googlePlaceId") val googlePlaceId: String
)
