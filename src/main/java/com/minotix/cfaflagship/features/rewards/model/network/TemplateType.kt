/*
 * Top-level reward template kinds, mapped by Gson from the JSON strings in each SerializedName.
 */
package com.minotix.cfaflagship.features.rewards.model.network

import com.google.gson.annotations.SerializedName

enum class TemplateType {
    @SerializedName("corporate")
    Corporate,
    @SerializedName("spotlight")
    Spotlight,
    @SerializedName("cowCalendar")
    CowCalendar,
}
