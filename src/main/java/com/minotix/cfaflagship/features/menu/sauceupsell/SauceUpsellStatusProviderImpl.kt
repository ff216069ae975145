/*
 * Decides whether the sauce upsell alert may still show, using a stored dismissal count and a
 * stored seen flag, which the other two methods update.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

import javax.inject.Inject

class SauceUpsellStatusProviderImpl @Inject constructor(
    private val prefs: SharedPreferencesRepository,
) : SauceUpsellStatusProvider {
    override fun getShouldShowAlert(): Boolean {
        val alertCount = prefs.getPreferenceValue(SAUCE_UPSELL_ALERT_COUNT, 0)

        // With nothing stored, the count is 0 and the flag is false, so this returns true; after
        // three dismissals the count reaches 3 and it returns false.
        return alertCount < MAXIMUM_ALERTS && !prefs.getPreferenceValue(SAUCE_UPSELL_ALERT_SEEN, false)
    }

    override fun incrementDismissedCount() {
        // A missing count reads as 0, so the first dismissal stores 1.
        val currentCount = prefs.getPreferenceValue(SAUCE_UPSELL_ALERT_COUNT, 0) + 1
        prefs.setPreferenceValue(currentCount, SAUCE_UPSELL_ALERT_COUNT)
    }

    override fun setUpsellAlertSeen(seen: Boolean) {
        prefs.setPreferenceValue(SAUCE_UPSELL_ALERT_SEEN, seen)
    }

    companion object {
        const val MAXIMUM_ALERTS = 3
        const val SAUCE_UPSELL_ALERT_COUNT = "SAUCE_UPSELL_ALERT_COUNT"
        const val SAUCE_UPSELL_ALERT_SEEN = "SAUCE_UPSELL_ALERT_SEEN"
    }
}
