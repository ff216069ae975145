/*
 * Holds an enabled flag plus three per-category notification flags, with a factory for defaults.
 */
package com.minotix.cfaflagship.model.user

data class NotificationPreferences(
    val enabled: Boolean,
    val sendRewardsNotifications: Boolean,
    val sendMobileOrderNotifications: Boolean,
    val sendAppRelatedAnnouncements: Boolean,
) {
    companion object {
        /**
         * The default sets all four flags, including enabled, to true.
         */
        fun default() = NotificationPreferences(
            enabled = true,
            sendRewardsNotifications = true,
            sendMobileOrderNotifications = true,
            sendAppRelatedAnnouncements = true
        )
    }
}
