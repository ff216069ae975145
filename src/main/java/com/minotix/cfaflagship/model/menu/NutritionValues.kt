/*
 * Holds one nutrition panel as eleven amounts, each typed by its unit kind, so energy fields and
 * weight fields cannot be swapped. Every operator builds a new instance field by field and leaves
 * the receiver and the argument unchanged. Scaling and dividing pass the same factor to each
 * field's own operator. Plus and minus pair each field with the matching field of the other panel.
 * Any unit handling or rounding therefore happens inside the per-field operators, not here.
 */
package com.minotix.cfaflagship.model.menu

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
     * Scales every field by a whole-number factor, e.g. times(3) for three servings; the Int goes
     * straight to each field's Int operator.
     */
    operator fun times(other: Int) = NutritionValues(
        energyPerServing = energyPerServing * other,
        energyFromFat = energyFromFat * other,
        totalFat = totalFat * other,
        saturatedFat = saturatedFat * other,
        transFat = transFat * other,
        protein = protein * other,
        carbohydrates = carbohydrates * other,
        sugar = sugar * other,
        fiber = fiber * other,
        cholesterol = cholesterol * other,
        sodium = sodium * other,
    )

    /**
     * Double counterpart of the Int scaling, for fractional factors such as half a portion.
     */
    operator fun times(other: Double) = NutritionValues(
        energyPerServing = energyPerServing * other,
        energyFromFat = energyFromFat * other,
        totalFat = totalFat * other,
        saturatedFat = saturatedFat * other,
        transFat = transFat * other,
        protein = protein * other,
        carbohydrates = carbohydrates * other,
        sugar = sugar * other,
        fiber = fiber * other,
        cholesterol = cholesterol * other,
        sodium = sodium * other,
    )

    /**
     * Divides each field by the same divisor; what a zero divisor yields is decided by the
     * per-field division.
     */
    operator fun div(other: Int) = NutritionValues(
        energyPerServing = energyPerServing / other,
        energyFromFat = energyFromFat / other,
        totalFat = totalFat / other,
        saturatedFat = saturatedFat / other,
        transFat = transFat / other,
        protein = protein / other,
        carbohydrates = carbohydrates / other,
        sugar = sugar / other,
        fiber = fiber / other,
        cholesterol = cholesterol / other,
        sodium = sodium / other,
    )

    /**
     * Double divisor variant; each field is divided by the identical value.
     */
    operator fun div(other: Double) = NutritionValues(
        energyPerServing = energyPerServing / other,
        energyFromFat = energyFromFat / other,
        totalFat = totalFat / other,
        saturatedFat = saturatedFat / other,
        transFat = transFat / other,
        protein = protein / other,
        carbohydrates = carbohydrates / other,
        sugar = sugar / other,
        fiber = fiber / other,
        cholesterol = cholesterol / other,
        sodium = sodium / other,
    )

    /**
     * Adds matching fields, e.g. the result's sodium is this.sodium + other.sodium, so item panels
     * can be summed into a meal total.
     */
    operator fun plus(other: NutritionValues) = NutritionValues(
        energyPerServing = energyPerServing + other.energyPerServing,
        energyFromFat = energyFromFat + other.energyFromFat,
        totalFat = totalFat + other.totalFat,
        saturatedFat = saturatedFat + other.saturatedFat,
        transFat = transFat + other.transFat,
        protein = protein + other.protein,
        carbohydrates = carbohydrates + other.carbohydrates,
        sugar = sugar + other.sugar,
        fiber = fiber + other.fiber,
        cholesterol = cholesterol + other.cholesterol,
        sodium = sodium + other.sodium,
    )

    /**
     * Field-wise difference: for each of the eleven fields, the result holds this value minus the
     * other panel's value.
     */
    operator fun minus(other: NutritionValues) = NutritionValues(
        energyPerServing = energyPerServing - other.energyPerServing,
        energyFromFat = energyFromFat - other.energyFromFat,
        totalFat = totalFat - other.totalFat,
        saturatedFat = saturatedFat - other.saturatedFat,
        transFat = transFat - other.transFat,
        protein = protein - other.protein,
        carbohydrates = carbohydrates - other.carbohydrates,
        sugar = sugar - other.sugar,
        fiber = fiber - other.fiber,
        cholesterol = cholesterol - other.cholesterol,
        sodium = sodium - other.sodium,
    )
}
