/*
 * Decides whether menu items can be ordered by asking the orderability service to assess adding
 * one unit of a customized item to a given menu. isMenuListingAvailable builds a candidate per
 * sellable variation, filling meal slots with one choice each, and stops at the first candidate
 * isCustomizedMenuItemOrderable accepts. A missing listing, no sellable items or a
 * non-cancellation exception yield false.
 */
package com.minotix.cfaflagship.features.menu.validator

import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Helper to determine if a [CustomizedMenuItem] is orderable on a given [Menu]
 */
class MenuItemAvailabilityValidator(
    private val orderabilityService: OrderabilityServiceImpl
) {

    /**
     * [isCustomizedMenuItemOrderable]
     *
     * Asks [orderabilityService] to assess the orderability of the provided [customizedItem].
     *
     * Returns whether the composite of the unrecoverable-errors and errors from the
     * resulting orderability surfaced from the [orderabilityService] is empty, or not.
     */
    suspend fun isCustomizedMenuItemOrderable(
        menu: Menu,
        customizedItem: CustomizedMenuItem
    ): Boolean {
        return try {
            val orderability = orderabilityService.determineOrderabilityOfAddedItem(
                menu = menu,
                customizedMenuItem = customizedItem,
                quantity = 1
            ).await()
            // Recoverable and unrecoverable errors both block the item: one entry in either list
            // makes the result false.
            val errors = orderability.unrecoverableErrors + orderability.errors

            val isOrderable = errors.isEmpty()
            if (!isOrderable) {
                Timber.d("MenuItemAvailabilityValidator: Item \"${customizedItem.menuTag}\" is not orderable. Unrecoverable: ${orderability.unrecoverableErrors}, Errors: ${orderability.errors}")
            }
            isOrderable
        } catch (e: Exception) {
            // If the coroutine was cancelled, ensureActive throws here so cancellation propagates
            // instead of being logged and reported as an unorderable item.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "MenuItemAvailabilityValidator: Error checking orderability for \"${customizedItem.menuTag}\"")
            false
        }
    }

    suspend fun isMenuListingAvailable(menu: Menu, listingId: MenuItemId): Boolean {
        val listing = menu.getMenuListingFromListingId(listingId)
        if (listing == null) {
            Timber.d("MenuItemAvailabilityValidator: No menu listing returned for id: $listingId")
            return false
        }
        val itemsToCheck = listing.allSellableItems
        if (itemsToCheck.isEmpty()) {
            return false
        }

        for (item in itemsToCheck) {
            // Only meal and family-meal variations get slot items; any other variation is checked
            // with an empty meal list.
            val mealItems = if (
                item is MenuListingVariation.SellableMenuListingVariation &&
                item.itemType.let { it == MenuItemType.Meal || it == MenuItemType.FamilyMeal }
            ) {
                item.slots.mapNotNull { slot ->
                    val menuItem = when (slot) {
                        is MenuSlot.Predetermined -> {
                            // A predetermined slot uses its default option, falling back to the
                            // first listed option; a slot with neither contributes nothing, as
                            // mapNotNull drops the null.
                            slot.item.defaultOption ?: slot.item.allOptions.firstOrNull()
                        }
                        is MenuSlot.MultiChoice -> {
                            slot.allItems.firstOrNull() // Pick the first option
                        }
                    }
                    menuItem?.let { CustomizedMealItem(it.menuTag, emptyList(), emptyList()) }
                }
            } else {
                emptyList()
            }

            // The candidate carries nothing beyond its slot picks: the remaining lists are empty
            // and both flags false.
            val customizedItem = CustomizedMenuItem(
                item.menuTag,
                mealItems,
                emptyList(),
                emptyList(),
                false,
                false
            )

            // Variations are tried in listing order and the loop returns on the first orderable
            // one, so with three variations where only the second passes, two service calls are
            // made.
            if (isCustomizedMenuItemOrderable(menu, customizedItem)) {
                return true
            }
        }
        return false
    }
}
