/*
 * Groups the boolean feature switches and the quick-add settings, each read from a JSON key of the
 * same name.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Gson ignores Kotlin defaults and null checks, so a missing boolean key reads as false.
 */
data class FeatureFlags(
    @SerializedName("isPayPalEnabled")
    val isPayPalEnabled: Boolean,
    @SerializedName("isHttpEventMonitoringEnabled")
    val isHttpEventMonitoringEnabled: Boolean,
    @SerializedName("isBugsnagHandledExceptionUploadingEnabled")
    val isBugsnagHandledExceptionUploadingEnabled: Boolean,
    @SerializedName("menuItemQuickAdd")
    val menuItemQuickAdd: MenuItemQuickAdd
)
