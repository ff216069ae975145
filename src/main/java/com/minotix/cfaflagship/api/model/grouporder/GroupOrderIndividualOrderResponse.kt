/*
 * One participant's order within a group order, parsed by Gson; the JSON key id becomes orderId,
 * and every field may be null.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

data class GroupOrderIndividualOrderResponse(
    @SerializedName("user")
    val user: RemoteGroupOrderUser?,
    @SerializedName("status")
    val status: RemoteIndividualOrderStatus?,
    @SerializedName("id")
    val orderId: String?
)
