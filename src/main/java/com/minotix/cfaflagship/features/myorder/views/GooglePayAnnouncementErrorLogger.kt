/*
 * Logs a failure to record that the Google Pay announcement was seen, with the throwable attached.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object GooglePayAnnouncementErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to update prefs for user having seen the Google Pay Announcement Action Sheet")
    }
}
