/*
 * Gson-parsed order detail holding an id, order type and line items; unlike the request, items
 * come back as RecentItemResponse.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class FavoriteOrderDetailResponse(@SerializedName("orderId") val orderId: String?,
                                   @SerializedName("orderType") val orderType: RemoteOrderType?,
                                   @SerializedName("lineItems") val lineItems: List<RecentItemResponse>?)
