/*
 * Describes a parcelable navigation destination for a campaign submenu, and builds its
 * CampaignSubmenuFragment by writing submenuId and restaurant into the fragment's arguments under
 * the keys that fragment reads.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.CampaignSubmenuScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class CampaignSubmenuFragmentScreen(
    val submenuId: String,
    val restaurant: Restaurant
) : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation = CampaignSubmenuScreenPresentation

    override fun createFragment(): BaseFragment = CampaignSubmenuFragment().apply {
        // These keys must match the fragment's lazies exactly, or those properties throw on first
        // read. bundleOf throws IllegalArgumentException if a value's type cannot go into a
        // Bundle.
        arguments = bundleOf(
            "CampaignSubmenuFragment.submenuId" to submenuId,
            "CampaignSubmenuFragment.restaurant" to restaurant,
        )
    }
}
