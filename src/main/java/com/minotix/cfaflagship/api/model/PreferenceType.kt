/*
 * Preference channels, each with the string stored in preferenceType and appended to primary keys.
 */
package com.minotix.cfaflagship.api.model

enum class PreferenceType(val value: String) {

    Email("EMAIL_PREFERENCE"),
    PushNotifications("PUSH_PREFERENCE")

}
