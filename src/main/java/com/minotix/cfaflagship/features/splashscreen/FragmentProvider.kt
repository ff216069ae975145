/*
 * Wraps a fixed Fragment as a function that returns it on every call.
 */
package com.minotix.cfaflagship.features.splashscreen

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
