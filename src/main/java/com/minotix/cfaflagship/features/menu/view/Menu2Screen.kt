/*
 * Describes a parcelable menu navigation destination that builds a Menu2Fragment carrying the
 * personalization flag and reports its presentation style.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data class Menu2Screen(
    val personalizedMenuExperienceEnabled: Boolean,
) : FragmentScreen {
    override fun createFragment(): BaseFragment {
        return Menu2Fragment().apply {
            // Each call creates a new fragment whose argument bundle holds the flag under this
            // key.
            arguments = bundleOf(
                "personalized_menu_experience_enabled" to personalizedMenuExperienceEnabled,
            )
        }
    }

    override fun screenPresentation(): ScreenPresentation {
        return ScreenPresentation.Default.Menu2ScreenPresentation
    }
}
