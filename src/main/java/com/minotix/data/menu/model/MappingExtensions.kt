/*
 * Converts recently ordered items into customized item shapes that keep only menu tags, nested
 * meal items and modifier tag-and-quantity pairs, and builds a personalized item from a recent
 * item plus parts the caller supplies.
 */
package com.minotix.data.menu.model

fun RecentMealMenuItem.asCustomizedMealItem(): CustomizedMealItem {
    return CustomizedMealItem(
        menuTag = menuTag,
        addedModifiers = addedModifiers.map { modifier -> modifier.asCustomizedModifier() },
        removedRecipeModifiers = removedRecipeModifiers.map { modifier -> modifier.asCustomizedModifier() },
    )
}

/**
 * Each meal item goes through asCustomizedMealItem, so nested meals keep their own added and
 * removed modifier lists in their original order.
 */
fun RecentMenuItem.asCustomizedMenuItem(): CustomizedMenuItem {
    return CustomizedMenuItem(
        menuTag = menuTag,
        mealItems = mealItems.map { mealItem -> mealItem.asCustomizedMealItem() },
        addedModifiers = addedModifiers.map { modifier -> modifier.asCustomizedModifier() },
        removedRecipeModifiers = removedRecipeModifiers.map { modifier -> modifier.asCustomizedModifier() },
    )
}

private fun RawModifier.asCustomizedModifier(): CustomizedModifier {
    return CustomizedModifier(
        menuTag = menuTag,
        quantity = quantity,
    )
}

/**
 * Name, price, calories and the raw modifier lists come from the recent item, while protein may be
 * passed as null.
 */
fun RecentMenuItem.asPersonalizedMenuItem(
    customizedMenuItem: CustomizedMenuItem,
    personalizedMenuImageInfo: PersonalizedMenuImageInfo,
    mealItemNames: List<String>,
    totalProteinGrams: Int?,
): PersonalizedMenuItem {
    return PersonalizedMenuItem(
        customizedMenuItem = customizedMenuItem,
        name = name,
        imageInfo = personalizedMenuImageInfo,
        mealItemNames = mealItemNames,
        totalPrice = totalPrice,
        totalCalorieCount = totalCalorieCount,
        totalProteinGrams = totalProteinGrams,
        removedRecipeModifiers = removedRecipeModifiers,
        addedModifiers = addedModifiers,
    )
}
