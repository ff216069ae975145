/*
 * Holds the title, message and active flag of one alert.
 */
package com.minotix.cfaflagship.config.model

data class AlertConfigItem(
    val title: String,
    val message: String,
    val isActive: Boolean
)
