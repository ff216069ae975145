package com.minotix.cfaflagship.viewinterfaces

interface BaseNavigator {
    /**
     * Implementations must always return a controller.
     */
    val navigationController: NavigationController

    fun onBackPressed(): Boolean

    fun onUpPressed(): Boolean
}
