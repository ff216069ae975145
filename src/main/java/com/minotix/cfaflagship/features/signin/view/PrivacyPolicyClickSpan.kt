package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.view.View
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

/**
 * Logs a legal-info analytics event, then opens the modal legal screen on the privacy tab at the
 * PrivacyPolicy section.
 */
class PrivacyPolicyClickSpan(context: Context, colorId: Int, isUnderlineText: Boolean) : ClickableLinkSpan(context, colorId, isUnderlineText) {
    override fun onClick(textView: View) {
        Analytics.sendEvent(AnalyticsTag.LegalInfoViewed(true))
        context.startActivity(
            ModalLegalInfoActivity.createIntent(
                context, 1, privacyTabSectionOverride = LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicy
            )
        )
    }
}
