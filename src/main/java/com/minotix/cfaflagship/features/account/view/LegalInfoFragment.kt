/*
 * Shows legal information as a three-tab pager with Legal, Privacy and Licenses tabs, each page a
 * web view fragment loading one URL. Fragment arguments pick the tab selected first, and an
 * optional section for each of the first two tabs, which changes both that tab's page and its
 * title. The host activity's subcomponent injects the config and the tab-bar provider during
 * attach, and pages read the config when they are built. A Compose state holds the current tab,
 * and the pager writes to it when the user switches tabs.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.compose.content
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.FragmentTabPager
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.webview.GenericWebViewFragment
import javax.inject.Provider
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.parcelize.Parcelize

class LegalInfoFragment : BaseFragment() {

    /**
     * Injected in onAttach and read in createPageFragment, so pages must not be built before
     * attach.
     */
    lateinit var config: Config

    lateinit var topTabBarProvider: Provider<TopTabBar>

    /**
     * A missing key or missing arguments both give 0, the first tab.
     */
    private val selectedTabIndex: Int by lazy { arguments?.getInt(ARG_SELECTED_TAB_INDEX) ?: 0 }

    /**
     * Lazy, so the overrides are read from the arguments once, on first use. With a legal override
     * of PrivacyPolicy, tab 0 gets the privacy title from getTitle, so two tabs are titled
     * privacy.
     */
    private val tabs: PersistentList<TopTabBarUiModel<LegalInfoTab>> by lazy {
        val defaultLegalSection = LegalInfoTab.Legal.LegalWebviewSection.None
        val legalSectionOverride = legalTabSectionOverride
        val privacySectionOverride = privacyTabSectionOverride
        listOf(
            LegalInfoTab.Legal(legalSectionOverride ?: defaultLegalSection),
            LegalInfoTab.Legal(privacySectionOverride ?: LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicy),
            LegalInfoTab.Licenses
        ).map { tabModel ->
            TopTabBarUiModel(
                title = StringResource(getTitle(tabModel)),
                tabModel = tabModel,
                null
            )
        }.toPersistentList()
    }

    /**
     * An out-of-range index such as 5 makes getOrNull return null, so the fallback is Legal(None).
     * With no legal override, that equals tab 0 under data-class equality.
     */
    val selectedTab by lazy {
        mutableStateOf(tabs.getOrNull(selectedTabIndex)?.tabModel
            ?: LegalInfoTab.Legal(LegalInfoTab.Legal.LegalWebviewSection.None))
    }

    /**
     * A getter, so each call reads the arguments again. A missing key or a value of another type
     * gives null, and the caller then uses its default section.
     */
    val legalTabSectionOverride: LegalInfoTab.Legal.LegalWebviewSection?
        get() = when {
            // API 33 and up use the typed lookup; older versions use the untyped call and a safe
            // cast, so both paths give null instead of throwing on a wrong type.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                arguments?.getSerializable(
                    ARG_LEGAL_SECTION_OVERRIDE,
                    LegalInfoTab.Legal.LegalWebviewSection::class.java
                )

            else -> arguments?.getSerializable(ARG_LEGAL_SECTION_OVERRIDE)
                    as? LegalInfoTab.Legal.LegalWebviewSection
        }

    val privacyTabSectionOverride: LegalInfoTab.Legal.LegalWebviewSection?
        get() = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                arguments?.getSerializable(
                    ARG_PRIVACY_SECTION_OVERRIDE,
                    LegalInfoTab.Legal.LegalWebviewSection::class.java
                )

            else -> arguments?.getSerializable(ARG_PRIVACY_SECTION_OVERRIDE)
                    as? LegalInfoTab.Legal.LegalWebviewSection
        }

    override val screenPresentation: ScreenPresentation
        get() {
            // The selected tab and section overrides are read, but the presentation is always the same
            selectedTabIndex
            legalTabSectionOverride
            privacyTabSectionOverride
            return ScreenPresentation.Default.LegalScreenPresentation
        }

    /**
     * Injection must happen before super.onAttach, so the fields are set before the base class's
     * attach runs.
     */
    override fun onAttach(context: Context) {
        when (val activity = activity) {
            is RootActivity -> {
                activity.rootActivitySubcomponent.inject(this)
            }

            is ModalLegalInfoActivity -> {
                activity.activitySubcomponent.inject(this)
            }

            else -> {
                // Throws IllegalStateException, so attaching to any other activity fails at once.
                error("Activity Subcomponent not set up for this fragment")
            }
        }

        super.onAttach(context)
    }

    /**
     * Builds the view as Compose content. The pager asks createPageFragment for each tab's page
     * and passes the user's tab changes back into selectedTab.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaTheme {
            FragmentTabPager(
                tabs = tabs,
                currentTab = selectedTab.value,
                onChange = { tab -> selectedTab.value = tab.tabModel as LegalInfoTab },
                fragment = this,
                createPage = this::createPageFragment,
                null
            )
        }
    }

    // Builds the web page shown for the given tab, from the config's corporate URLs; the licenses
    // page is a file bundled with the app. The terms-of-use links open
    // CFAOneTermsOfUse and the membership-terms links open TermsAndConditions.
    private fun createPageFragment(tab: LegalInfoTab): GenericWebViewFragment =
        GenericWebViewFragment.newInstance(
            when (tab) {
                is LegalInfoTab.Legal -> with(config.corporateInfo) {
                    // The when has no else branch, so a new enum value will not compile until it
                    // is mapped here.
                    when (tab.section) {
                        LegalInfoTab.Legal.LegalWebviewSection.None -> legalUrl
                        // TermsAndConditions loads cfaOneTermsAndConditionsUrl, while
                        // CFAOneTermsOfUse loads termsAndConditionsUrl.
                        LegalInfoTab.Legal.LegalWebviewSection.TermsAndConditions -> cfaOneTermsAndConditionsUrl
                        LegalInfoTab.Legal.LegalWebviewSection.CFAPlayTermsAndConditions -> cfaPlayTermsAndConditionsUrl
                        LegalInfoTab.Legal.LegalWebviewSection.CFAOneTermsOfUse -> termsAndConditionsUrl
                        LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicy -> privacyUrl
                        LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicyShortForm -> privacyUrlShortForm
                        LegalInfoTab.Legal.LegalWebviewSection.CFAPlayPrivacyPolicy -> cfaPlayPrivacyUrl
                    }
                }
                // Loaded from the app's assets folder, so it does not depend on config.
                LegalInfoTab.Licenses -> "file:///android_asset/AppLicenses.html"
            }
        )

    /**
     * Parcelable, so a tab can be stored in a Bundle. It implements TopTabBarModel, so the shared
     * tab bar can show it.
     */
    sealed class LegalInfoTab : TopTabBarModel, Parcelable {
        @Parcelize
        data class Legal(val section: LegalWebviewSection) : LegalInfoTab() {
            /**
             * Passed through arguments as a Serializable; an enum's serialized form uses its
             * constant name, so renaming a constant breaks values that were already stored.
             */
            enum class LegalWebviewSection {
                None,
                TermsAndConditions,
                CFAPlayTermsAndConditions,
                CFAOneTermsOfUse,
                PrivacyPolicy,
                PrivacyPolicyShortForm,
                CFAPlayPrivacyPolicy
            }
        }

        @Parcelize
        data object Licenses : LegalInfoTab()
    }

    /**
     * The argument keys are public so callers can build the arguments Bundle for this fragment.
     */
    companion object {
        const val ARG_LEGAL_SECTION_OVERRIDE = "ARG_LEGAL_SECTION_OVERRIDE"
        const val ARG_PRIVACY_SECTION_OVERRIDE = "ARG_PRIVACY_SECTION_OVERRIDE"
        const val ARG_SELECTED_TAB_INDEX = "ARG_SELECTED_TAB_INDEX"

        /**
         * Returns a string resource id, which the tabs list wraps in a StringResource. A tab's
         * title depends only on its section, not on its position in the list.
         */
        @StringRes
        fun getTitle(tabModel: LegalInfoTab) = when (tabModel) {
            is LegalInfoTab.Legal ->
                when (tabModel.section) {
                    // All terms and legal sections share the legal title.
                    LegalInfoTab.Legal.LegalWebviewSection.None,
                    LegalInfoTab.Legal.LegalWebviewSection.TermsAndConditions,
                    LegalInfoTab.Legal.LegalWebviewSection.CFAPlayTermsAndConditions,
                    LegalInfoTab.Legal.LegalWebviewSection.CFAOneTermsOfUse -> R.string.top_tab_title_legal

                    // All privacy sections share the privacy title, whichever tab shows them.
                    LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicy,
                    LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicyShortForm,
                    LegalInfoTab.Legal.LegalWebviewSection.CFAPlayPrivacyPolicy -> R.string.top_tab_title_privacy
                }

            LegalInfoTab.Licenses -> R.string.top_tab_title_licenses
        }
    }
}
