/*
 * Stateless parcelable navigation destination that builds a DeliverySelectionFragment and gives it
 * the delivery selection modal presentation.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

import kotlinx.parcelize.Parcelize

// The delivery restaurant results screen of the delivery selection flow.
@Parcelize
data object DeliverySelectionScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.DeliverySelectionScreenPresentation

    /**
     * Each call returns a new fragment; nothing is passed as arguments.
     */
    override fun createFragment(): BaseFragment = DeliverySelectionFragment()
}
