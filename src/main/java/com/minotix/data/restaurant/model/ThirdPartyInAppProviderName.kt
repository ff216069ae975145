/*
 * Lists in-app third-party providers and looks one up by name.
 */
package com.minotix.data.restaurant.model

enum class ThirdPartyInAppProviderName(val value: String) {
    DoorDash("DoorDash");

    companion object {
        fun fromApiValue(value: String): ThirdPartyInAppProviderName? {
            // Compares against the constant name, not value, and returns null when nothing
            // matches.
            return ThirdPartyInAppProviderName.entries.firstOrNull { p -> p.name == value }
        }
    }
}
