/*
 * Defines the tabs of a drink-selection bar. Each tab shows a string-resource title and maps one
 * to one to a beverage type, in both directions.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.customizefood.R
import com.minotix.cfaflagship.model.menu.MenuItemType

enum class SelectDrinkTabUiModel(override val title: DisplayText) : TopTabBarModel {
    TeaAndLemonade(DisplayText.of(R.string.teas_and_lemonade)),
    FountainDrink(DisplayText.of(R.string.soft_drinks)),
    Treats(DisplayText.of(R.string.treats)),
    Other(DisplayText.of(R.string.other));

    companion object {
        /**
         * Because this `when` is an expression, it must cover every case, so adding a beverage
         * type stops compilation until a tab is mapped here.
         */
        fun from(beverageType: MenuItemType.Beverage.BeverageType) = when (beverageType) {
            MenuItemType.Beverage.BeverageType.TeaAndLemonade -> TeaAndLemonade
            MenuItemType.Beverage.BeverageType.FountainDrink -> FountainDrink
            MenuItemType.Beverage.BeverageType.Treats -> Treats
            MenuItemType.Beverage.BeverageType.Other -> Other
        }
    }

    /**
     * Reverses `from`: for any tab, `from(tab.toBeverageType())` returns that same tab. For
     * example, `Treats` maps to the `Treats` beverage type and back.
     */
    fun toBeverageType(): MenuItemType.Beverage.BeverageType = when (this) {
        TeaAndLemonade -> MenuItemType.Beverage.BeverageType.TeaAndLemonade
        FountainDrink -> MenuItemType.Beverage.BeverageType.FountainDrink
        Treats -> MenuItemType.Beverage.BeverageType.Treats
        Other -> MenuItemType.Beverage.BeverageType.Other
    }
}
