/*
 * Opens FiltersFragment as a modal screen for pickup-method filters. It passes the ordinal of
 * FilterType.PickupMethods, so reordering that enum changes the value the fragment receives.
 */
package com.minotix.cfaflagship.features.location.view

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.FilterType
import com.minotix.cfaflagship.features.FiltersFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

/**
 * This only silences the lint warning about an activity missing from the manifest.
 */
@SuppressLint("Registered")
class PickupMethodFiltersActivity : SingleFragmentModalActivity() {

    override fun createFragment(): Fragment = FiltersFragment.newInstance(FilterType.PickupMethods.ordinal)
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.PickupMethodFiltersScreenPresentation
}
