/*
 * Keeps a map fragment and a list fragment in one container and switches which one is visible.
 * showingMapFirst is the only state: showingType and hiddenType are recomputed from it on each
 * read. toggle flips the flag, then shows one fragment and hides the other in a single
 * transaction.
 */
package com.minotix.cfaflagship.features.location.helpers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class RestaurantsListMapToggler(
    private val fragmentManager: FragmentManager,
    private val container: Int,
    private val mapFragment: Fragment,
    private val listFragment: Fragment,
    private var showingMapFirst: Boolean = true
) {

    init {
        addFragments()
    }

    /**
     * Both fragments are added without being hidden, with the hidden side added first, so the
     * showing one is added last.
     */
    private fun addFragments() {
        fragmentManager.beginTransaction()
            .add(container, hiddenType.fragment)
            .add(container, showingType.fragment)
            .commit()
    }

    val hiddenType: FragmentShowingType get() = getShowingType(!showingMapFirst)
    val showingType: FragmentShowingType get() = getShowingType(showingMapFirst)

    fun toggle() {
        // For example, starting with the map, the flag becomes false, so showingType is the list
        // and hiddenType is the map.
        showingMapFirst = !showingMapFirst

        val showingFragment = showingType.fragment
        val hiddenFragment = hiddenType.fragment

        // commitAllowingStateLoss lets the switch run after the host's state is saved instead of
        // throwing, though the change may then be lost on restore.
        fragmentManager.beginTransaction()
            .apply {
                if (showingFragment.isAdded) {
                    show(showingFragment)
                }
                hide(hiddenFragment)
            }
            .commitAllowingStateLoss()
    }

    private fun getShowingType(showingMapFirst: Boolean): FragmentShowingType =
        if (showingMapFirst) {
            FragmentShowingType.Map(mapFragment)
        } else {
            FragmentShowingType.List(listFragment)
        }


}
