/*
 * Applies a GPS check result. It hides the spinner and rebuilds the cached check-in steps only
 * when location availability changed. It then always re-initializes the fragment.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

internal class PostGpsCheck(private val fragment: CheckInStepFragment) : (Boolean) -> Unit {
    override fun invoke(isGpsOn: Boolean) {
        fragment.hideLoadingSpinner()
        // For example, a stored true and an incoming false reloads the steps, while true and true
        // only re-initializes.
        val shouldReloadSteps = fragment.locationEnabled != isGpsOn
        fragment.locationEnabled = isGpsOn

        if (shouldReloadSteps) {
            Timber.i("Reloading check-in steps. isGpsOn = $isGpsOn")
            fragment.stepsCache.clear()
            fragment.stepsCache.addAll(fragment.loadSteps())
        }
        fragment.initialize()
    }
}
