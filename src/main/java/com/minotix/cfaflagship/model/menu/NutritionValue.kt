/*
 * Pairs an amount with a unit and supports arithmetic on such values. Conversion is delegated to
 * the unit. Binary operations first convert the other operand into the receiver's unit, so each
 * result keeps the left-hand unit.
 */
package com.minotix.cfaflagship.model.menu

data class NutritionValue<T : NutritionUnit<T>>(
    val amount: Double,
    val unit: T
) {
    fun convertTo(unit: T): NutritionValue<T> = when (unit) {
        // When the unit is the same, this instance is returned unchanged and no conversion runs.
        this.unit -> this
        else -> NutritionValue(
            amount = this.unit.convertTo(amount, unit),
            unit = unit
        )
    }

    operator fun plus(other: NutritionValue<T>): NutritionValue<T> =
        copy(amount = amount + other.convertTo(unit).amount)

    operator fun minus(other: NutritionValue<T>): NutritionValue<T> =
        copy(amount = amount - other.convertTo(unit).amount)

    operator fun div(divisor: Int): NutritionValue<T> =
        copy(amount = amount / divisor)

    operator fun div(divisor: Double): NutritionValue<T> =
        copy(amount = amount / divisor)

    /**
     * Returns a plain ratio rather than a value, so 1 g divided by 250 mg gives 4.0.
     */
    operator fun div(denominator: NutritionValue<T>): Double =
        amount / denominator.convertTo(unit).amount

    operator fun times(multiplier: Int): NutritionValue<T> =
        copy(amount = amount * multiplier)

    operator fun times(multiplier: Double): NutritionValue<T> =
        copy(amount = amount * multiplier)

    operator fun unaryMinus(): NutritionValue<T> =
        copy(amount = -amount)
}
