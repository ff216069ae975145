/*
 * Turns a menu item's nutrition data and text statements into the display model for the nutrition
 * panel on the product details screen. toNutrition rounds calories to a whole number and sends
 * each weight nutrient through toNutritionWeightText. It wraps the optional serving label,
 * ingredients and allergens as literals and works out the two warning flags. Both NumberFormat
 * fields are built once per instance in the default locale and reused on every call.
 */
package com.minotix.cfaflagship.customizefood.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.menu.model.NutritionValues
import java.math.RoundingMode
import java.text.NumberFormat

class ProductNutritionMapper {

    /**
     * HALF_UP replaces NumberFormat's default HALF_EVEN, so 2.5 calories formats as 3 and not 2.
     */
    internal val integerFormat = NumberFormat.getIntegerInstance().apply {
        roundingMode = RoundingMode.HALF_UP
    }

    /**
     * Keeps at most one decimal place: 12.34 g formats as 12.3, and 0.25 g as 0.3 under HALF_UP.
     */
    private val roundedDecimalFormat = NumberFormat.getNumberInstance().apply {
        roundingMode = RoundingMode.HALF_UP
        maximumFractionDigits = 1
    }

    fun toNutrition(
        menuItem: MenuItem,
        servingSizeLabel: String?,
        nutritionValues: NutritionValues,
        ingredientStatement: String?,
        allergenStatement: String?,
        sodiumWarningsRequired: Boolean,
        sugarWarningsRequired: Boolean
    ) = ProductDetailsNutritionUiModel(
        servingSizeSuffix = servingSizeLabel?.let(::StringLiteral),
        calories = FormattedStringResource(
            R.string.product_details_nutrition_value_energy_calories,
            listOf(
                nutritionValues.energyPerServing.let {
                    // Energy is converted to calories before it is rounded, so a value stored in
                    // another energy unit still shows as calories.
                    integerFormat.format(
                        it.unit.convertTo(it.amount, NutritionUnit.Energy.Calories)
                    )
                }
            )
        ),
        totalFat = toNutritionWeightText(nutritionValues.totalFat),
        saturatedFat = toNutritionWeightText(nutritionValues.saturatedFat),
        transFat = toNutritionWeightText(nutritionValues.transFat),
        cholesterol = toNutritionWeightText(nutritionValues.cholesterol),
        sodium = toNutritionWeightText(nutritionValues.sodium),
        totalCarbohydrates = toNutritionWeightText(nutritionValues.carbohydrates),
        dietaryFiber = toNutritionWeightText(nutritionValues.fiber),
        sugars = toNutritionWeightText(nutritionValues.sugar),
        protein = toNutritionWeightText(nutritionValues.protein),
        ingredients = ingredientStatement?.let(::StringLiteral),
        allergens = allergenStatement?.let(::StringLiteral),
        isSodiumWarningVisible = toSodiumWarningVisibility(
            sodiumWarningEnabled = sodiumWarningsRequired,
            sodiumValue = nutritionValues.sodium,
        ),
        showSugarWarning = sugarWarningsRequired && menuItem.addedSugarWarningNY
    )

    companion object {
        // The unit must be a weight unit, or the cast throws. A missing sodium value or a disabled
        // warning returns false.
        fun toSodiumWarningVisibility(sodiumWarningEnabled: Boolean, sodiumValue: NutritionValue<*>?): Boolean {
            return if (sodiumValue != null) {
                val milligramsOfSodium = (sodiumValue.unit as NutritionUnit.Weight).convertTo(
                    sodiumValue.amount,
                    NutritionUnit.Weight.Milligrams
                )
                // The limit is strict: exactly 2300 mg shows no warning, while 2.4 g converts to
                // 2400 mg and shows it.
                sodiumWarningEnabled && milligramsOfSodium > 2300
            } else {
                false
            }
        }
    }

    /**
     * Formats the amount as stored, without converting it, and picks the gram or milligram string
     * from the unit. A unit that is not a weight makes the cast throw.
     */
    fun toNutritionWeightText(value: NutritionValue<*>): FormattedStringResource {
        return roundedDecimalFormat.format(value.amount).let { formattedAmount ->
            when (value.unit as NutritionUnit.Weight) {
                NutritionUnit.Weight.Grams -> FormattedStringResource(
                    R.string.product_details_nutrition_value_weight_grams,
                    listOf(formattedAmount)
                )
                NutritionUnit.Weight.Milligrams -> FormattedStringResource(
                    R.string.product_details_nutrition_value_weight_milligrams,
                    listOf(formattedAmount)
                )
            }
        }
    }
}
