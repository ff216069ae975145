/*
 * Holds the JSON body of the POST that registers an order for auto-release.
 */
package com.minotix.cfaflagship.api.model.autorelease

import com.minotix.cfaflagship.model.order.OrderId
import com.google.gson.annotations.SerializedName

data class CreateAutoReleaseOrderRequest(
        @SerializedName("orderId") val orderId: OrderId
)
