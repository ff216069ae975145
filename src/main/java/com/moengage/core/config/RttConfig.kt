/*
 * Holds a serializable flag for background sync, with a static factory for the default.
 */
package com.moengage.core.config

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmStatic

@Serializable
class RttConfig(val isBackgroundSyncEnabled: Boolean) {
    override fun toString(): String {
        return "(isBackgroundSyncEnabled=$isBackgroundSyncEnabled)"
    }

    companion object {

        @JvmStatic
        public fun defaultConfig(): RttConfig {
            // Defaults to true, so background sync stays on unless disabled explicitly.
            return RttConfig(isBackgroundSyncEnabled = true)
        }
    }
}
