/*
 * Holds a serializable flag for push-kit token registration, with a static factory for the
 * default.
 */
package com.moengage.core.config

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmStatic

@Serializable
class PushKitConfig(val isRegistrationEnabled: Boolean) {

    override fun toString(): String {
        return "(isTokenRegistrationEnabled=$isRegistrationEnabled)"
    }

    companion object {

        @JvmStatic
        public fun defaultConfig(): PushKitConfig {
            // Defaults to false, so registration stays off unless enabled explicitly.
            return PushKitConfig(isRegistrationEnabled = false)
        }
    }
}
