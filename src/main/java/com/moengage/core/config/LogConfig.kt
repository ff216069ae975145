package com.moengage.core.config

import kotlinx.serialization.Serializable

/**
 *
 * Configuration for logging
 *
 * @param [level] Sets the log level. Default value is `3`
 * @param [isEnabledForReleaseBuild] Enables logging for release build. Default is `false`
 */
@Serializable
class LogConfig @JvmOverloads constructor(
    val level: Int = 3,
    val isEnabledForReleaseBuild: Boolean = false,
) {

    companion object {
        @JvmStatic
        fun defaultConfig(): LogConfig {
            // Passes the same values as the constructor defaults, so both paths give level 3 and
            // release logging off.
            return LogConfig(3, false)
        }
    }

    override fun toString(): String {
        return "LogConfig(level=$level, isEnabledForReleaseBuild=$isEnabledForReleaseBuild)"
    }
}
