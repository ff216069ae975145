/*
 * Holds the nutrient figures for one item. Every field is mutable and optional: a missing nutrient
 * stays null, and vitamins default to an empty list.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.minotix.cfaflagship.api.model.menu.Fat

data class Nutrition(
    var calories: Calories? = null,
    var protein: StandardNutrient? = null,
    var carbs: StandardNutrient? = null,
    var sugar: StandardNutrient? = null,
    var cholesterol: StandardNutrient? = null,
    var sodium: StandardNutrient? = null,
    var calcium: StandardNutrient? = null,
    var iron: StandardNutrient? = null,
    var fiber: StandardNutrient? = null,
    var fat: Fat? = null,
    var vitamins: List<Vitamin> = listOf()
)
