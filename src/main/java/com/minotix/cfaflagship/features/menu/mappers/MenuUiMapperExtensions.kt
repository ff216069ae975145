/*
 * Maps menu entities to warning banner models and to the review-meal row. Every warning here is
 * built by toMajorWarning, so all of them carry major severity, and a null message becomes empty
 * text rather than no model at all.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.uiModel.ReviewMealMenuItemUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral

/**
 * The emergency message of the item, or of the meal component of the given group type when the
 * item is a meal; an item without a message gives empty text.
 */
fun MenuUiMapper.toWarningMessageUiModel(item: MenuItemEntity, itemGroupType: ItemGroupType): WarningMessageUiModel {
    // Only meals look at a component. For a meal, Entree, Side and Beverage pick the matching meal
    // part, and any other group type picks none.
    val component = if (item.isMeal) {
        when (itemGroupType) {
            ItemGroupType.Entree -> item.mealEntree
            ItemGroupType.Side -> item.mealSide
            ItemGroupType.Beverage -> item.mealDrink
            else -> null
        }
    } else null
    // A null component falls back to the item itself. For example, a meal with no side that is
    // asked for Side shows the meal's own message.
    return toMajorWarning((component ?: item).emergencyMenuMessage)
}

fun MenuUiMapper.toReviewMealMenuItemUiModel(menuItem: MenuItemEntity, totalCalories: Int, totalSodium: Int) =
    ReviewMealMenuItemUiModel(
        id = menuItem.id,
        name = DisplayText.of(menuItem.name),
        image = DisplayImageSource.fromMenuUrl(menuItem.imageUrl),
        calories = totalCalories,
        sodium = totalSodium,
        warningMessage = toMajorWarning(menuItem.emergencyMenuMessage),
        isCaloriesTextVisible = !menuItem.hideNutrition
    )

fun MenuUiMapper.toCategoryWarningMessage(category: MenuCategory): WarningMessageUiModel =
    toMajorWarning(category.emergencyMessage)

private fun toMajorWarning(message: String?) =
    WarningMessageUiModel(StringLiteral(message.orEmpty()), WarningMessageSeverity.SEVERITY_MAJOR)
