/*
 * Gson-mapped response holding a single street address line, which may be null.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusStreetAddressResponse(
    @SerializedName("addressLineOne")
    val addressLineOne: String?
)
