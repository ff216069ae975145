package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves this null, not empty, when the key is missing.
 */
data class BugsnagAndroidConfig (
    /**
     * A list of strings that represent the values of the package key in the configuration.
     */
    @SerializedName("projectPackages") val projectPackages: List<String>
)
