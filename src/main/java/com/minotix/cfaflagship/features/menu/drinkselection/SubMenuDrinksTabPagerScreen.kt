/*
 * Describes the drink-selection destination for one category and restaurant as a parcelable value.
 * createFragment builds the fragment through its companion invoke, which bundles both values as
 * arguments.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubMenuDrinksTabPagerScreen(val categoryId: MenuItemId, val restaurant: Restaurant) : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.DrinkSelectionScreenPresentation

    override fun createFragment(): BaseFragment = SubMenuDrinksTabPagerFragment(categoryId, restaurant)
}
