/*
 * Turns a raw string value into a display mode, falling back to Hide.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

enum class ProteinDisplayMode(private val rawValue: String) {
    Hide("hide"),
    Always("always"),
    HideModifierZero("hide-modifier-zero"),
    HidePMCRecentFavoriteProtein("hide-pmc-protein");

    companion object {
        val Default = Hide
        /**
         * The match is exact and case-sensitive: "always" gives Always, while "Always" or any
         * unknown string gives Hide.
         */
        fun fromLDValue(ldValue: String): ProteinDisplayMode = entries.find { it.rawValue == ldValue } ?: Default
    }
}
