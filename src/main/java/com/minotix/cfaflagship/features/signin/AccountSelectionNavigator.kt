/*
 * Callbacks for the three sign-in choices offered by AccountSelectionFragment.
 */
package com.minotix.cfaflagship.features.signin

interface AccountSelectionNavigator {
    fun facebookSelected()
    fun googleSelected()
    fun emailSelected(useFingerPrint: Boolean = false)
}
