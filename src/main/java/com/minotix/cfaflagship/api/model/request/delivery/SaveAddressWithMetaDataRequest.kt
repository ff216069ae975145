/*
 * Wraps a non-null address with an optional type and delivery instructions, nesting the address as
 * a JSON object under the address key.
 */
package com.minotix.cfaflagship.api.model.request.delivery

import com.google.gson.annotations.SerializedName

data class SaveAddressWithMetaDataRequest(
    @SerializedName("type") val type: String?,
    @SerializedName("deliveryInstructions") val deliveryInstructions: String?,
    @SerializedName("address") val address: SaveAddressRequest
)
