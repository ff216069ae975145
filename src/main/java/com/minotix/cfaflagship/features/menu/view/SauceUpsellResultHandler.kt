/*
 * Handles the result of the sauce upsell modal by sending exactly one analytics event per result.
 * When sauces were added, it also shows a confirmation alert on the product details fragment. The
 * given source is attached to every event.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Canceled

internal class SauceUpsellResultHandler(
    private val source: AnalyticsTag.SauceUpsellModalLaunched.Source,
    private val fragment: ProductDetailsFragment
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // A canceled modal counts as no sauce added, and its result data is never parsed.
        if (result.resultCode is Canceled) {
            Analytics.sendEvent(AnalyticsTag.SauceUpsellModalLaunched(source, didAddSauce = false))
            return
        }

        val (sauceCount, sauceNames) = SauceUpsellAddSaucesModalActivity.parseResultFromIntent(result.data)
        // Completing the modal without choosing any sauce is reported the same way as a cancel,
        // with no alert.
        if (sauceCount == 0) {
            Analytics.sendEvent(AnalyticsTag.SauceUpsellModalLaunched(source, didAddSauce = false))
            return
        }

        // One sauce uses a fixed message; any larger count is formatted into the plural string,
        // e.g. 3 yields the text for three sauces.
        val alertText = if (sauceCount == 1) {
            DisplayText.of(R.string.sauce_upsell_added_sauce)
        } else {
            DisplayText.of(R.string.sauce_upsell_added_sauces, sauceCount)
        }
        fragment.showTransientAlert(TransientAlert(alertText))

        // Only this path reports the sauce names and the total quantity.
        Analytics.sendEvent(
            AnalyticsTag.SauceUpsellModalLaunched(
                source = source,
                didAddSauce = true,
                sauceNamesAdded = sauceNames.toList(),
                totalQuantity = sauceCount
            )
        )
    }
}
