/*
 * Gson model of an order progress reply. The progress block is nested inside the outer object.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderProgressResponse(
    @SerializedName("fulfillmentProgress")
    val fulfillmentProgress: FulfillmentProgressResponse?
) {
    /**
     * Both values are nullable, so a key missing from the JSON is left as null.
     */
    data class FulfillmentProgressResponse(
        @SerializedName("queuePosition")
        val queuePosition: Long?,
        @SerializedName("percentage")
        val percentage: Double?
    )
}
