package com.minotix.cfaflagship.features.landingscreen

import kotlinx.parcelize.Parcelize

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

/**
 * The Menu tab's landing screen, as the Kotlin object its callers name (LandingScreen.java is the
 * decompiled copy of it). It holds no state; each call makes a new fragment.
 */
@Parcelize
data object LandingScreen : FragmentScreen {

    override fun createFragment(): BaseFragment = LandingScreenFragment()

    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.LandingScreenPresentation
}
