/*
 * Logs at debug level that the preference marking the Google Pay announcement as seen was saved.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object GooglePayAnnouncementSuccessLogger : () -> Unit {

    override fun invoke() {
        Timber.d("Successfully updated prefs for user having seen the Google Pay Announcement Action Sheet")
    }
}
