/*
 * Parses one saved address sent back by the server, reusing RemoteValidatedAddress for its parts.
 * Every field is nullable, so a partial reply still parses.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class SavedAddressResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("lastUsed") val lastUsed: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("deliveryInstructions") val deliveryInstructions: String?,
    @SerializedName("address") val address: RemoteValidatedAddress?,
    @SerializedName("googlePlaceId") val googlePlaceId: String?
)
