/*
 * Gson request body that pairs an optional order type with an optional list of line items, each
 * sent under the JSON key given by its annotation.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.minotix.cfaflagship.api.model.order.LineItemRequest
import com.minotix.cfaflagship.api.model.order.RemoteOrderType
import com.google.gson.annotations.SerializedName

data class FavoriteItemDetailRequest(
        @SerializedName("orderType") val orderType: RemoteOrderType?,
        @SerializedName("lineItems") val lineItems: List<LineItemRequest>?
)
