package com.moengage.core.config

import kotlinx.serialization.Serializable

/**
 * Configuration for Firebase registration
 *
 * @param [isRegistrationEnabled] Specifies if firebase registration is enabled. Default value is `true`
 */
@Serializable
class FcmConfig(val isRegistrationEnabled: Boolean) {

    /**
     * Omits the class name and prints only the field in parentheses.
     */
    override fun toString(): String = "(isRegistrationEnabled=$isRegistrationEnabled)"

    companion object {
        @JvmStatic
        fun defaultConfig(): FcmConfig {
            // Registration stays enabled unless a config built with false is used.
            return FcmConfig(true)
        }
    }
}
