/*
 * Wraps a list of nutritional items that can't be null.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteNutritionItems(val items: List<RemoteNutritionalItem>)
