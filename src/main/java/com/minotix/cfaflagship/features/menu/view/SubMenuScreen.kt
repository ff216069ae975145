/*
 * Parcelable screen descriptor carrying a category id and a restaurant; createFragment passes both
 * to SubMenuFragment.newInstance.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class SubMenuScreen(val categoryId: MenuItemId, val restaurant: Restaurant) : FragmentScreen {
    override fun createFragment(): BaseFragment {
        return SubMenuFragment.newInstance(
            categoryId = categoryId,
            restaurant = restaurant
        )
    }

    /**
     * Matches the presentation that SubMenuFragment itself reports, so the descriptor and the
     * fragment agree.
     */
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.SubMenuScreenPresentation
}
