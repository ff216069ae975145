/*
 * Pairs a nutrient's daily value with its amount, and either one may stay null.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class StandardNutrient(
    var dailyValue: Int? = null,
    var amount: Amount? = null
)
