/*
 * Gson request body describing a favorite order by its id, line items and order type, with
 * optional special instructions.
 */
package com.minotix.cfaflagship.api.model.favorites

import com.minotix.cfaflagship.api.model.order.LineItemRequest
import com.minotix.cfaflagship.api.model.order.RemoteOrderType
import com.google.gson.annotations.SerializedName

/**
 * specialInstructions defaults to null, so callers may leave it out; the other three fields must
 * always be passed, though null is allowed.
 */
data class FavoriteOrderDetailRequest(
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("lineItems") val lineItems: List<LineItemRequest>?,
        @SerializedName("orderType") val orderType: RemoteOrderType?,
        @SerializedName("specialInstructions") val specialInstructions: String? = null
)
