/*
 * Gson fills this, reading the JSON "destinations" key into fulfillmentMethods.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class RealTimeRecoveryConfig(
    @SerializedName("destinations")
    val fulfillmentMethods: Set<String>,

    @SerializedName("locations")
    val locations: String
) {
    /**
     * Returns true only when locations is exactly "pilot"; "Pilot" or any other value gives false.
     */
    fun isActiveFlagRequired() = locations == "pilot"
}
