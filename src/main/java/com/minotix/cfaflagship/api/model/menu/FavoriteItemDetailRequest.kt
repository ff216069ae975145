/*
 * Gson request body pairing an order type with line items; either may be null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class FavoriteItemDetailRequest(
    @SerializedName("orderType")
    val orderType: RemoteOrderType?,
    @SerializedName("lineItems")
    val lineItems: List<LineItemRequest>?
)
