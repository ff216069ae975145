package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * Model representing a request to create a radius event notification.
 */
data class CreateRadiusEventNotificationRequest(
    @SerializedName("data") val data: RadiusEventNotificationData?,
    @SerializedName("notification") val notification: RadiusEventNotification?
)
