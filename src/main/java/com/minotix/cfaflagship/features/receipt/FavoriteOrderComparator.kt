/*
 * Checks a placed order against saved favorite orders by turning both sides into trees that
 * compare by value. Each item becomes a FavoriteComparisonHelper holding its menu tag, its added
 * and removed modifiers as sets of tag and quantity pairs, and its meal items as child helpers.
 * Meal items get no children, so a tree is at most two levels deep. Two overloads search app-model
 * and data-layer favorites and return the first favorite whose helper counts equal the order's, or
 * null.
 */
package com.minotix.cfaflagship.features.receipt

import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItemModifier
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.data.menu.model.RawModifier

@StabilityInferred(parameters = 1)
class FavoriteOrderComparator {
    // Finds the first favorite whose line items match the order's items, regardless of their order.
    // Items are compared through an intermediate tree-like structure of menu tags and modifiers.
    fun findMatchingFavoriteOrder(order: Order, favoriteOrders: List<FavoriteOrder>): FavoriteOrder? {
        // The order is converted once, before the search, and reused for every favorite.
        val orderItems = order.items.map { it.toFavoriteComparisonHelper() }
        // Example: order items [A, A, B] against favorite [A, B, B] have equal sizes but counts
        // {A=2, B=1} and {A=1, B=2}, so there is no match, while [B, A, A] matches. An empty
        // favorites list gives null.
        return favoriteOrders.find { favoriteOrder ->
            val faveOrderHelpers = favoriteOrder.lineItems.map { faveLineItem -> faveLineItem.toFavoriteComparisonHelper() }
            // Only the top-level list sizes are compared; children are compared as part of each helper.
            orderItems.size == faveOrderHelpers.size
                && orderItems.groupingBy { it }.eachCount() == faveOrderHelpers.groupingBy { it }.eachCount()
        }
    }

    /**
     * The same search over favorites in the data layer's form, as the receipt receives them.
     */
    @JvmName("findMatchingDataFavoriteOrder")
    fun findMatchingFavoriteOrder(
        order: Order,
        favoriteOrders: List<com.minotix.data.menu.model.FavoriteOrder>,
    ): com.minotix.data.menu.model.FavoriteOrder? {
        val orderItems = order.items.map { it.toFavoriteComparisonHelper() }
        return favoriteOrders.find { favoriteOrder ->
            val faveOrderHelpers = favoriteOrder.lineItems.map { faveLineItem -> faveLineItem.toFavoriteComparisonHelper() }
            // The size check is a cheap early exit and the count maps decide. An empty order
            // matches the first favorite that has no line items, since both count maps are empty.
            orderItems.size == faveOrderHelpers.size
                && orderItems.groupingBy { it }.eachCount() == faveOrderHelpers.groupingBy { it }.eachCount()
        }
    }

    /**
     * Only the tag and quantity are kept, so any other modifier data plays no part in matching.
     */
    fun RawModifier.toFavoriteComparisonModifier(): FavoriteComparisonModifier =
        FavoriteComparisonModifier(
            menuTag = menuTag,
            quantity = quantity,
        )

    /**
     * Because modifiers are collected into sets, two identical entries collapse into one; added [X
     * x1, X x1] compares equal to [X x1].
     */
    fun com.minotix.data.menu.model.RecentMealMenuItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = emptySet(),
        )

    /**
     * Meal items become a set too, so two identical sides in one meal count as one.
     */
    fun com.minotix.data.menu.model.RecentMenuItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = mealItems.map { it.toFavoriteComparisonHelper() }.toSet(),
        )

    fun RecentMealMenuItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = emptySet(),
        )

    /**
     * The order's modifiers map to the same pair type as the favorites' modifiers, which is what
     * lets the two sides compare equal.
     */
    fun OrderItemModifier.toFavoriteComparisonModifier(): FavoriteComparisonModifier =
        FavoriteComparisonModifier(
            menuTag = menuTag,
            quantity = quantity,
        )

    fun RecentMenuItemModifier.toFavoriteComparisonModifier(): FavoriteComparisonModifier =
        FavoriteComparisonModifier(
            menuTag = menuTag,
            quantity = quantity,
        )

    fun RecentMenuItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = mealItems.map { it.toFavoriteComparisonHelper() }.toSet(),
        )

    fun OrderMealItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = emptySet(),
        )

    /**
     * This mirrors the RecentMenuItem converters field for field, so an order item and a favorite
     * line item give equal helpers when their tags, modifier sets and meal items match.
     */
    fun OrderItem.toFavoriteComparisonHelper(): FavoriteComparisonHelper =
        FavoriteComparisonHelper(
            menuTag = menuTag,
            addedModifiers = addedModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            removedRecipeModifiers = removedRecipeModifiers.map { it.toFavoriteComparisonModifier() }.toSet(),
            children = mealItems.map { it.toFavoriteComparisonHelper() }.toSet(),
        )

    // FavoriteComparisonHelper represents a tree data structure compared by value: two trees are equal when their
    // menu tags, modifier sets and child subtrees are all equal.
    data class FavoriteComparisonHelper(
        val menuTag: MenuTag, // this is the element being compared
        val addedModifiers: Set<FavoriteComparisonModifier>,
        val removedRecipeModifiers: Set<FavoriteComparisonModifier>,
        val children: Set<FavoriteComparisonHelper> = emptySet(), // used for meals
    )

    /**
     * Equality covers both fields, so the same tag at quantity 1 and at quantity 2 are different
     * modifiers.
     */
    data class FavoriteComparisonModifier(
        // Java callers (OrderReceiptUiMapper) read the tag's text through this name.
        @get:JvmName("getMenuTagValue")
        val menuTag: MenuTag,
        val quantity: Int,
    )
}
