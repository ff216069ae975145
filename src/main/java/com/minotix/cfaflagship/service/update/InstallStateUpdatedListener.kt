/*
 * Reacts to Play Core install state changes for an AppUpdateServiceImpl and forwards them to that
 * service's status flow. Pending and downloading states are forwarded as they arrive. Downloaded,
 * failed and canceled states end the download, so in each case the listener unregisters itself and
 * emits a final status. It receives events only while registered, which the service does in its
 * constructor and before each update flow.
 */
package com.minotix.cfaflagship.service.update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus

/**
 * Listener that gets called as the update is progressing.
 */
internal class InstallStateUpdatedListener(
    private val appUpdateServiceImpl: AppUpdateServiceImpl,
    private val appUpdateManager: AppUpdateManager,
) : com.google.android.play.core.install.InstallStateUpdatedListener {

    override fun onStateUpdate(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.PENDING, InstallStatus.DOWNLOADING -> {
                // tryEmit does not suspend on this callback; a progress value is dropped if no
                // collector is subscribed or the flow's one buffer slot is still full.
                appUpdateServiceImpl._statusFlow.tryEmit(AppDownloadStatus.valueOf(state.installStatus()))
            }
            InstallStatus.DOWNLOADED -> {
                // A finished download waits for the user: the install prompt's action completes it.
                appUpdateServiceImpl.appUpdateStatusListener.onUpdateDownloaded { appUpdateManager.completeUpdate() }
                appUpdateServiceImpl.apply {
                    unregisterUpdateListener()
                    _statusFlow.tryEmit(AppDownloadStatus.Downloaded)
                }
            }
            InstallStatus.FAILED -> {
                appUpdateServiceImpl.apply {
                    unregisterUpdateListener()
                    _statusFlow.tryEmit(AppDownloadStatus.valueOf(state.installStatus()))
                }
            }
            InstallStatus.CANCELED -> {
                appUpdateServiceImpl.apply {
                    unregisterUpdateListener()
                    // Cancellation reports None, the same as having no download at all.
                    _statusFlow.tryEmit(AppDownloadStatus.None)
                }
            }
            else -> {}
        }
    }
}
