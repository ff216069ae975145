/*
 * Maps a flag's string value onto one of four location selection modes, with Control as the
 * fallback.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

enum class EnhancedLocationSelectionConfiguration(private val rawValue: String) {
    Card("card"),
    Sheet("sheet"),
    Control("control"),
    Hybrid("hybrid");

    companion object {
        val Default: EnhancedLocationSelectionConfiguration = Control

        /**
         * Matching is exact and case-sensitive, so an unknown value or a differently cased one
         * such as "Card" yields Control.
         */
        fun fromLDValue(ldValue: String): EnhancedLocationSelectionConfiguration =
            EnhancedLocationSelectionConfiguration.entries.firstOrNull { it.rawValue == ldValue } ?: Default
    }
}
