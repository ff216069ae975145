/*
 * Folds each order, restaurant and menu triple into the view model's cart input. A null order
 * clears the order data and disables removals. A missing restaurant or menu leaves everything as
 * it is. Otherwise the handler toggles removals, signals a subtotal change, builds one cart row
 * per order item from menu lookups, merges the result into the input and refreshes cutlery
 * visibility. Exceptions are logged rather than rethrown, unless the coroutine was cancelled.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.viewutil.RemovalState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.ui.myorder.cart.model.CartOrderItem
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.coroutineContext

internal class ObserveCartHandler(private val viewModel: MyOrderCartViewModel) {
    /**
     * As an operator, the handler is called like a function with the triple; with(viewModel)
     * exposes the view model's managers and state holders inside the body.
     */
    suspend operator fun invoke(triple: Triple<Order?, Restaurant?, Menu?>) {
        with(viewModel) {
            val (order, restaurant, menu) = triple
            try {
                when {
                    order == null -> {
                        lineItemRemovalManager.disableRemovals()
                        currentInput.update {
                            it.copy(orderData = null)
                        }
                    }
                    restaurant == null || menu == null -> {
                        // Nothing to update without both a restaurant and a menu
                    }
                    else -> {
                        val modifiersMap = getRecipeModifierMapForOrder(
                            order = order,
                            menu = menu,
                        )

                        // Removals are enabled only when the order has items and the cart is not
                        // already ready for tracking, so an empty order also disables them.
                        if (order.items.isNotEmpty() && _cartState.value !is CartUiState.OrderReadyForTracking) {
                            lineItemRemovalManager.enableRemovals()
                        } else {
                            lineItemRemovalManager.disableRemovals()
                        }

                        // This must run before currentInput.update below, because it compares
                        // against the previous value. For example, 5.00 then 5.50 emits; null and
                        // null does not; a first order with a subtotal and no prior order data
                        // emits.
                        if (order.subtotal?.amount != currentInput.value.orderData?.order?.subtotal?.amount) {
                            _orderSubtotalWasUpdated.onNext(UiResult.Success.Empty)
                        }

                        // Rows keep the order's item order. Fallbacks: isEdible is true when no
                        // sellable item matches the tag, servingsPerContainer is 1.0 and isTray is
                        // false when no entree menu item is found.
                        val orderedMenuItems = order.items.map { orderItem ->
                            val menuListing = menu.getMenuListingFromSellableTag(orderItem.menuTag)
                            val entreeMenuItem = menuListing?.getMenuItem(orderItem.menuTag)
                            CartOrderItem(
                                orderItem = orderItem,
                                entreeTags = toEntreeTags(orderItem, menu),
                                isFamilyMeal = menu.isMenuItemAFamilyMeal(orderItem.menuTag),
                                isEdible = menu.getSellableItemFromSellableTag(orderItem.menuTag)?.isEdible
                                    ?: true,
                                isTray = entreeMenuItem?.itemType == MenuItemType.Tray,
                                servingsPerContainer = entreeMenuItem?.servingsPerContainer ?: 1.0
                            )
                        }

                        // Without existing order data, defaults are seeded first, synced when the
                        // order is the one last synced; the sync state, expanded rows, suggestions
                        // and rewards carry over from the previous value while the rest is replaced.
                        currentInput.update {
                            // The removal state copied in is read after enableRemovals or
                            // disableRemovals above, so it reflects this update's decision.
                            it.copy(
                                orderData = (
                                    it.orderData ?: MyOrderCartInput.OrderData(
                                        order = order,
                                        menu = menu,
                                        restaurant = restaurant,
                                        cartOrderItems = emptyList(),
                                        cartSyncState = if (order == cachedOrder) CartUiMapper.OrderSyncState.SyncedSuccessfully else CartUiMapper.OrderSyncState.NotSynced,
                                        removalState = RemovalState.Inactive,
                                        expandedLineItemIndices = emptySet(),
                                        suggestiveSellingItems = emptyList(),
                                        orderRecipeModifiersByMenuTag = emptyMap(),
                                        orderNeedsCutlery = false,
                                        incentiveSuggestion = null,
                                        orderHasRewardEligibleItems = false,
                                        rewards = null,
                                    )
                                    ).copy(
                                        order = order,
                                        menu = menu,
                                        restaurant = restaurant,
                                        cartOrderItems = orderedMenuItems,
                                        removalState = lineItemRemovalManager.removalState.value,
                                        orderRecipeModifiersByMenuTag = modifiersMap,
                                    )
                            )
                        }
                        // The cutlery opt-in needs the menu, which the tab's first view doesn't have yet.
                        _isCutleryInMenu.value = menu.categories.any { it.tag == MenuTag("CUTLERY") }
                        fetchCutleryVisibility()
                    }
                }
            } catch (ex: Exception) {
                // If the coroutine was cancelled, ensureActive rethrows, so cancellation is not
                // swallowed and logged as a processing failure.
                coroutineContext.ensureActive()
                Timber.e(ex, "Failed to process order update in cart")
            }
        }
    }
}
