/*
 * Holds an optional splash screen alert and decides whether it is usable.
 */
package com.minotix.cfaflagship.config.remote

data class AlertsConfig(
    val splashScreen: AlertConfigItem?
) {
    fun hasSplashScreenAlert(): Boolean {
        // False if the alert is absent, inactive, or has a blank title or message.
        return splashScreen != null &&
                splashScreen.isActive &&
                splashScreen.title.isNotBlank() &&
                splashScreen.message.isNotBlank()
    }
}
