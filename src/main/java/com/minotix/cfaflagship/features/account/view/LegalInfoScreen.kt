package com.minotix.cfaflagship.features.account.view

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.features.ScreenPresentation
import kotlinx.parcelize.Parcelize

/**
 * Defaults open tab index 0 with no section override.
 */
@Parcelize
data class LegalInfoScreen(val selectedTabIndex: Int = 0, val legalTabSectionOverride: LegalWebviewSection? = null, val privacyTabSectionOverride: LegalWebviewSection? = null) : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.LegalScreenPresentation

    override fun createFragment() = LegalInfoFragment().apply {
        // Null overrides are stored as null entries. bundleOf throws unless LegalWebviewSection is
        // Bundle-storable. The overrides are this screen's: the fragment has properties of the same
        // names, which read its arguments.
        arguments = bundleOf(
            LegalInfoFragment.ARG_SELECTED_TAB_INDEX to selectedTabIndex,
            "ARG_LEGAL_SECTION_OVERRIDE" to this@LegalInfoScreen.legalTabSectionOverride,
            "ARG_PRIVACY_SECTION_OVERRIDE" to this@LegalInfoScreen.privacyTabSectionOverride
        )
    }
}
