/*
 * Groups three boolean switches with the nested menu item quick-add settings.
 */
package com.minotix.cfaflagship.config.remote

data class FeatureFlags(
    val isPayPalEnabled: Boolean,
    val isHttpEventMonitoringEnabled: Boolean,
    val isBugsnagHandledExceptionUploadingEnabled: Boolean,
    val menuItemQuickAdd: MenuItemQuickAdd
)
