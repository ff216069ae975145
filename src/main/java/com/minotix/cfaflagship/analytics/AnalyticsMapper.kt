package com.minotix.cfaflagship.analytics

import com.minotix.cfaflagship.core.extensions.formatAsString
import java.util.Locale

class AnalyticsMapper {

    /**
     * Null falls through to the catch-all and becomes "null". Enums, Doubles and Floats are
     * matched before it because the first matching branch wins.
     */
    fun toInfoValue(value: Any?): String {
        return when (value) {
            // Place all "special" types here
            is Enum<*> -> {
                // Enum names are reported with their first character lowercased
                value.name.replaceFirstChar { it.lowercase(Locale.getDefault()) }
            }
            is Double -> value.formatAsString(2)
            is Float -> value.formatAsString(2)

            // Place the catch-all at the end of the "when"
            else -> {
                // Percent signs are escaped so they are not treated as format specifiers
                value.toString().replace("%", "%%")
            }
        }
    }
}
