/*
 * Carries a menu item with its nullable total calorie and sodium counts.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.MenuItem

data class ReviewMenuItemInfo(
    val totalCalories: Int?,
    val totalSodium: Int?,
    val menuItem: MenuItem?
)
