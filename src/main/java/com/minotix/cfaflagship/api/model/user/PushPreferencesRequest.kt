/*
 * Gson body sent by setUserPushPreferences, holding four push notification flags, each under a
 * JSON key identical to its property name.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class PushPreferencesRequest(
    @SerializedName("globalPreference")
    val globalPreference: Boolean,
    @SerializedName("treats")
    val treats: Boolean,
    @SerializedName("mobileOrders")
    val mobileOrders: Boolean,
    @SerializedName("appRelatedAnnouncements")
    val appRelatedAnnouncements: Boolean
)
