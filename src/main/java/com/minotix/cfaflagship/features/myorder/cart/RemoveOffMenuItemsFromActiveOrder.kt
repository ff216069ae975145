/*
 * Drops order items that no longer match the current menu, then resyncs the order. The menu tags
 * of the kept items go to updateCutleryItems on the IO dispatcher, the pending unorderable tag is
 * cleared, and validateAndSyncOrder runs. The loading spinner covers the whole run and is hidden
 * in finally. Any failure is emitted as an unrecoverable error.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun MyOrderCartViewModel.removeOffMenuItemsFromActiveOrder(
    scope: CoroutineScope
) {
    try {
        loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RemovingUnorderableItem)
        val currentOrderData = currentInput.value.orderData
        // The early return still reaches finally, so the spinner shown just above is hidden again.
        if (currentOrderData == null) {
            return
        }
        val currentOrder = currentOrderData.order
        val currentMenu = currentOrderData.menu
        // Only the menu tags of kept items are passed on, so removed items are identified by being
        // absent from this list.
        val updatedItems = currentOrder.items.filter(keepItemOnMenu(currentMenu))
            .map(OrderItem::menuTag)
        withContext(ioDispatcher) {
            updateCutleryItems(updatedItems)
        }
        unorderableItemTag = null
        validateAndSyncOrder(false)
    } catch (ex: Exception) {
        // If the scope was cancelled, this rethrows, so cancellation skips the error emission but
        // still runs finally.
        scope.ensureActive()
        Timber.w("Attempted to remove an unorderable item after a sync error, but there was no corresponding tag to remove. This can happen after process death. The order will not be modified. If there is still an error, the user will see a follow-up dialog to remove the item.")
        _unrecoverableErrors.onNext(UiError.fromException(ex))
    } finally {
        loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RemovingUnorderableItem)
    }
}

/**
 * The modifier check pools modifiers from every menu item in the listing, so an added modifier
 * passes if any item there offers it, not only its own meal item. For example, a meal item tag
 * outside the listing drops the whole order item.
 */
private fun keepItemOnMenu(currentMenu: Menu): (OrderItem) -> Boolean {
    return { orderItem: OrderItem ->
        val sellableItem = currentMenu.getSellableItemFromSellableTag(orderItem.menuTag)
        val allMenuItems = currentMenu.getMenuListingFromSellableTag(orderItem.menuTag)?.allMenuItems
        val menuItemTags = allMenuItems
            ?.map(MenuItem::menuTag)
            ?: emptyList()
        val hasUnknownMealItem = orderItem.mealItems.any {
            !menuItemTags.contains(it.menuTag)
        }
        val modifierTags = allMenuItems
            ?.flatMap { it.modifiers }
            ?.map(MenuItem.Modifier::menuTag)
            ?.toSet()
            ?: emptySet()
        val hasUnknownModifier = orderItem.mealItems.flatMap { it.addedModifiers }
            .map { it.menuTag }
            .toSet()
            .any { !modifierTags.contains(it) }
        // True when the sellable tag is known and every meal item and added modifier tag is in
        // the listing; no meal items means neither check fires.
        sellableItem != null && !hasUnknownMealItem && !hasUnknownModifier
    }
}
