/*
 * Root object saved as one JSON string, with both of its parts optional.
 */
package com.minotix.cfaflagship.repository.user.datasource

import com.google.gson.annotations.SerializedName

internal data class UserData(
    @SerializedName("userDto")
    val userDto: UserDto?,
    @SerializedName("notificationPreferencesDto")
    val notificationPreferencesDto: NotificationPreferencesDto?,
) {
    /**
     * Empty data, used when nothing is stored or the stored JSON can't be read.
     */
    constructor() : this(userDto = null, notificationPreferencesDto = null)
}
