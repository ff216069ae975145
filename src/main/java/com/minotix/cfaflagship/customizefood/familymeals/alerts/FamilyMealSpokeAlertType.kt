/*
 * A closed set of family meal alert kinds: two alerts that carry no data, and one that carries the
 * model of the customized item it concerns.
 */
package com.minotix.cfaflagship.customizefood.familymeals.alerts

import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel

sealed interface FamilyMealSpokeAlertType {

    data object MissingSidesAlert : FamilyMealSpokeAlertType

    data object MissingTreatsAlert : FamilyMealSpokeAlertType

    /**
     * Equality and hash depend only on the wrapped model.
     */
    data class RemoveCustomizedItemAlert(
        val customizedItemAlertUiModel: CustomizedItemAlertUiModel
    ) : FamilyMealSpokeAlertType
}
