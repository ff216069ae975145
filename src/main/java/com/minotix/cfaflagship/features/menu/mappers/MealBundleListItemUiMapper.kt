/*
 * Turns one MealBundleItem into a MealBundleListItemUiModel, using one private extension per field
 * and keeping no state between calls. Text fields are wrapped as DisplayText and the price as a
 * USD MonetaryAmount. The modifier summary is built as a styled SpannableStringBuilder.
 */
package com.minotix.cfaflagship.features.menu.mappers

import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.menu.bundle.MealBundleItem
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.uiModel.MealBundleListItemUiModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

class MealBundleListItemUiMapper {
    fun toMealBundleListItemUiModel(
        mealBundleItem: MealBundleItem
    ) = MealBundleListItemUiModel(
        nameText = mealBundleItem.toNameText(),
        price = mealBundleItem.toPrice(),
        isPriceTextVisible = mealBundleItem.toIsPriceTextVisible(),
        caloriesText = mealBundleItem.toCaloriesText(),
        modifiersText = mealBundleItem.toModifiersText(),
        isModifiersTextVisible = mealBundleItem.toIsModifiersTextVisible(),
        image = mealBundleItem.toImage(),
    )

    /**
     * A missing menu item yields an empty name rather than null.
     */
    private fun MealBundleItem.toNameText() = DisplayText.of(menuItem?.name.orEmpty())

    private fun MealBundleItem.toPrice() = MonetaryAmount.ofUSD(totalPrice)

    /**
     * A total of zero or less hides the price text.
     */
    private fun MealBundleItem.toIsPriceTextVisible() = totalPrice > 0

    /**
     * The calorie count is passed as a string argument alongside the format resource id for
     * DisplayText.
     */
    private fun MealBundleItem.toCaloriesText() = DisplayText.of(
        R.string.product_details_calories,
        totalCalories.toString(),
    )

    /**
     * Removed recipe modifiers come first, each struck through and never shown with a count, then
     * added ones with their quantity. For example, removed Onions plus added (Cheese, 2) gives
     * "Onions, Cheese (2)".
     */
    private fun MealBundleItem.toModifiersText(): SpannableStringBuilder {
        val modifiersText = SpannableStringBuilder()
        // Prepend removed modifiers
        removedRecipeModifiers.forEach { modifier ->
            modifiersText.appendDelimiter()
            modifiersText.append(modifierToBundleItemFormat(modifier, 1, true))
        }

        // Append added modifiers
        addedModifiers.forEach { modifierWithQuantity ->
            modifiersText.appendDelimiter()
            modifiersText.append(
                modifierToBundleItemFormat(
                    modifierWithQuantity.first,
                    modifierWithQuantity.second,
                    false,
                )
            )
        }

        return modifiersText
    }

    private fun modifierToBundleItemFormat(
        modifier: MenuItemEntity,
        quantity: Int,
        strikethrough: Boolean = false
    ): CharSequence {
        // Quantities of 1 or less show only the tag-stripped name; the "(n)" suffix starts at 2.
        var name: CharSequence = if (quantity > 1) {
            "${modifier.name.withoutHtmlTags()} ($quantity)"
        } else {
            modifier.name.withoutHtmlTags()
        }

        if (strikethrough) {
            SpannableStringBuilder().let {
                // The span is attached to just the appended name, so the strikethrough covers that
                // text.
                it.append(name, StrikethroughSpan(), 0)
                name = it
            }
        }

        return name
    }

    /**
     * Adds the separator only after existing text, so the list never starts with a comma.
     */
    private fun SpannableStringBuilder.appendDelimiter(delimiter: String = ", ") {
        if (this.isNotEmpty()) {
            this.append(delimiter)
        }
    }

    /**
     * Visibility follows hasModifiers, not whether the built text is empty.
     */
    private fun MealBundleItem.toIsModifiersTextVisible() = hasModifiers

    /**
     * No menu item means no image.
     */
    private fun MealBundleItem.toImage() = menuItem?.let { DisplayImage.from(it.imageUrl) }
}
