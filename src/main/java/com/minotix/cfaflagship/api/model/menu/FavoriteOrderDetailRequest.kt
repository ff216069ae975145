/*
 * Gson request body naming an order by id, with its order type and line items; every field may be
 * null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class FavoriteOrderDetailRequest(@SerializedName("orderId") val orderId: String?,
                                      @SerializedName("lineItems") val lineItems: List<LineItemRequest>?,
                                      @SerializedName("orderType") val orderType: RemoteOrderType?)
