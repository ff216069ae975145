package com.minotix.cfaflagship.features.account

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.navigation.FragmentScreen

data object CommunicationsAndPrivacyScreen2 : FragmentScreen {
    /**
     * Builds a new fragment on every call, with no arguments.
     */
    override fun createFragment(): BaseFragment {
        return CommunicationsAndPrivacyFragment()
    }
}
