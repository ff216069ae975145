/*
 * Callback that delivers a finished filter selection as integers.
 */
package com.minotix.cfaflagship.features.menu.view

interface FilterCompletedListener {
    fun filterSelectionDone(filters: MutableList<Int>)
}
