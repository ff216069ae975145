/*
 * Lists the cutlery kinds, each tied to the menu tag string used to map menu entries to a type.
 */
package com.minotix.cfaflagship.cutlery.model

enum class CutleryType(val menuTag: String) {
    Knife("KNIFE"),
    Fork("FORK"),
    Spoon("SPOON"),
    Stirrer("STIRRER"),
    Napkin("NAPKIN"),
    Straw("STRAW");

    companion object {
        /**
         * Matching is exact and case-sensitive; an unknown tag gives null here and false below.
         */
        fun fromMenuTag(menuTag: String): CutleryType? = entries.find { it.menuTag == menuTag }
        fun isCutleryItem(menuTag: String): Boolean = entries.any { it.menuTag == menuTag }
    }
}
