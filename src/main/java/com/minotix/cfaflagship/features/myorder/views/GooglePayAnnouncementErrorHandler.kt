/*
 * Logs a throwable when deciding whether to show the Google Pay announcement banner fails.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

private object GooglePayAnnouncementErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it, "Failed to determine whether or not to show Google Pay announcement banner.")
    }
}
