/*
 * Models the units that nutrition amounts can use, grouped into energy and weight families. The
 * self-referential type bound lets a unit convert only to units of its own family. Each conversion
 * is an exhaustive when over that family's sealed members.
 */
package com.minotix.cfaflagship.model.menu

sealed class NutritionUnit<T : NutritionUnit<T>> {
    abstract fun convertTo(amount: Double, unit: T) : Double

    sealed class Energy : NutritionUnit<Energy>() {
        data object Kilojoules : Energy() {
            /**
             * Divides by the factor, so 10 kilojoules becomes 10 / 4.184, about 2.39.
             */
            override fun convertTo(amount: Double, unit: Energy): Double = when (unit) {
                Calories -> amount / CAL_PER_KJ
                Kilojoules -> amount
            }
        }

        data object Calories : Energy() {
            override fun convertTo(amount: Double, unit: Energy): Double = when (unit) {
                // Multiplies by the factor, so 1 calorie becomes 4.184 kilojoules.
                Kilojoules -> amount * CAL_PER_KJ
                Calories -> amount
            }
        }

        companion object {
            const val CAL_PER_KJ = 4.184
        }
    }

    sealed class Weight : NutritionUnit<Weight>() {
        data object Grams : Weight() {
            override fun convertTo(amount: Double, unit: Weight): Double = when (unit) {
                Grams -> amount
                // Multiplies by 1,000, so 0.5 grams becomes 500 milligrams.
                Milligrams -> amount * 1_000
            }
        }

        data object Milligrams : Weight() {
            override fun convertTo(amount: Double, unit: Weight): Double = when (unit) {
                Milligrams -> amount
                Grams -> amount / 1_000
            }
        }
    }
}
