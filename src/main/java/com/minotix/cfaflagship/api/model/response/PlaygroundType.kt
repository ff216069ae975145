/*
 * Kind of playground at a location, read from NONE, INTERIOR or EXTERIOR.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class PlaygroundType {
    @SerializedName("NONE")
    None,

    @SerializedName("INTERIOR")
    Interior,

    @SerializedName("EXTERIOR")
    Exterior
}
