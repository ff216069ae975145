/*
 * Pairs an amount with a unit and adds arithmetic operators. Those taking a second value first
 * convert it into this value's unit, so results keep the left operand's unit.
 */
package com.minotix.data.menu.model

data class NutritionValue<T: NutritionUnit<T>>(
    val amount: Double,
    val unit: T
) {
    fun convertTo(unit: T): NutritionValue<T> {
        // An equal unit returns this same instance; otherwise the current unit converts the amount
        // into the target unit.
        if (unit == this.unit) {
            return this
        } else {
            val converted = this.unit.convertTo(amount, unit)
            return NutritionValue(converted, unit)
        }
    }

    operator fun unaryMinus(): NutritionValue<T> {
        return this.copy(amount = -amount)
    }

    operator fun plus(other: NutritionValue<T>): NutritionValue<T> {
        // 1 gram plus 500 milligrams converts to 0.5 grams first, giving 1.5 grams.
        val converted = other.convertTo(unit)
        return this.copy(amount = amount + converted.amount)
    }

    operator fun minus(other: NutritionValue<T>): NutritionValue<T> {
        val converted = other.convertTo(unit)
        return this.copy(amount = amount - converted.amount)
    }

    operator fun times(multiplier: Int): NutritionValue<T>  {
        return this.copy(amount = amount * multiplier)
    }

    operator fun times(multiplier: Double): NutritionValue<T>  {
        return this.copy(amount = amount * multiplier)
    }

    operator fun div(denominator: Double): NutritionValue<T> {
        return this.copy(amount = amount / denominator)
    }

    operator fun div(denominator: Int): NutritionValue<T> {
        return this.copy(amount = amount / denominator)
    }

    /**
     * Returns a plain ratio with no unit; a zero denominator gives Infinity or NaN rather than
     * throwing.
     */
    operator fun div(denominator: NutritionValue<T>): Double {
        val converted = denominator.convertTo(unit)
        return amount / converted.amount
    }
}
