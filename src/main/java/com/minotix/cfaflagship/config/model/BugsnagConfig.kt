package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Maps the "android" key regardless of the Kotlin property name.
 */
data class BugsnagConfig (
    /**
     * The bugsnag.android value in the configuration that represent the Bugsnag values for Android.
     */
    @SerializedName("android") val android: BugsnagAndroidConfig
)
