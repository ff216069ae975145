/*
 * Tags a fragment as the map side or the list side, so callers can tell which one they hold.
 */
package com.minotix.cfaflagship.features.location.helpers

import androidx.fragment.app.Fragment

sealed class FragmentShowingType {
    abstract val fragment: Fragment

    class Map(override val fragment: Fragment) : FragmentShowingType()

    class List(override val fragment: Fragment) : FragmentShowingType()
}
