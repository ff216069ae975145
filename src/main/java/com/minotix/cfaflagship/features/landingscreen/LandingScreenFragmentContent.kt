/*
 * Adapts the fragment's content functions to a Compose lambda that takes a Composer and changed
 * flags, passing both through unchanged; classId 0 composes the screen content and any other id
 * recomposes it.
 */
package com.minotix.cfaflagship.features.landingscreen

import androidx.compose.runtime.Composer

class LandingScreenFragmentContent(private val fragment: LandingScreenFragment,
                                   private val classId:Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.composeScreenContent(this.fragment, composer, changed)
            else -> LandingScreenFragment.recomposeScreenContent(this.fragment, composer, changed)
        }
    }
}
