/*
 * Converts between beverage types and drink selection tabs in both directions. toTopTabBarUiModels
 * turns a list of beverage types into tab bar models, and toBeverageType maps a chosen tab back to
 * the type used to filter items.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel

class DrinkSelectionUiMapper {

    /**
     * Input order is kept and NotBeverage entries are dropped. For example, [SoftDrink,
     * NotBeverage, Treats] gives two tabs, SoftDrinks then Treats, each titled by tab.title.
     * Duplicate types are not merged, so they produce duplicate tabs.
     */
    fun toTopTabBarUiModels(beverageTypes: List<BeverageType>): List<TopTabBarUiModel<DrinkSelectionPagerFragment.DrinkSelectionTab>> {
        val tabs = beverageTypes.mapNotNull {
            when (it) {
                BeverageType.TeaLemonade -> DrinkSelectionPagerFragment.DrinkSelectionTab.TeasAndLemonades
                BeverageType.SoftDrink -> DrinkSelectionPagerFragment.DrinkSelectionTab.SoftDrinks
                BeverageType.Treats -> DrinkSelectionPagerFragment.DrinkSelectionTab.Treats
                BeverageType.Other -> DrinkSelectionPagerFragment.DrinkSelectionTab.Other
                BeverageType.NotBeverage -> null
            }
        }
        return tabs.map { tab ->
            TopTabBarUiModel(title = tab.title, tabModel = tab)
        }
    }

    /**
     * Exhaustive over the four tabs and the exact inverse of the mapping above; NotBeverage has no
     * tab, so it can never come back.
     */
    fun toBeverageType(tab: DrinkSelectionPagerFragment.DrinkSelectionTab) = when (tab) {

        DrinkSelectionPagerFragment.DrinkSelectionTab.TeasAndLemonades -> BeverageType.TeaLemonade

        DrinkSelectionPagerFragment.DrinkSelectionTab.SoftDrinks -> BeverageType.SoftDrink

        DrinkSelectionPagerFragment.DrinkSelectionTab.Treats -> BeverageType.Treats

        DrinkSelectionPagerFragment.DrinkSelectionTab.Other -> BeverageType.Other
    }
}
