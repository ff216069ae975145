/*
 * Converts favourite orders, their line items, meal items and modifiers from the data layer's menu
 * types into the app's model types, and converts one favourite menu item the other way. Each level
 * calls the converter of the level below it, so a field added to one level has to be followed
 * through the functions beneath it.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult as ModelCreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteItemUpdateAction as ModelFavoriteItemUpdateAction
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem as ModelFavoriteMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteOrder as ModelFavoriteOrder
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem as ModelRecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem as ModelRecentMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItemModifier
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.FavoriteMenuItem
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem

/**
 * Between the favourite types the API mapper yields (data.menu.model) and the app's older ones
 * (model.menu) that MenuApi and FavoriteOrderService hand out. Field for field; the data side's
 * modifier day parts and protein grams have no model field and are dropped.
 */
fun FavoriteOrder.toModelFavoriteOrder(): ModelFavoriteOrder = ModelFavoriteOrder(
    id = id,
    orderId = orderId,
    name = name,
    lineItems = lineItems.map { it.toModelRecentMenuItem() },
    createdAt = createdAt,
    availableAtRestaurant = availableAtRestaurant,
    unavailableReason = unavailableReason,
    displayOrder = displayOrder,
    customerName = customerName,
)

/**
 * Both modifier lists and the meal items are converted element by element; an empty list stays
 * empty.
 */
fun RecentMenuItem.toModelRecentMenuItem(): ModelRecentMenuItem = ModelRecentMenuItem(
    name = name,
    imageUrl = imageUrl,
    menuTag = menuTag,
    totalPrice = totalPrice,
    removedRecipeModifiers = removedRecipeModifiers.map { it.toRecentMenuItemModifier() },
    addedModifiers = addedModifiers.map { it.toRecentMenuItemModifier() },
    mealItems = mealItems.map { it.toModelRecentMealMenuItem() },
    totalCalorieCount = totalCalorieCount,
    availableAtRestaurant = availableAtRestaurant,
    dayPart = dayPart,
)

/**
 * A meal item carries no price, calorie count or day part of its own here, only what the model
 * constructor takes.
 */
fun RecentMealMenuItem.toModelRecentMealMenuItem(): ModelRecentMealMenuItem = ModelRecentMealMenuItem(
    name = name,
    menuTag = menuTag,
    imageUrl = imageUrl,
    removedRecipeModifiers = removedRecipeModifiers.map { it.toRecentMenuItemModifier() },
    addedModifiers = addedModifiers.map { it.toRecentMenuItemModifier() },
    availableAtRestaurant = availableAtRestaurant,
)

/**
 * The arguments are positional, so they must keep the constructor's order of tag, name and
 * quantity.
 */
fun RawModifier.toRecentMenuItemModifier(): RecentMenuItemModifier = RecentMenuItemModifier(menuTag, name, quantity)

/**
 * The data side knows no SpecialInstructionsRemoved, so the caller's own action is carried over.
 */
fun CreateFavoriteItemResult.toModelCreateFavoriteItemResult(
    updateAction: ModelFavoriteItemUpdateAction
): ModelCreateFavoriteItemResult = when (this) {
    is CreateFavoriteItemResult.Success ->
        ModelCreateFavoriteItemResult.Success(favoriteOrder.toModelFavoriteOrder(), updateAction)
    // The when has no else branch, so any new data-side result type must get a mapping here before
    // this compiles.
    CreateFavoriteItemResult.DuplicateNameError -> ModelCreateFavoriteItemResult.DuplicateNameError
}

/**
 * The modifier lists and special instructions are passed through without conversion, in the
 * constructor's positional order.
 */
fun ModelFavoriteMenuItem.toDataFavoriteMenuItem(): FavoriteMenuItem =
    FavoriteMenuItem(itemTag, favoriteName, removedRecipeModifiers, addedModifiers, quantity, specialInstructions)
