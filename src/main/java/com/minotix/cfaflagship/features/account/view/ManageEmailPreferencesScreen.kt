package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

import kotlinx.parcelize.Parcelize

// The email preferences web page, opened from the communications and privacy screen.
@Parcelize
data object ManageEmailPreferencesScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.ManageEmailPreferencesScreenPresentation

    override fun createFragment(): BaseFragment = ManageEmailPreferencesFragment()
}
