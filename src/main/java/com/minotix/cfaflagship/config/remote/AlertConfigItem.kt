/*
 * Holds one alert's title, message and active flag as immutable values.
 */
package com.minotix.cfaflagship.config.remote

data class AlertConfigItem(
    val title: String,
    val message: String,
    val isActive: Boolean
)
