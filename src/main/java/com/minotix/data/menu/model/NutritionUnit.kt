/*
 * Defines weight and energy units, each able to convert a Double amount into another unit of its
 * own family. The self-referencing bound on T keeps conversion targets within that family, and the
 * sealed hierarchy makes each when exhaustive without an else branch.
 */
package com.minotix.data.menu.model

sealed class NutritionUnit<T: NutritionUnit<T>> {
    abstract fun convertTo(value: Double, unit: T): Double

    sealed class Weight: NutritionUnit<Weight>() {
        data object Milligrams: Weight() {
            override fun convertTo(value: Double, unit: Weight): Double = when (unit) {
                Milligrams -> value
                // Divides by 1000, so 2500.0 milligrams become 2.5 grams.
                Grams -> value / 1000.0
            }
        }

        data object Grams: Weight() {
            override fun convertTo(value: Double, unit: Weight): Double = when (unit) {
                Milligrams -> value * 1000.0
                Grams -> value
            }
        }
    }

    sealed class Energy: NutritionUnit<Energy>() {

        companion object {
            /**
             * Kilojoules to Calories divides by this factor and the reverse multiplies, so 418.4
             * kilojoules become 100.0 Calories.
             */
            private const val CAL_PER_KJ = 4.184
        }

        data object Kilojoules: Energy() {
            override fun convertTo(value: Double, unit: Energy): Double = when (unit) {
                Kilojoules -> value
                Calories -> value / CAL_PER_KJ
            }
        }

        data object Calories: Energy() {
            override fun convertTo(value: Double, unit: Energy): Double = when (unit) {
                Kilojoules -> value * CAL_PER_KJ
                Calories -> value
            }
        }
    }
}
