/*
 * Describes a parcelable navigation target for a featured-classics submenu: it holds a menu
 * category id and a restaurant, and builds the fragment that shows them with the default
 * presentation.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class FeaturedClassicsSubMenuScreen(
    val categoryId: MenuItemId,
    val restaurant: Restaurant
) : FragmentScreen {

    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.FeaturedClassicsSubMenuScreenPresentation
    override fun createFragment(): BaseFragment = FeaturedClassicsSubMenuFragment().apply {
        // The fragment receives both values only through these string keys, so any renamed key
        // must also change where the fragment reads it.
        arguments = bundleOf(
            "SubMenuFragment.categoryId" to categoryId,
            "SubMenuFragment.restaurant" to restaurant
        )
    }
}
