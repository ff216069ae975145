/*
 * Holds one chosen menu item with the recipe modifiers removed from it and the modifiers added to
 * it. Price and calories are derived from these values on every read.
 */
package com.minotix.cfaflagship.features.menu.bundle

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

class MealBundleItem {

  var menuItem: MenuItemEntity? = null
  var removedRecipeModifiers: List<MenuItemEntity> = listOf()
  /**
   * The Int in each pair is a quantity that multiplies that modifier's price and calories.
   */
  var addedModifiers: List<Pair<MenuItemEntity, Int>> = listOf()

  val hasModifiers: Boolean
    get() {
      return addedModifiers.isNotEmpty() || removedRecipeModifiers.isNotEmpty()
    }

  /**
   * An item with no menu item is worth 0.0. For example, base 5.0, one added modifier at 0.5 × 2,
   * and one removed modifier at 0.3 give 5.0 + 1.0 − 0.3 = 5.7.
   */
  val totalPrice: Double
    get() {
      val menuItemPrice = menuItem?.price ?: return 0.0
      if (!hasModifiers) return menuItemPrice

      val addedModifiersPrice = addedModifiers.map { it.first.price * it.second }.sum()
      val removedModifiersPrice = removedRecipeModifiers.map { it.price }.sum()
      // Removals can push the total below zero, so it is clamped at 0.0. totalCalories below does
      // the same at 0.
      return (menuItemPrice + addedModifiersPrice - removedModifiersPrice).coerceAtLeast(0.0)
    }

  val totalCalories: Int
    get() {
      val menuItemCalories = menuItem?.calories ?: return 0
      if (!hasModifiers) return menuItemCalories

      val addedModifiersCalories = addedModifiers.map { it.first.calories * it.second }.sum()
      val removedModifiersCalories = removedRecipeModifiers.map { it.calories }.sum()
      return (menuItemCalories + addedModifiersCalories - removedModifiersCalories).coerceAtLeast(0)
    }

}
