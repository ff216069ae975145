/*
 * A parcelable singleton screen key that navigation turns into a CommunicationsAndPrivacyFragment
 * with its own presentation style.
 */
package com.minotix.cfaflagship.features.account

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data object CommunicationsAndPrivacyScreen2 : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.CommunicationsAndPrivacyScreenPresentation

    /**
     * A new fragment is built on each call, so the screen object holds no fragment state.
     */
    override fun createFragment(): BaseFragment {
        return CommunicationsAndPrivacyFragment()
    }
}
