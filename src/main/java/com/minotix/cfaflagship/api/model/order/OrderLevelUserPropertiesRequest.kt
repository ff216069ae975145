package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber

/**
 * The user block of an order request; it carries the single-use phone number of a delivery order.
 */
data class OrderLevelUserPropertiesRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: SingleUseDeliveryPhoneNumber
)
