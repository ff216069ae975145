package com.minotix.cfaflagship.features.location.view

import kotlinx.parcelize.Parcelize

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

/**
 * Written from its callers (ModalRestaurantSelectionActivity and the scan ScreenCreator): the
 * restaurant list that opens restaurant selection. It holds no state.
 */
@Parcelize
data object RestaurantSelectionScreen : FragmentScreen {

    override fun createFragment(): BaseFragment = RestaurantSelectionFragment()

    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.RestaurantSelectionScreenPresentation
}
