/*
 * Defines the drink-selection tabs, each carrying its display title for the top tab bar, and
 * converts between a tab and its beverage type in both directions, so a chosen tab can filter menu
 * items and an item's type can pick the tab to show.
 */
package com.minotix.cfaflagship.features.menu.drinkselection.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.model.menu.MenuItemType

enum class MenuDrinkSelectionTabUiModel(override val title: DisplayText) : TopTabBarModel {
    TeaAndLemonade(title = DisplayText.of(R.string.teas_and_lemonade)),
    FountainDrink(title = DisplayText.of(R.string.soft_drinks)),
    Treats(title = DisplayText.of(R.string.treats)),
    Other(title = DisplayText.of(R.string.other));

    /**
     * These when expressions have no else branch, so adding a constant here or in BeverageType
     * fails compilation until both mappings are extended.
     */
    fun toBeverageType(): MenuItemType.Beverage.BeverageType {
        return when (this) {
            TeaAndLemonade -> MenuItemType.Beverage.BeverageType.TeaAndLemonade
            FountainDrink -> MenuItemType.Beverage.BeverageType.FountainDrink
            Treats -> MenuItemType.Beverage.BeverageType.Treats
            Other -> MenuItemType.Beverage.BeverageType.Other
        }
    }

    companion object {
        fun from(beverageType: MenuItemType.Beverage.BeverageType): MenuDrinkSelectionTabUiModel {
            return when (beverageType) {
                MenuItemType.Beverage.BeverageType.TeaAndLemonade -> TeaAndLemonade
                MenuItemType.Beverage.BeverageType.FountainDrink -> FountainDrink
                MenuItemType.Beverage.BeverageType.Treats -> Treats
                MenuItemType.Beverage.BeverageType.Other -> Other
            }
        }
    }
}
