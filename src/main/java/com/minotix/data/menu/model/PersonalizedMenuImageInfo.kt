/*
 * Models a menu item's images as a closed set of cases holding one, three or four URLs; every case
 * exposes primaryImageUrl, so callers can read it without matching on the case.
 */
package com.minotix.data.menu.model

sealed interface PersonalizedMenuImageInfo {

    val primaryImageUrl: String

    data class Entree(
        override val primaryImageUrl: String
    ) : PersonalizedMenuImageInfo

    data class StandardMeal(
        override val primaryImageUrl: String,
        val secondaryImageUrl: String,
        val tertiaryImageUrl: String
    ) : PersonalizedMenuImageInfo

    data class QuadMeal(
        override val primaryImageUrl: String,
        val secondaryImageUrl: String,
        val tertiaryImageUrl: String,
        val quaternaryImageUrl: String
    ) : PersonalizedMenuImageInfo

    /**
     * Singleton case whose primary URL is fixed and which carries no other URLs.
     */
    data object MenuItemNotFound: PersonalizedMenuImageInfo {
        override val primaryImageUrl: String = ""
    }
}
