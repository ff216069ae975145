/*
 * Mutable nutrition record whose fields default to null, or an empty vitamin list, so it can be
 * filled one field at a time.
 */
package com.minotix.cfaflagship.api.model.menu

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
    var vitamins: List<Vitamin> = emptyList()
)
