/*
 * Derives rounded whole-number calories and protein grams from a NutritionValues and totals a
 * collection of them. The JvmName pins the Java-facing class name to NutritionValuesKt.
 */
@file:JvmName("NutritionValuesKt")

package com.minotix.data.menu.model

import kotlin.math.roundToInt

/**
 * Converts the stored amount to Calories before rounding. roundToInt rounds ties up, so 12.5
 * becomes 13, and it throws on NaN.
 */
val NutritionValues.calories: Int
    get() = energyPerServing.unit.convertTo(energyPerServing.amount, NutritionUnit.Energy.Calories).roundToInt()

/**
 * Uses the same conversion and rounding as calories, but into Grams.
 */
val NutritionValues.proteinGrams: Int
    get() = protein.unit.convertTo(protein.amount, NutritionUnit.Weight.Grams).roundToInt()

fun Iterable<NutritionValues>.sum(): NutritionValues {
    // Folds from an all-zero seed through NutritionValues.plus, so an empty iterable yields zeros
    // in Calories and Grams rather than failing.
    return fold(
        NutritionValues(
            energyPerServing = NutritionValue(0.0, NutritionUnit.Energy.Calories),
            energyFromFat = NutritionValue(0.0, NutritionUnit.Energy.Calories),
            totalFat = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            saturatedFat = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            transFat = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            cholesterol = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            sodium = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            fiber = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            protein = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            carbohydrates = NutritionValue(0.0, NutritionUnit.Weight.Grams),
            sugar = NutritionValue(0.0, NutritionUnit.Weight.Grams),
        ),
        NutritionValues::plus,
    )
}
