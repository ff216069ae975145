/*
 * Wraps the Android settings, which Gson reads from the JSON key android.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class DatadogConfig(
    @SerializedName("android") val android: DatadogAndroidConfig
)
