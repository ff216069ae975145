/*
 * Base navigator that registers itself with its NavigationController, forwards back and up presses
 * to it, and drives the loading spinner on whatever fragment is current.
 */
package com.minotix.cfaflagship.viewinterfaces

import com.minotix.cfaflagship.features.BaseFragment

abstract class BaseNavigatorImpl(
    override val navigationController: NavigationController
): BaseNavigator {
    /**
     * This runs in the base constructor, so setParentNavigator receives this before any subclass
     * property initializers have run.
     */
    init {
        setupNavigationController()
    }

    override fun onBackPressed() = navigationController.onBackPressed()

    override fun onUpPressed() = navigationController.onUpPressed()

    /**
     * If the current fragment is not a BaseFragment, nothing is shown; the hide call likewise
     * skips its completion.
     */
    fun showLoadingSpinner(messageResId: Int = 2131099837) {
        (navigationController.currentFragment() as? BaseFragment)?.showLoadingSpinner(messageResId)
    }

    fun hideLoadingSpinner(completion: () -> Unit = {}) {
        (navigationController.currentFragment() as? BaseFragment)?.hideLoadingSpinner(completion)
    }

    fun setupNavigationController() {
        navigationController.setParentNavigator(this)
    }
}
