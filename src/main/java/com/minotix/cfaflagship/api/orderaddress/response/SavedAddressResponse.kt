/*
 * Parsed form of one saved address, returned by saveAddress and by the list and by-id fetches. All
 * six fields are declared nullable, so callers must handle any of them being absent.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.google.gson.annotations.SerializedName

data class SavedAddressResponse(
    @SerializedName("id")
    val id: String?,

    @SerializedName("lastUsed")
    val lastUsed: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("deliveryInstructions")
    val deliveryInstructions: String?,

    @SerializedName("address")
    val address: RemoteValidatedAddress?,

    @SerializedName("googlePlaceId")
    val googlePlaceId: String?,
)
