/*
 * Turns selected family-meal items into immutable SelectionDetailsUiModel rows for display. For
 * each item it merges the total price and energy per serving into one price-and-calories text. It
 * also adds the removed and added modifier summaries from FamilyMealsCommonUiMapper. The caller
 * supplies the MenuItemType set on every row.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionDetailsUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.totalNutritionalValues
import com.minotix.cfaflagship.customizefood.familymeals.model.totalPrice
import com.minotix.cfaflagship.customizefood.mappers.ProductBottomBarUiMapper
import com.minotix.cfaflagship.customizefood.mappers.ProductNutritionMapper
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.data.menu.model.MenuItemType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class FamilyMealHubUiMapper(val appStateRepository: AppStateRepositoryImpl) {
    val nutritionMapper = ProductNutritionMapper()
    val productBottomBarUiMapper = ProductBottomBarUiMapper
    val familyMealsCommonUiMapper = FamilyMealsCommonUiMapper
    val productPriceAndNutritionUiMapper = ProductPriceAndNutritionUiMapper()

    fun buildSelectionDetails(
        items: List<SelectedMenuItem>,
        type: MenuItemType
    ): ImmutableList<SelectionDetailsUiModel> {
        // The output keeps the input's order and size, so an empty list gives an empty row list.
        return items.map {
            val totalPrice = it.totalPrice()
            // This is null when the item has no nutritional totals, and the text mapper then gets
            // null calories.
            val totalNutrition = it.totalNutritionalValues()?.energyPerServing

            // If the text mapper returns null, an empty StringLiteral is used, so priceAndCalories
            // is never null.
            SelectionDetailsUiModel(
                menuTag = it.menuItem.menuTag,
                itemType = type,
                name = StringLiteral(it.menuItem.name),
                priceAndCalories = productPriceAndNutritionUiMapper.toOptionPriceAndNutritionText(
                    optionModifierCharge = totalPrice,
                    optionModifierCalories = totalNutrition
                ) ?: StringLiteral(""),
                removedModifiersSummary = familyMealsCommonUiMapper.getRemovedModifiersSummary(it),
                addedModifiersSummary = familyMealsCommonUiMapper.getAddedModifiersSummary(it),
            )
        }.toImmutableList()
    }
}
