/*
 * Gson enum for the top-level reward template type, with three recognized wire strings; any other
 * string deserializes to null.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

enum class RewardTemplateTypeResponse {
    @SerializedName("corporate")
    Corporate,
    @SerializedName("spotlight")
    Spotlight,
    @SerializedName("cowCalendar")
    CowCalendar
}
