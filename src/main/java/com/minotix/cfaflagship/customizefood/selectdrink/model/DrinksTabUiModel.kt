/*
 * Defines the five drink tabs, each with a localized string-resource title for the tab bar, and
 * converts both ways between a tab and the beverage type of the same name. The conversions are
 * whens returned as values with no else branch, so adding a tab or beverage type only compiles
 * once every mapping covers it.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.data.menu.model.MenuItemType

enum class DrinksTabUiModel(override val title: DisplayText) : TopTabBarModel {
    TeaAndLemonade(title = StringResource(R.string.teas_and_lemonade)),
    FountainDrink(title = StringResource(R.string.soft_drinks)),
    Treats(title = StringResource(R.string.treats)),
    Coffee(title = StringResource(R.string.coffee)),
    Other(title = StringResource(R.string.other)),
    ;

    companion object {
        /**
         * Maps each beverage type to its same-named tab; BeverageType.Coffee gives Coffee, and
         * toBeverageType turns it back into BeverageType.Coffee.
         */
        fun from(beverageType: MenuItemType.Beverage.BeverageType): DrinksTabUiModel {
            return when (beverageType) {
                MenuItemType.Beverage.BeverageType.TeaAndLemonade -> TeaAndLemonade
                MenuItemType.Beverage.BeverageType.FountainDrink -> FountainDrink
                MenuItemType.Beverage.BeverageType.Treats -> Treats
                MenuItemType.Beverage.BeverageType.Coffee -> Coffee
                MenuItemType.Beverage.BeverageType.Other -> Other
            }
        }
    }

    /**
     * Returns fixed English labels, separate from the localized title, so analytics names stay the
     * same in every locale.
     */
    fun toAnalyticsName(): String {
        return when (this) {
            TeaAndLemonade -> "Tea & Lemonade"
            FountainDrink -> "Soft Drinks"
            Treats -> "Treats"
            Coffee -> "Coffee"
            Other -> "Other"
        }
    }

    fun toBeverageType(): MenuItemType.Beverage.BeverageType {
        return when (this) {
            TeaAndLemonade -> MenuItemType.Beverage.BeverageType.TeaAndLemonade
            FountainDrink -> MenuItemType.Beverage.BeverageType.FountainDrink
            Treats -> MenuItemType.Beverage.BeverageType.Treats
            Coffee -> MenuItemType.Beverage.BeverageType.Coffee
            Other -> MenuItemType.Beverage.BeverageType.Other
        }
    }
}
