/*
 * Holds a consent's version and current version; either is null when the JSON omits it.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

data class ConsentDefinition(
    @SerializedName("version") val version: String?,
    @SerializedName("currentVersion") val currentVersion: String?
)
