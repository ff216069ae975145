/*
 * Body that saveAddress and updateSavedAddress send: the address and googlePlaceId are non-null,
 * while type and delivery instructions may be left null.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.google.gson.annotations.SerializedName

data class SaveAddressWithMetaDataRequest(
    @SerializedName("type")
    val type: String?,

    @SerializedName("deliveryInstructions")
    val deliveryInstructions: String?,

    @SerializedName("address")
    val address: RemoteValidatedAddress,

    @SerializedName("googlePlaceId")
    val googlePlaceId: String,
)
