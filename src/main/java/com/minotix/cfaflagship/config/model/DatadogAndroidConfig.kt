/*
 * Holds two string lists, tracedDXERoutes and tracedHosts, that Gson fills from JSON keys of the
 * same names.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class DatadogAndroidConfig(
    @SerializedName("tracedDXERoutes") val tracedDXERoutes: List<String>,
    @SerializedName("tracedHosts") val tracedHosts: List<String>
)
