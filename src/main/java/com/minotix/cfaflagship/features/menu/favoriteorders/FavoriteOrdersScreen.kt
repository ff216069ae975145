package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

/**
 * Stateless singleton, so any copy restored from a parcel counts as the same screen.
 */
@Parcelize
data object FavoriteOrdersScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.FavoriteOrdersScreenPresentation

    override fun createFragment(): BaseFragment = FavoriteOrdersFragment()
}
