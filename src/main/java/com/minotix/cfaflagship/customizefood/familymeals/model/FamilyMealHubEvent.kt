/*
 * Models every user action on the family meal hub screen as one sealed interface, so an exhaustive
 * `when` over these events needs no else branch. Most events are plain objects, and a few carry
 * the item id, selection, URL, name, quantity or warning result their handler needs.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.data.menu.model.MenuItemId

sealed interface FamilyMealHubEvent {
  data object CloseClicked : FamilyMealHubEvent

  data object FavoriteClick : FamilyMealHubEvent

  data object ChangeTreatsClicked : FamilyMealHubEvent

  data object ChangeSaucesClicked : FamilyMealHubEvent

  data object ChangeSidesClicked : FamilyMealHubEvent

  data object SidesDetailsToggleClicked : FamilyMealHubEvent

  data class SelectionDetailsClicked(val hubSelectionDetailsItem: HubSelectionDetailsItem) : FamilyMealHubEvent

  data class SideSelectionClicked(
    val menuItemId: MenuItemId,
  ) : FamilyMealHubEvent

  data object TreatsDetailsToggleClicked : FamilyMealHubEvent

  data class TreatSelectionClicked(
    val menuItemId: MenuItemId,
  ) : FamilyMealHubEvent

  data object AddToOrderClicked : FamilyMealHubEvent

  data object DismissAlert : FamilyMealHubEvent

  data object RetryInitialization : FamilyMealHubEvent

  data class NutritionLinkClicked(val url: String) : FamilyMealHubEvent

  data object AcknowledgeAction : FamilyMealHubEvent

  data class DismissMissingSaucesWarning(
    val result: MissingSaucesWarningResult,
  ) : FamilyMealHubEvent

  /**
   * The quantity is passed as a plain Int with no range check here, so any bounds must be enforced
   * where the event is handled.
   */
  data class QuantityStepperValueChanged(
    val quantity: Int,
  ) : FamilyMealHubEvent

  data class CreateFavorite(val name: String) : FamilyMealHubEvent
}
