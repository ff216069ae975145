/*
 * Renders a product's nutrition panel in Compose. An optional allergen line sits above a bordered
 * white card, and the card holds a header with serving size and calories, nutrient rows split by
 * dividers, and a disclaimer. NutritionTable sets one base text style, and each private helper
 * only overrides size and weight, so the color and font family set at the root reach every Text.
 * Values come from the UI model through resolveText. A null allergens field omits its text, and a
 * null serving size falls back to a default phrase.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.resolveText

@Composable
fun NutritionTable(
    nutritionFacts: ProductDetailsNutritionUiModel,
    modifier: Modifier = Modifier,
    onLinkClicked: (String) -> Unit = {},
) {
    // Base style for every Text below. Material's ProvideTextStyle merges into the current
    // LocalTextStyle, so the nested size and weight overrides keep this color and font family.
    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(
            color = secondaryDarkGray,
            fontFamily = apercu,
        ),
    ) {
        // The allergen text is placed outside the bordered card, above it, and takes up no space
        // when allergens resolves to null.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            //Allergen Statement
            AllergenStatement(allergens = nutritionFacts.allergens?.resolveText())
            // Nutrition
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(primaryWhite)
                    .border(
                        BorderStroke(1.dp, faintGray),
                        shape = RoundedCornerShape(16.dp),
                    )
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                TableHeader(
                    servingSize = nutritionFacts.servingSizeSuffix?.resolveText(),
                    calories = nutritionFacts.calories.resolveText(),
                )
                // The thick divider closes the header. Its 8dp bottom padding plus the first row's
                // own 8dp top padding gives 16dp before the first nutrient.
                TableDivider(modifier = Modifier.padding(bottom = 8.dp), thick = true)
                // Rows and thin dividers alternate in a fixed label order. Rows marked indented
                // (saturated fat, trans fat, fiber, sugars) are sub-items of the bold row above
                // them.
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_total_fat_label),
                    facts = nutritionFacts.totalFat.resolveText(),
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_saturated_fat_label),
                    facts = nutritionFacts.saturatedFat.resolveText(),
                    indented = true,
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_trans_fat_label),
                    facts = nutritionFacts.transFat.resolveText(),
                    indented = true,
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_cholesterol_label),
                    facts = nutritionFacts.cholesterol.resolveText(),
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_sodium_label),
                    facts = nutritionFacts.sodium.resolveText(),
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_total_carbohydrates_label),
                    facts = nutritionFacts.totalCarbohydrates.resolveText(),
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_dietary_fiber_label),
                    facts = nutritionFacts.dietaryFiber.resolveText(),
                    indented = true,
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_sugars_label),
                    facts = nutritionFacts.sugars.resolveText(),
                    indented = true,
                )
                TableDivider()
                NutritionTableRow(
                    name = stringResource(id = R.string.nutrition_protein_label),
                    facts = nutritionFacts.protein.resolveText(),
                )
                // Padding stacks here: this 8dp top padding plus TableDivider's own 8dp top
                // padding gives 16dp above the closing thick line.
                TableDivider(modifier = Modifier.padding(top = 8.dp), thick = true)
                // Link taps are passed on to the caller's onLinkClicked, which does nothing by
                // default.
                NutritionDisclaimer(modifier = Modifier.padding(top = 16.dp), onLinkClicked = onLinkClicked)
            }
        }
    }
}

/**
 * Small explanatory text with its own 16dp top padding and fixed 11sp/13sp sizing, so it ignores
 * the header and row styles.
 */
@Composable
private fun TableFooter() {
    Text(
        text = stringResource(id = R.string.calorie_needs_explanation),
        modifier = Modifier.padding(top = 16.dp),
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 13.sp,
    )
}

@Composable
private fun TableHeader(
    servingSize: String?,
    calories: String,
) {
    // Bold 20sp applies to the calories line. ServingSize passes explicit size and weight, so its
    // smaller normal text overrides this style.
    ProvideTextStyle(
        value = TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp,
        ),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ServingSize(servingSize)
            // SpaceBetween puts the calories label at the start edge and the value at the end edge
            // of the full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(text = stringResource(id = R.string.nutrition_calories_label))
                Text(text = calories)
            }
        }
    }
}

@Composable
private fun NutritionTableRow(
    name: String,
    facts: String,
    indented: Boolean = false,
) {
    // Only the name Text gets this inset, so values in every row stay aligned at the right edge.
    val indentModifier = if (indented) {
        Modifier.padding(start = 12.dp)
    } else {
        Modifier
    }
    ProvideTextStyle(
        value = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 24.sp,
        ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The explicit weight overrides the provided Normal. Top-level nutrients are bold, and
            // indented sub-items stay normal.
            Text(
                text = name,
                modifier = indentModifier,
                fontWeight = if (indented) {
                    FontWeight.Normal
                } else {
                    FontWeight.Bold
                },
            )
            // Values are bold whether or not the row is indented.
            Text(text = facts, fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
private fun TableDivider(modifier: Modifier = Modifier, thick: Boolean = false) {
    // The caller's modifier comes first, so any padding it adds stacks with this fixed 8dp top
    // padding. A thick divider draws at four times the base stroke scale.
    HorizontalDividerLine(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        color = secondaryDarkGray,
        strokeScale = if (thick) 4f else 1f,
    )
}

@Composable
private fun AllergenStatement(allergens: String?) {
    // With null input nothing is emitted, not even the 16dp bottom padding.
    allergens?.let {
        // For "Contains Milk, Wheat.", substringAfter gives "Milk, Wheat." and replace strips
        // every period, giving "This item contains:\nMilk, Wheat". If "Contains " is absent,
        // substringAfter returns the whole string. Periods inside the text are removed too.
        Text(
            text = "This item contains:\n" + allergens.substringAfter("Contains ").replace(".", ""),
            modifier = Modifier.padding(bottom = 16.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 16.sp,
        )
    }
}

@Composable
private fun ServingSize(servingSize: String?) {
    // A null serving size gives "Amount per serving". Otherwise the text is appended as is, so
    // "per 4 oz" gives "Amount per 4 oz".
    Text(
        text = "Amount " + (servingSize ?: "per serving"),
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 12.sp,
    )
}
