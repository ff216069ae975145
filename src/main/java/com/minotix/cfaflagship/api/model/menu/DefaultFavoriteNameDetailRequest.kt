/*
 * Describes an order for default favorite naming by its order type and line items, both nullable.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class DefaultFavoriteNameDetailRequest(
    @SerializedName("orderType")
    val orderType: RemoteOrderType?,
    @SerializedName("lineItems")
    val lineItems: List<DefaultFavoriteNameLineItemRequest>?
)
