/*
 * Gson model of the reply read by getPushPreferencesForCurrentPushDevice: the same four flags as
 * PushPreferencesRequest, plus a nullable pushDeviceId.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

internal data class PushPreferencesResponse(
    @SerializedName("pushDeviceId")
    val pushDeviceId: String?,
    @SerializedName("globalPreference")
    val globalPreference: Boolean,
    @SerializedName("treats")
    val treats: Boolean,
    @SerializedName("mobileOrders")
    val mobileOrders: Boolean,
    @SerializedName("appRelatedAnnouncements")
    val appRelatedAnnouncements: Boolean
)
