/*
 * Builds the bundle screen's summary: the add-to-order button's label and visibility, and the
 * bundle total. The label depends only on EditMode, while the visibility and the total come from
 * the item list.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.menu.bundle.MealBundleItem
import com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel
import com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount

class MealBundleUiMapper {
    fun toMealBundleUiModel(
        startingMealPrice: Double,
        editMode: EditMode,
        itemList: List<MealBundleItem>,
    ) = MealBundleUiModel(
        addToOrderButton = editMode.toAddToOrderButtonUiModel(itemList),
        bundleTotalPrice = startingMealPrice.toBundleTotalPrice(itemList)
    )

    private fun EditMode.toAddToOrderButtonUiModel(
        itemList: List<MealBundleItem>
    ) = TextAndVisibilityUiModel(
        text = toAddToOrderButtonText(),
        isHidden = itemList.isAddToOrderButtonHidden(),
    )

    /**
     * InCart shows the update label; every other mode shows the complete label.
     */
    private fun EditMode.toAddToOrderButtonText() = when (this) {
        is EditMode.InCart -> R.string.meal_bundle_update_family_meal_button
        else -> R.string.meal_bundle_complete_family_meal_button
    }.let(DisplayText::of)

    /**
     * The button stays hidden until the list is non-empty and every slot has a menu item chosen.
     */
    private fun List<MealBundleItem>.isAddToOrderButtonHidden() =
        isEmpty() || any { it.menuItem == null }

    /**
     * The total is the starting price plus each item's totalPrice, in USD. For example, 30.0 with
     * items 0.0, 1.5 and 2.0 gives 33.5.
     */
    private fun Double.toBundleTotalPrice(itemList: List<MealBundleItem>) = itemList
        .map(MealBundleItem::totalPrice)
        .sum()
        .let(this::plus)
        .let { MonetaryAmount(Currency.USD, it) }
}
