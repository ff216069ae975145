/*
 * Gson fills this data class from a group order JSON payload. Nullable properties become null when
 * their key is absent. The JSON keys maximum and minimum are mapped to the participant-count
 * properties.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

/**
 * The participant counts and deliveryFee are non-nullable primitives, so code reading them never
 * sees null.
 */
data class GroupOrderResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("host")
    val host: RemoteGroupOrderUser?,
    @SerializedName("locationNumber")
    val locationNumber: String?,
    @SerializedName("deliveryAddress")
    val deliveryAddress: GroupOrderAddressResponse?,
    @SerializedName("individualOrders")
    val individualOrders: List<GroupOrderIndividualOrderResponse>?,
    @SerializedName("status")
    val status: RemoteGroupOrderStatus?,
    @SerializedName("maximum")
    val maximumParticipantCount: Int,
    @SerializedName("minimum")
    val minimumParticipantCount: Int,
    @SerializedName("promiseDateTime")
    val promiseDateTime: String?,
    @SerializedName("deliveryFee")
    val deliveryFee: Double,
)
