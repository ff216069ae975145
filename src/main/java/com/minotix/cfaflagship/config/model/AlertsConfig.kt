/*
 * Holds the optional splash-screen alert configuration.
 */
package com.minotix.cfaflagship.config.model

data class AlertsConfig(
    val splashScreen: AlertConfigItem?,
) {
    /**
     * False when the alert is null, inactive, or has a blank title or message.
     */
    fun hasSplashScreenAlert(): Boolean =
        splashScreen?.run { isActive && title.isNotBlank() && message.isNotBlank() } ?: false
}
