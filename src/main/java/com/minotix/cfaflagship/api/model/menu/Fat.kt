/*
 * Mutable holder for total, trans and saturated fat values, each nullable.
 */
package com.minotix.cfaflagship.api.model.menu

data class Fat(var total: StandardNutrient? = null,
               var transFat: StandardNutrient? = null,
               var saturatedFat: StandardNutrient? = null)
