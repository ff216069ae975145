/*
 * Parcelable navigation destination with no state, so it always builds a new
 * DeliveryAddressSelectionFragment and shows it with the saved-address modal presentation.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

import kotlinx.parcelize.Parcelize

// The saved address list screen of the delivery selection flow.
@Parcelize
data object DeliveryAddressSelectionScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.AddressSavedScreenPresentation

    /**
     * Each call returns a new fragment instance, with no arguments set.
     */
    override fun createFragment(): BaseFragment = DeliveryAddressSelectionFragment()
}
