/*
 * Holds total and fat calorie counts, each defaulting to zero.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class Calories(
    var total: Int = 0,
    var fat: Int = 0
)
