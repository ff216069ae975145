/*
 * Converts a stored nutrition record into display-ready text and visibility flags for the menu
 * screen. toNutritionalItemUiModel is the entry point: it passes each amount and its unit through
 * formatValue, formats calories twice (once bare and once through a string resource), and derives
 * the visibility flags from hasValue and hasAnyNutritionalValues. A null amount becomes "--" in
 * the text. Zero is shown as a number but counts as absent for the flags.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.commafy
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class NutritionalItemMapper
{
    /**
     * Formats a nutritional value
     * A missing value is shown as "--"
     * Otherwise the comma-separated amount is combined with its unit
     */
    fun formatValue(integer: Int?, measureUnit: String? = null) : DisplayText =
        DisplayText.of(when (integer)
        {
            // Only null is replaced by the dash. Zero still goes through commafy and the unit
            // helper, so an amount of 0 with unit "g" is shown as a formatted zero, not "--".
            null -> "--"
            else -> NutritionalItem.getSpannableStringWithUnit(integer.commafy(), measureUnit).toString()
        })

    /**
     * Unit is ALWAYS calories here and is therefore added without any further checks
     */
    fun getCaloriesWithUnit(integer: Int?) : DisplayText =
        integer?.let {
            // The commafied amount fills the argument of the calories string resource. Zero is
            // formatted here, but isCaloriesTextVisible uses hasValue, so the screen flag for a
            // zero value is false.
            DisplayText.of(R.string.product_details_nutrition_value_energy_calories,it.commafy())
        } ?: DisplayText.of("--")

    // Gives false only when all ten amounts are null or zero. toNutritionalItemUiModel calls it
    // twice: once to gate allergen visibility and once for its own flag.
    fun hasAnyNutritionalValues(item: NutritionalItem) : Boolean
    {
        // The || chain stops at the first non-zero amount. For example, calories 0, total fat null
        // and saturated fat 3 gives true at the third check.
        return hasValue(item.caloriesTotal)
                || hasValue(item.totalFatAmount)
                || hasValue(item.saturatedFatAmount)
                || hasValue(item.transFatAmount)
                || hasValue(item.cholesterolAmount)
                || hasValue(item.sodiumAmount)
                || hasValue(item.carbohydrateAmount)
                || hasValue(item.fiberAmount)
                || hasValue(item.sugarAmount)
                || hasValue(item.proteinAmount)
    }

    /**
     * Checks whether the integer is neither null nor zero
     */
    fun hasValue(integer: Int?) : Boolean = !(integer == null || integer == 0)


    /**
     * Converts NutritionalItem to a UiModel for displaying on screen
     * Formatting is handled here and therefore a client will always be able to directly display the data
     */
    fun toNutritionalItemUiModel(nutritionalItem: NutritionalItem, showSodiumColorWarning: Boolean, showAllergens: Boolean) : NutritionalItemUiModel =
        NutritionalItemUiModel(
            caloriesWithUnit  = getCaloriesWithUnit(nutritionalItem.caloriesTotal),
            calories          = formatValue(nutritionalItem.caloriesTotal),
            totalFat          = formatValue(nutritionalItem.totalFatAmount,nutritionalItem.totalFatUnit),
            saturatedFat      = formatValue(nutritionalItem.saturatedFatAmount,nutritionalItem.saturatedFatUnit),
            transFat          = formatValue(nutritionalItem.transFatAmount,nutritionalItem.transFatUnit),
            cholesterol       = formatValue(nutritionalItem.cholesterolAmount,nutritionalItem.cholesterolUnit),
            sodium            = formatValue(nutritionalItem.sodiumAmount,nutritionalItem.sodiumUnit),
            totalCarbohydrates = formatValue(nutritionalItem.carbohydrateAmount,nutritionalItem.carbohydrateUnit),
            dietaryFiber      = formatValue(nutritionalItem.fiberAmount,nutritionalItem.fiberUnit),
            sugars            = formatValue(nutritionalItem.sugarAmount,nutritionalItem.sugarUnit),
            protein           = formatValue(nutritionalItem.proteinAmount,nutritionalItem.proteinUnit),
            ingredients       = DisplayText.of(nutritionalItem.ingredients),
            allergens         = DisplayText.of(nutritionalItem.allergens),
            areAllergensVisible = showAllergens && nutritionalItem.allergens.isNotBlank()
                    && hasAnyNutritionalValues(nutritionalItem),
            isSodiumWarningVisible = showSodiumColorWarning,
            hasAnyNutritionalValues = hasAnyNutritionalValues(nutritionalItem),
            isCaloriesTextVisible = hasValue(nutritionalItem.caloriesTotal)
        )
}
