/*
 * Maps a push device record: its id and created/updated times as nullable strings, plus four
 * notification preference flags.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class PushNotificationDeviceResponse(
    @SerializedName("pushDeviceId") val pushDeviceId: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("globalPreference") val globalPreference: Boolean,
    @SerializedName("treats") val treats: Boolean,
    @SerializedName("mobileOrders") val mobileOrders: Boolean,
    @SerializedName("appRelatedAnnouncements") val appRelatedAnnouncements: Boolean
)
