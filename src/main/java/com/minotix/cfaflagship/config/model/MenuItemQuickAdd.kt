/*
 * Gson-mapped model that pairs an enabled flag with a list of restaurant strings.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class MenuItemQuickAdd(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("restaurants")
    val restaurants: List<String>
)
