/*
 * Lifecycle status of a location; Gson maps upper-snake values such as NEVER_OPENED, and under its
 * default enum handling any other value reads as null.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class LocationStatus {
    @SerializedName("OPEN")
    Open,

    @SerializedName("CLOSED")
    Closed,

    @SerializedName("REMODEL")
    Remodel,

    @SerializedName("FUTURE")
    Future,

    @SerializedName("NEVER_OPENED")
    NeverOpened
}
