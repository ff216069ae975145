/*
 * Alerts the family meal hub can show: a duplicate-favorite-name notice, a generic alert carrying
 * a UiError, and a favorite-naming alert carrying a default name.
 */
package com.minotix.cfaflagship.customizefood.familymeals.alerts

import com.minotix.cfaflagship.core.ui.UiError

sealed interface FamilyMealHubAlertType {
    data object DuplicateFavoriteNameAlert: FamilyMealHubAlertType

    data class GenericAlert(
        val error: UiError
    ): FamilyMealHubAlertType

    data class NameFavoriteAlert(
        val defaultName: String
    ): FamilyMealHubAlertType
}
