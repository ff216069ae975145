/*
 * Gson shape of a push event: a delivery flag, a priority, a display notification and a data
 * payload, each optional.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusEventNotification(
    @SerializedName("content_available")
    val contentAvailable: Boolean?,
    @SerializedName("data")
    val data: RadiusNotificationData?,
    @SerializedName("notification")
    val notification: RadiusNotification?,
    @SerializedName("priority")
    val priority: String?
)
