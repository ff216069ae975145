/*
 * Turns app update status events into RootActivity snackbars.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.service.update.AppUpdateStatusListener

class RootActivityUpdateListener(
    private val activity: RootActivity
) : AppUpdateStatusListener {
    override fun onUpdateDownloadStarted() {
        // Skips showing when a snackbar already exists, so repeated start events do not stack
        // snackbars.
        if (activity.updateSnackbar == null) {
            activity.showUpdateStartedSnackbar()
        }
    }

    override fun onUpdateDownloaded(callback: Function0<Unit>) {
        activity.showInstallUpdateSnackbar { callback() }
    }
}
