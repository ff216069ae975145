/*
 * Holds the user's notification switches in the stored JSON. SerializedName pins each key, so
 * renaming a property keeps saved data readable.
 */
package com.minotix.cfaflagship.repository.user.datasource

import com.google.gson.annotations.SerializedName

data class NotificationPreferencesDto(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("sendRewardsNotifications")
    val sendRewardsNotifications: Boolean,
    @SerializedName("sendMobileOrderNotifications")
    val sendMobileOrderNotifications: Boolean,
    @SerializedName("sendAppRelatedAnnouncements")
    val sendAppRelatedAnnouncements: Boolean,
)
