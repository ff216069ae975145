package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

/**
 * Post submit updates to order
 * @Todo: Address inconsistent naming between JSON/domain object
 */
data class UpdateOrderPostSubmitRequest(
        @SerializedName("vehicleId")
        val vehicleId: String? = null,
        @SerializedName("destination")
        val fulfillmentMethod: String? = null,
        @SerializedName("autoCheckIn")
        val autoCheckIn: Boolean? = null,
        @SerializedName("isDelegated")
        val isDelegated: Boolean? = null,
        @SerializedName("delegateLinkOpened")
        val delegateLinkOpened: Boolean? = null,
        @SerializedName("requestAsapService")
        val requestAsapService: Boolean? = null
)
