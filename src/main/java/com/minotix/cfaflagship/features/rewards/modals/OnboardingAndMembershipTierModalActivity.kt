/*
 * Shows a multi-page modal made of an optional run of three onboarding pages followed by one page
 * describing a membership tier. createInstance puts the onboarding flag and the tier's ordinal
 * into the Intent. onCreate reads them back into fields before handing control to the base
 * activity, falling back to onboarding included and Silver. The base class then gets its page list
 * from getModalPages, which builds it from those fields.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.modals.multiPage.ModalMultiPageActivity
import com.minotix.cfaflagship.activities.modals.multiPage.ModalPage
import com.minotix.cfaflagship.activities.modals.multiPage.ModalPageBuilder
import com.minotix.cfaflagship.activities.modals.multiPage.ModalPageButtonData
import com.minotix.cfaflagship.features.rewards.model.MembershipTier

class OnboardingAndMembershipTierModalActivity : ModalMultiPageActivity() {

    companion object {
        private const val INCLUDE_ONBOARDING_SECTION = "INCLUDE_ONBOARDING_SECTION"
        private const val MEMBERSHIP_TIER_ORDINAL = "MEMBERSHIP_TIER_ORDINAL"

        /**
         * The tier travels as its ordinal rather than as the enum, and onCreate maps it back by
         * matching ordinals.
         */
        fun createInstance(context: Context, includeOnboardingSection: Boolean, membershipTier: MembershipTier): Intent {
            val intent = Intent(context, OnboardingAndMembershipTierModalActivity::class.java)
            intent.putExtra(INCLUDE_ONBOARDING_SECTION, includeOnboardingSection)
            intent.putExtra(MEMBERSHIP_TIER_ORDINAL, membershipTier.ordinal)
            return intent
        }
    }

    /**
     * These defaults match the fallbacks in onCreate, so a missing extra and an untouched field
     * give the same pages.
     */
    private var includeOnboardingSection: Boolean = true
    private var membershipTier: MembershipTier = MembershipTier.Silver

    override fun onCreate(savedInstanceState: Bundle?) {
        // The intent or its extras may be null, and either case gives true.
        includeOnboardingSection = intent?.extras?.getBoolean(INCLUDE_ONBOARDING_SECTION, true) ?: true
        val membershipTierOrdinal = intent?.extras?.getInt(MEMBERSHIP_TIER_ORDINAL, MembershipTier.Silver.ordinal) ?: MembershipTier.Silver.ordinal
        // An ordinal that no tier has, such as 99, matches nothing and falls back to Silver.
        membershipTier = MembershipTier.values().firstOrNull { it.ordinal == membershipTierOrdinal } ?: MembershipTier.Silver

        // The fields are set before super.onCreate, so they already hold the intent's values if
        // the base class asks for pages during its own onCreate.
        super.onCreate(savedInstanceState)
    }

    override fun getModalPages(): List<ModalPage> {
        return getPages(membershipTier)
    }

    private fun getPages(membershipTier: MembershipTier): List<ModalPage> {
        val builder = ModalPageBuilder.instance()

        // All three onboarding pages use the red tier color, and they are added in order ahead of
        // any tier page.
        if (includeOnboardingSection) {
            builder.addPage(
                ModalPage(
                    R.color.rewards_tier_color_red,
                    pageTitle = R.string.onboarding_state_1_title,
                    pageMessage = R.string.onboarding_state_1_message,
                    pageDrawable = R.drawable.onboarding_state_1_icon,
                    modalPageButtonData = ModalPageButtonData(
                        pageButtonText = R.string.onboarding_state_1_button_text
                    )
                )
            ).addPage(
                ModalPage(
                    R.color.rewards_tier_color_red,
                    pageTitle = R.string.onboarding_state_2_title,
                    pageMessage = R.string.onboarding_state_2_message,
                    pageDrawable = R.drawable.onboarding_state_2_icon,
                    modalPageButtonData = ModalPageButtonData(
                        pageButtonText = R.string.onboarding_state_2_button_text
                    )
                )
            ).addPage(
                ModalPage(
                    R.color.rewards_tier_color_red,
                    pageTitle = R.string.onboarding_state_3_title,
                    pageMessage = R.string.onboarding_state_3_message,
                    pageDrawable = R.drawable.onboarding_state_3_icon,
                    modalPageButtonData = ModalPageButtonData(
                        pageButtonText = R.string.onboarding_state_3_button_text
                    )
                )
            )
        }

        // CFAOne gets no tier page. With onboarding off and CFAOne the list is empty, and with
        // onboarding on and Silver it has 4 pages: 3 onboarding pages plus 1 tier page.
        if (membershipTier != MembershipTier.CFAOne) {
            // Color, title, message and icon come from the tier, while the button reuses the third
            // onboarding page's text.
            builder.addPage(
                ModalPage(
                    pageThemeColor = membershipTier.color,
                    pageTitle = membershipTier.tierInfoTitle,
                    pageMessage = membershipTier.tierInfoMessage,
                    pageDrawable = membershipTier.tierInfoIcon,
                    modalPageButtonData = ModalPageButtonData(R.string.onboarding_state_3_button_text)
                )
            )
        }

        return builder.build()
    }
}
