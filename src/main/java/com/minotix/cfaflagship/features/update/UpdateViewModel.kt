/*
 * Holds the app-update state for one screen. checkForAppUpdateStatus publishes the service's
 * answer on updateStatus, onUpdateStatusChanged completes the update once the download is done,
 * and startImmediateUpdate sends the immediate update's result to appUpdateResult. All three read
 * the lateinit appUpdateService, so reaching any of them before it is assigned throws.
 */
package com.minotix.cfaflagship.features.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.service.update.AppDownloadStatus
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.AppUpdateType
import com.minotix.cfaflagship.util.LatchRelay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UpdateViewModel : ViewModel() {
    /**
     * Starts at null, so collectors see null until the first check has finished.
     */
    val _updateStatus = MutableStateFlow<AppUpdateStatus?>(null)

    val updateStatus: StateFlow<AppUpdateStatus?> = _updateStatus.asStateFlow()

    val _appUpdateResult = LatchRelay<Any>()

    val appUpdateResult: LatchRelay<Any> = _appUpdateResult

    /**
     * Set by the fragment before the first status check.
     */
    lateinit var appUpdateService: AppUpdateService

    suspend fun checkForAppUpdateStatus() {
        _updateStatus.value = appUpdateService.checkForUpdates()
    }

    /**
     * A flexible update that finished downloading is installed.
     */
    fun onUpdateStatusChanged(updateStatus: AppUpdateStatus?) {
        if (updateStatus?.downloadStatus == AppDownloadStatus.Downloaded) {
            appUpdateService.completeUpdate()
        }
    }

    /**
     * Starts an immediate update. Its result goes to appUpdateResult.
     */
    fun startImmediateUpdate() {
        // Runs in viewModelScope, so the update call is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            _appUpdateResult.onNext(appUpdateService.update(AppUpdateType.Immediate))
        }
    }
}
