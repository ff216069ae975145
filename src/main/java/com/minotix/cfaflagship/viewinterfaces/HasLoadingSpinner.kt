/*
 * Contract for views that show and hide a loading spinner; the hide callback defaults to a no-op.
 */
package com.minotix.cfaflagship.viewinterfaces

interface HasLoadingSpinner {
    fun showLoadingSpinner()
    fun hideLoadingSpinner(onSpinnerHidden: () -> Unit = {})
}
