/*
 * Models the analytic events of the family meals flow as values: screen views, taps on hub and
 * spoke buttons, alert presentations and taps that do nothing. Each group is a sealed interface
 * under one common parent, so a when over a single group can list every case without an else. Only
 * the invalid interactions carry data, and each builds its name from the id of the tapped item.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.data.menu.model.MenuItemId

internal interface FamilyMealsAnalyticEvent {

    sealed interface ScreenView : FamilyMealsAnalyticEvent {

        data object EntreeSelection : ScreenView

        data object Hub : ScreenView

        data object Spoke : ScreenView

        data object Customize : ScreenView
    }

    sealed interface HubButtonTap : FamilyMealsAnalyticEvent {

        data object AddToOrder : HubButtonTap

        data object ChangeSides : HubButtonTap

        data object ChangeTreats : HubButtonTap

        data object CustomizeItem : HubButtonTap

        data object SaucesAndCondiments : HubButtonTap

        data object CustomizeOrView : HubButtonTap

        data object AlertAddSauces : HubButtonTap

        data object AlertSkipSauces : HubButtonTap
    }

    sealed interface SpokeButtonTap : FamilyMealsAnalyticEvent {

        data object Update : SpokeButtonTap

        data object ClearAll : SpokeButtonTap

        data object AlertRemoveCustomizedSideKeepSide : SpokeButtonTap

        data object AlertRemoveCustomizedSideRemoveSide : SpokeButtonTap

        data object AlertMissingSidesOkay : SpokeButtonTap
    }

    sealed interface AlertPresentation : FamilyMealsAnalyticEvent {

        data object MissingSauces : AlertPresentation

        data object MissingSides : AlertPresentation

        data object MissingTreats : AlertPresentation

        data object RemoveCustomizedSide : AlertPresentation

        data object RemoveCustomizedTreat : AlertPresentation
    }

    /**
     * A tap on a selection's image, which does nothing; the name says which item was tapped.
     */
    sealed interface InvalidInteraction : FamilyMealsAnalyticEvent {
        /**
         * Computed in a getter on each read rather than stored, so it cannot drift from the id and
         * plays no part in data class equality.
         */
        val name: String

        /**
         * Takes a MenuItemId and prints its value, while the spoke variant takes a plain string;
         * both use the same prefix, so an id of 42 gives "Selection image click: 42" either way.
         */
        data class HubSelectionImageClick(val invalidMenuItemId: MenuItemId) : InvalidInteraction {
            override val name: String get() = "Selection image click: ${invalidMenuItemId.value}"
        }

        data class SpokeSelectionImageClick(val invalidMenuItemId: String) : InvalidInteraction {
            override val name: String get() = "Selection image click: $invalidMenuItemId"
        }
    }
}
