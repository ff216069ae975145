/*
 * Holds the log batching settings, each an Int read from a JSON key of the same name.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * No range checks happen here, so zero or negative values pass through unchanged.
 */
data class LoggingConfig(
    @SerializedName("minLogCountBeforeSending")
    val minLogCountBeforeSending: Int,
    @SerializedName("maxLogCountPerRequest")
    val maxLogCountPerRequest: Int,
    @SerializedName("logRequestDelayMillis")
    val logRequestDelayMillis: Int
)
