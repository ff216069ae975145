/*
 * A nutrient's amount and daily value, both null unless supplied.
 */
package com.minotix.cfaflagship.api.model.menu

data class StandardNutrient(
    var dailyValue: Int? = null,
    var amount: Amount? = null
)
