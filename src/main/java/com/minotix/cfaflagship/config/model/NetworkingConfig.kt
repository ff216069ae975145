/*
 * Gson-mapped pair of timeouts in whole seconds, one for reads and one for writes; the Int type
 * rules out fractional seconds.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class NetworkingConfig(
    @SerializedName("readRequestTimeoutSeconds")
    val readRequestTimeoutSeconds: Int,
    @SerializedName("writeRequestTimeoutSeconds")
    val writeRequestTimeoutSeconds: Int
)
