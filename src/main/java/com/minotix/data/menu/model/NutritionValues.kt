/*
 * Bundles eleven nutrient amounts for one item and gives them component-wise arithmetic, so
 * totals, differences, scaled portions and averages can be written with ordinary operators. Each
 * operator builds a new NutritionValues by applying the same operator to every matching pair of
 * fields. Unit handling is left to NutritionValue's own operators, and neither operand is changed.
 */
package com.minotix.data.menu.model

/**
 * The type parameter fixes each field's unit kind, energy for the first two and weight for the
 * rest, so every operator below pairs values of the same kind.
 */
data class NutritionValues(
    val energyPerServing: NutritionValue<NutritionUnit.Energy>,
    val energyFromFat: NutritionValue<NutritionUnit.Energy>,
    val totalFat: NutritionValue<NutritionUnit.Weight>,
    val saturatedFat: NutritionValue<NutritionUnit.Weight>,
    val transFat: NutritionValue<NutritionUnit.Weight>,
    val protein: NutritionValue<NutritionUnit.Weight>,
    val carbohydrates: NutritionValue<NutritionUnit.Weight>,
    val sugar: NutritionValue<NutritionUnit.Weight>,
    val fiber: NutritionValue<NutritionUnit.Weight>,
    val cholesterol: NutritionValue<NutritionUnit.Weight>,
    val sodium: NutritionValue<NutritionUnit.Weight>,
) {

    /**
     * Adds field by field. Arguments are passed by name in a different order from the constructor,
     * so a new constructor field without a default stops each operator from compiling until it is
     * added there by name.
     */
    operator fun plus(other: NutritionValues) = NutritionValues(
        energyPerServing = energyPerServing + other.energyPerServing,
        energyFromFat = energyFromFat + other.energyFromFat,
        totalFat = totalFat + other.totalFat,
        saturatedFat = saturatedFat + other.saturatedFat,
        transFat = transFat + other.transFat,
        cholesterol = cholesterol + other.cholesterol,
        sodium = sodium + other.sodium,
        fiber = fiber + other.fiber,
        protein = protein + other.protein,
        carbohydrates = carbohydrates + other.carbohydrates,
        sugar = sugar + other.sugar,
    )

    /**
     * Subtracts other from this per field; whether a result may drop below zero is decided by
     * NutritionValue's minus, not here.
     */
    operator fun minus(other: NutritionValues) = NutritionValues(
        energyPerServing = energyPerServing - other.energyPerServing,
        energyFromFat = energyFromFat - other.energyFromFat,
        totalFat = totalFat - other.totalFat,
        saturatedFat = saturatedFat - other.saturatedFat,
        transFat = transFat - other.transFat,
        cholesterol = cholesterol - other.cholesterol,
        sodium = sodium - other.sodium,
        fiber = fiber - other.fiber,
        protein = protein - other.protein,
        carbohydrates = carbohydrates - other.carbohydrates,
        sugar = sugar - other.sugar,
    )

    /**
     * Scales every field by a whole count, for several servings of one item; for example, times(3)
     * triples each amount.
     */
    operator fun times(multiplier: Int) = NutritionValues(
        energyPerServing = energyPerServing * multiplier,
        energyFromFat = energyFromFat * multiplier,
        totalFat = totalFat * multiplier,
        saturatedFat = saturatedFat * multiplier,
        transFat = transFat * multiplier,
        cholesterol = cholesterol * multiplier,
        sodium = sodium * multiplier,
        fiber = fiber * multiplier,
        protein = protein * multiplier,
        carbohydrates = carbohydrates * multiplier,
        sugar = sugar * multiplier,
    )

    /**
     * Double overload for fractional portions; for example, times(0.5) halves each amount.
     */
    operator fun times(multiplier: Double) = NutritionValues(
        energyPerServing = energyPerServing * multiplier,
        energyFromFat = energyFromFat * multiplier,
        totalFat = totalFat * multiplier,
        saturatedFat = saturatedFat * multiplier,
        transFat = transFat * multiplier,
        cholesterol = cholesterol * multiplier,
        sodium = sodium * multiplier,
        fiber = fiber * multiplier,
        protein = protein * multiplier,
        carbohydrates = carbohydrates * multiplier,
        sugar = sugar * multiplier,
    )

    /**
     * Divides every field by a whole count; for example, a sum over 4 items divided by 4 gives a
     * per-item average.
     */
    operator fun div(denominator: Int) = NutritionValues(
        energyPerServing = energyPerServing / denominator,
        energyFromFat = energyFromFat / denominator,
        totalFat = totalFat / denominator,
        saturatedFat = saturatedFat / denominator,
        transFat = transFat / denominator,
        cholesterol = cholesterol / denominator,
        sodium = sodium / denominator,
        fiber = fiber / denominator,
        protein = protein / denominator,
        carbohydrates = carbohydrates / denominator,
        sugar = sugar / denominator,
    )

    /**
     * Double overload of the division, for non-integer divisors such as a serving count of 2.5.
     */
    operator fun div(denominator: Double) = NutritionValues(
        energyPerServing = energyPerServing / denominator,
        energyFromFat = energyFromFat / denominator,
        totalFat = totalFat / denominator,
        saturatedFat = saturatedFat / denominator,
        transFat = transFat / denominator,
        cholesterol = cholesterol / denominator,
        sodium = sodium / denominator,
        fiber = fiber / denominator,
        protein = protein / denominator,
        carbohydrates = carbohydrates / denominator,
        sugar = sugar / denominator,
    )
}
