/*
 * Gson-serialized order detail for a default favorite name request: order type and line items,
 * both nullable.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.minotix.cfaflagship.api.model.order.RemoteOrderType
import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameDetailRequest(
    @SerializedName("orderType")
    val orderType: RemoteOrderType?,

    @SerializedName("lineItems")
    val lineItems: List<DefaultFavoriteNameLineItemRequest>?,
)
