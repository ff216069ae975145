/*
 * Events the drinks pager emits: a drink tap carries the item's id, a tab tap carries the tab, and
 * Navigation groups navigation requests such as Back.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.data.menu.model.MenuItemId

sealed interface MealMenuDrinksTabPagerEvent {
    data class OnDrinkClicked(val id: MenuItemId) : MealMenuDrinksTabPagerEvent

    data class OnTabClicked(val clickedUiModel: DrinksTabUiModel) : MealMenuDrinksTabPagerEvent

    sealed interface Navigation : MealMenuDrinksTabPagerEvent {
        data object Back : Navigation
    }
}
