/*
 * Gson maps the JSON string "mile" to the Mile radius unit.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class RadiusUnit {
    @SerializedName("mile")
    Mile
}
