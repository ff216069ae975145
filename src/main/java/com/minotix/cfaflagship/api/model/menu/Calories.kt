/*
 * Holds total and fat calorie counts as mutable integers that default to zero.
 */
package com.minotix.cfaflagship.api.model.menu

data class Calories(
    var total: Int = 0,
    var fat: Int = 0
)
