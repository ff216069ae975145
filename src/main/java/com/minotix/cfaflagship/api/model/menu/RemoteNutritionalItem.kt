/*
 * Menu item nutrition record: text defaults empty, allergen statement and nutrition default null.
 */
package com.minotix.cfaflagship.api.model.menu

data class RemoteNutritionalItem(
    var tag: String = "",
    var name: String = "",
    var ingredientStatement: String = "",
    var allergenStatement: String? = null,
    var nutrition: Nutrition? = null,
    var description: String = ""
)
