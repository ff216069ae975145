/*
 * Describes one item by its tag, name, ingredient statement, description and nutrition. Its
 * strings default to empty, but allergenStatement and nutrition may be null.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteNutritionalItem(
    var tag: String = "",
    var name: String = "",
    var ingredientStatement: String = "",
    var allergenStatement: String? = null,
    var nutrition: Nutrition? = null,
    var description: String = ""
)
