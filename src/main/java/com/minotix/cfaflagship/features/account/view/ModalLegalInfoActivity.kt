package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

/**
 * Modal host of the legal info tabs, opened on the tab and sections its intent names.
 */
class ModalLegalInfoActivity : SingleFragmentModalActivity() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ModalLegalScreenPresentation

    override fun createFragment(): Fragment = LegalInfoScreen(
        selectedTabIndex = intent.getIntExtra(LegalInfoFragment.ARG_SELECTED_TAB_INDEX, 0),
        legalTabSectionOverride = intent.getSerializableExtra(LegalInfoFragment.ARG_LEGAL_SECTION_OVERRIDE) as? LegalWebviewSection,
        privacyTabSectionOverride = intent.getSerializableExtra(LegalInfoFragment.ARG_PRIVACY_SECTION_OVERRIDE) as? LegalWebviewSection,
    ).createFragment()

    companion object {
        /**
         * The pages the learn-more actions open, given as the selected tab index; an index past
         * the tabs opens the legal tab with no section (see LegalInfoFragment).
         */
        const val BRAND = 0
        const val CODE_MOO = 1
        const val FOSTER_CARE_TO_ADULTHOOD = 2
        const val NON_PROFIT_STATUS = 3
        const val SIGN_LANGUAGE_STUDIES = 4

        fun createIntent(
            context: Context,
            selectedTabIndex: Int,
            legalTabSectionOverride: LegalWebviewSection? = null,
            privacyTabSectionOverride: LegalWebviewSection? = null,
        ): Intent = Intent(context, ModalLegalInfoActivity::class.java)
            .putExtra(LegalInfoFragment.ARG_SELECTED_TAB_INDEX, selectedTabIndex)
            .putExtra(LegalInfoFragment.ARG_LEGAL_SECTION_OVERRIDE, legalTabSectionOverride)
            .putExtra(LegalInfoFragment.ARG_PRIVACY_SECTION_OVERRIDE, privacyTabSectionOverride)
    }
}
