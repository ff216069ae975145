package com.minotix.cfaflagship.features.account.dietarypreference

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

// The dietary preferences, pushed on the root activity from the account screen's Profile group.
@Parcelize
data object DietaryPreferencesScreen : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.DietaryPreferenceScreenPresentation

    override fun createFragment(): BaseFragment = DietaryPreferenceFragment()
}
