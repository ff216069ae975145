package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches these by JSON key name; a missing key leaves the property null.
 */
data class AndroidAppStoreInfo (
    /**
     * The URL to open the app store app directly
     */
    @SerializedName("appDirectUrl") val appDirectUrl: String,
    /**
     * The web URL used as a fallback
     */
    @SerializedName("appDirectUrlWebFallback") val appDirectUrlWebFallback: String
)
