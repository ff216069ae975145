/*
 * Supplies the fragment navigator with one root fragment per bottom tab, built by the activity's
 * screen factory and converted to a fragment on request.
 */
package com.minotix.cfaflagship.root

import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.design.BottomTab
import com.ncapdevi.fragnav.FragNavController

class RootTabListener(
    private val activity: RootActivity
) : FragNavController.RootFragmentListener {

    /**
     * Navigator indices map to BottomTab.entries order, so index 0 is the first declared tab.
     */
    override val numberOfRootFragments: Int = BottomTab.entries.size

    override fun getRootFragment(index: Int): Fragment {
        // Out-of-range indices fall back to the Menu tab.
        val bottomTab = runCatching { BottomTab.entries[index] }.getOrElse { BottomTab.Menu }
        // A null screen from the factory throws here.
        return activity.rootScreenFactory.createScreenForBottomTab(bottomTab)!!
            .createFragment()
    }
}
