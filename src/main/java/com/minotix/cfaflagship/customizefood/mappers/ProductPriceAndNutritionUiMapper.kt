/*
 * Builds the short price, calorie and protein caption shown beside a modifier option on the
 * product details screen. toOptionPriceAndNutritionText starts with a calorie text. It wraps that
 * text in a price format when the option has a charge, and then may wrap the result in a protein
 * format, passing each TextSource as an argument to the next.
 */
package com.minotix.cfaflagship.customizefood.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import java.math.RoundingMode
import java.text.NumberFormat
import kotlin.math.roundToInt

class ProductPriceAndNutritionUiMapper {

    /**
     * Calorie and protein formatting both use this HALF_UP rounding, so 0.5 rounds to 1 and not 0.
     */
    internal val integerFormat = NumberFormat.getIntegerInstance().apply {
        roundingMode = RoundingMode.HALF_UP
    }

    /**
     * The unit must be an energy unit, or the cast throws. The amount is converted to calories and
     * rounded to a whole number.
     */
    fun toFormattedCaloriesString(value: NutritionValue<*>): String {
        return value.let {
            integerFormat.format(
                (it.unit as NutritionUnit.Energy).convertTo(it.amount, NutritionUnit.Energy.Calories)
            )
        }
    }

    fun toOptionPriceAndNutritionText(
        optionModifierCharge: MonetaryAmount,
        optionModifierCalories: NutritionValue<*>?,
        optionModifierProtein: NutritionValue<*>? = null,
        proteinDisplayMode: ProteinDisplayMode = ProteinDisplayMode.Hide,
    ): TextSource {
        // A null calorie value gives the no-calories text instead of nothing, so the caption
        // always has a base.
        var nonFreeOptionModifierPrice: TextSource = optionModifierCalories?.let { cal ->
            FormattedStringResource(
                R.string.product_details_calories, listOf(toFormattedCaloriesString(cal))
            )
        } ?: StringResource(R.string.product_details_no_calories)

        if (optionModifierCharge.isNotZero()) {
            nonFreeOptionModifierPrice = FormattedStringResource(
                R.string.product_details_price_calories,
                listOf(optionModifierCharge.formatted(), nonFreeOptionModifierPrice),
            )
        }

        // These three modes behave the same here. Only Hide, the default, leaves protein out.
        when (proteinDisplayMode) {
            ProteinDisplayMode.Always, ProteinDisplayMode.HideModifierZero,
            ProteinDisplayMode.HidePMCRecentFavoriteProtein,
            -> {
                // Protein is added only when it rounds to at least 1 g. For example, 0.4 g stays
                // hidden, while 0.5 g rounds up and shows as 1.
                optionModifierProtein?.let { protein ->
                    if ((protein.unit as NutritionUnit.Weight).convertTo(value = protein.amount, unit = NutritionUnit.Weight.Grams)
                            .roundToInt() > 0
                    ) {
                        nonFreeOptionModifierPrice = FormattedStringResource(
                            R.string.product_details_price_nutrition,
                            listOf(
                                nonFreeOptionModifierPrice,
                                integerFormat.format(
                                    (protein.unit as NutritionUnit.Weight).convertTo(protein.amount, NutritionUnit.Weight.Grams),
                                ),
                            ),
                        )
                    }
                }
            }
            ProteinDisplayMode.Hide -> {}
        }
        return nonFreeOptionModifierPrice
    }
}
