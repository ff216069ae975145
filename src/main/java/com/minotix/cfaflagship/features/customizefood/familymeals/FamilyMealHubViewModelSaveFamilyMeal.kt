package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubAction
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuSlot
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.rx2.await

/**
 * Saves the meal to the active order, then sends the analytics event and emits the added-to-cart
 * action. Each await suspends until the order call finishes, and if that call fails it throws, so
 * neither the event nor the action is sent.
 */
private suspend fun FamilyMealHubViewModel.saveFamilyMeal() {
    val menuItem = FamilyMealHubViewModel.buildCustomizedItem(dataState)
    // New adds a line to the order; Update replaces the entry at the cart index carried by the
    // mode.
    when (val mode = customizeMode) {
        CustomizeMode.New -> {
            orderService.addItemToActiveOrder(
                region = dataState.menu, customizedMenuItem = menuItem, quantity = dataState.quantity
            ).await()
        }
        is CustomizeMode.Update -> {
            orderService.replaceItemInActiveOrder(
                mode.cartIndex, dataState.menu, menuItem, dataState.quantity
            ).await()
        }
    }

    // The day name is built with Locale.US and lowercased so it does not change with the device
    // language, for example "monday".
    Analytics.sendEvent(
        AnalyticsTag.FamilyMealAddedToCart(
            dataState.restaurant.todaysDayOfWeek.getDisplayName(TextStyle.FULL, Locale.US).lowercase(),
            dataState.selectedModifiers.sumValues(),
            dataState.restaurant.restaurantId,
            dataState.modifierGroups.any { modifierGroup ->
                modifierGroup.maximumQuantity.isMaximum(
                    // Sum only the selected modifiers that belong to this group
                    dataState.selectedModifiers.filterKeys { it in modifierGroup.modifiers }.sumValues()
                )
            },
            dataState.entreeItem.name,
            dataState.selectedSideItems.joinToString(transform = { it.menuItem.name }),
            dataState.selectedTreatItems.joinToString(transform = { it.menuItem.name }),
            FamilyMealsEventManager.listModifierTagValues(dataState.selectedTreatItems, MenuItem::drinkTier)
                .plus(FamilyMealsEventManager.listModifierTagValues(dataState.selectedSideItems, MenuItem::dipCup))
                .joinToString(),
            FamilyMealsEventManager.listModifierTagValues(dataState.selectedTreatItems, MenuItem::drinkSize)
                .plus(FamilyMealsEventManager.listModifierTagValues(dataState.selectedSideItems, MenuItem::sauce))
                .joinToString(),
            // Whether the selected sides and treats are exactly each slot's first (default) choice
            dataState.variation.slots.filterIsInstance<MenuSlot.MultiChoice>().let { multiChoiceSlots ->
                val defaultSides = multiChoiceSlots
                    .filter { it.itemType == MenuItemType.Side }
                    .map { it.choices.first().allOptions.first() }
                    .map { SelectedMenuItem(it) }
                // first() throws if a slot has no choices or its first choice has no options.
                val defaultTreats = multiChoiceSlots
                    .filter { it.itemType == MenuItemType.GenericItem }
                    .map { it.choices.first().allOptions.first() }
                    .map { SelectedMenuItem(it) }
                // List equality, so order and count both matter: the same items in another order
                // do not count as the defaults.
                dataState.selectedSideItems == defaultSides && dataState.selectedTreatItems == defaultTreats
            }
        )
    )

    // Emitted last, so anything reacting to it sees the item already in the order.
    emitAction(FamilyMealHubAction.FamilyMealAddedToCart(dataState.quantity))
}
