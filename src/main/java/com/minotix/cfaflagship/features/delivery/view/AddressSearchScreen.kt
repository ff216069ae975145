/*
 * Parcelable navigation destination that builds an AddressSearchFragment and presents it modally.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

import kotlinx.parcelize.Parcelize

// The address search screen of the delivery selection flow.
@Parcelize
data object AddressSearchScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.AddressSearchScreenPresentation

    /**
     * A new fragment per call; as a data object, the screen itself holds no state.
     */
    override fun createFragment(): BaseFragment = AddressSearchFragment()
}
