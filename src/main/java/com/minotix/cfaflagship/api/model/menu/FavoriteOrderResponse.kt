/*
 * Gson-parsed favorite order: owner id, name, use count, location, destination, nested order
 * detail and availability.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Missing JSON values leave the primitive fields at zero or false, since Gson cannot null them.
 */
data class FavoriteOrderResponse(@SerializedName("createdAt") val createdAt: Long,
                                 @SerializedName("updatedAt") val updatedAt: Long,
                                 @SerializedName("cfaUid") val cfaUid: String?,
                                 @SerializedName("favoriteOrderId") val favoriteOrderId: String?,
                                 @SerializedName("name") val name: String?,
                                 @SerializedName("count") val count: Int,
                                 @SerializedName("orderDetail") val orderDetail: FavoriteOrderDetailResponse?,
                                 @SerializedName("locationNumber") val locationNumber: String?,
                                 @SerializedName("destination") val destination: String?,
                                 @SerializedName("available") var available: Boolean,
                                 @SerializedName("unavailableReason") var unavailableReason: String?)
