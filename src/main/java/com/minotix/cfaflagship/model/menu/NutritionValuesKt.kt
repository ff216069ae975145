/*
 * Derives whole calories by converting per-serving energy from its stored unit to Calories, then
 * rounding.
 */
@file:JvmName("NutritionValuesKt")

package com.minotix.cfaflagship.model.menu

import kotlin.math.roundToInt

val NutritionValues.calories: Int get() =
    energyPerServing.unit
        .convertTo(
            energyPerServing.amount,
            NutritionUnit.Energy.Calories
        ).roundToInt()
