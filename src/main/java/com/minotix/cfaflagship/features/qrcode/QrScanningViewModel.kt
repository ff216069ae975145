/*
 * Keeps the QR scanning screen's state in one MutableStateFlow and maps it into a UI model that
 * both Compose collectors (as a StateFlow) and LiveData observers read. Screen input comes back
 * through the model's eventSink into onEvent. onEvent either changes flags in the state or stores
 * a one-off action there. The action stays in the state until the screen sends AcknowledgeAction,
 * which clears it. Camera permission results also send an analytics event with the granted or
 * declined level.
 */
package com.minotix.cfaflagship.features.qrcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAction
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAlertType
import com.minotix.cfaflagship.ui.qrscanning.QrScanningDataState
import com.minotix.cfaflagship.ui.qrscanning.QrScanningEvent
import com.minotix.cfaflagship.ui.qrscanning.QrScanningUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class QrScanningViewModel : ViewModel() {

    /**
     * Holds all screen state; every change goes through update, so each edit is applied against
     * the latest value even when edits overlap.
     */
    internal val _dataState = MutableStateFlow(QrScanningDataState(false, false, true, true, true, null, null))
    /**
     * Holds null until the first mapping runs, and the mapping runs only while something collects
     * it. Each state change builds a fresh UI model and picks the flashlight label from
     * isFlashLightOn: on gives the turn-off text, off gives the turn-on text.
     */
    val uiModel = _dataState
        .map { qrScanningState ->
            with(qrScanningState) {
                // eventSink points back at onEvent, so the UI reports input to this view model
                // through the model it was given.
                QrScanningUiModel(
                    hasCameraPermission = hasCameraPermission,
                    isFlashLightOn = isFlashLightOn,
                    processScans = processScans,
                    flashlightText = StringResource(
                        if (isFlashLightOn) R.string.qr_code_scanning_flashlight_button_turn_off
                        else R.string.qr_code_scanning_flashlight_button_turn_on
                    ),
                    showFlashlightButton = showFlashlightButton,
                    showAlternateButton = showAlternateButton,
                    alert = alert,
                    action = action,
                    eventSink = ::onEvent,
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /** The UI model for views that observe LiveData. */
    val scanningUiModel = uiModel.asLiveData()

    /**
     * Sets the flag outright, unlike FlashLightClicked, which flips whatever value is current.
     */
    fun setFlashlightOn(isOn: Boolean) = _dataState.update { it.copy(isFlashLightOn = isOn) }

    fun onEvent(event: QrScanningEvent) {
        when (event) {
            // Scans are taken one at a time: scanning pauses until the screen resumes it.
            is QrScanningEvent.OnBarcodeScanned -> _dataState.update {
                // Example: two codes are read back to back. The first finds processScans true,
                // sets it false and stores BarcodeScanned with its text. The second finds
                // processScans false and returns the state unchanged, so its text is dropped until
                // ResumeScanning sets the flag again.
                if (it.processScans) it.copy(processScans = false, action = QrScanningAction.BarcodeScanned(event.text)) else it
            }
            QrScanningEvent.RequestCameraPermission -> emitAction(QrScanningAction.RequestCameraPermission)
            is QrScanningEvent.OnRequestCameraPermissionResult -> onRequestCameraPermissionResult(event.isGranted)
            QrScanningEvent.CameraPermissionsRequirementAcknowledgedClick -> emitAction(QrScanningAction.CameraPermissionDenied)
            QrScanningEvent.GoToSettingsClicked -> emitAction(QrScanningAction.LaunchSettings)
            QrScanningEvent.InvalidScanFallbackClicked -> emitAction(QrScanningAction.InvalidScanFallback)
            QrScanningEvent.FallbackMethodClicked -> emitAction(QrScanningAction.FallbackMethod)
            QrScanningEvent.FlashLightClicked -> _dataState.update { it.copy(isFlashLightOn = !it.isFlashLightOn) }
            QrScanningEvent.ResumeScanning -> _dataState.update { it.copy(processScans = true) }
            QrScanningEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            // Setting the action to null marks it handled; until then the same action stays in
            // every UI model that is emitted.
            QrScanningEvent.AcknowledgeAction -> emitAction(null)
        }
    }

    /**
     * The permission flag and the alert are written in two separate updates, so an observer may
     * briefly see permission denied with no alert yet. A later grant does not clear an alert
     * already shown; that needs DismissAlert.
     */
    fun onRequestCameraPermissionResult(isGranted: Boolean) {
        _dataState.update { it.copy(hasCameraPermission = isGranted) }
        if (isGranted) {
            Analytics.sendEvent(
                AnalyticsTag.CameraPermissions(
                    AnalyticsTag.CameraPermissions.Level.Authorized
                )
            )
        } else {
            Analytics.sendEvent(
                AnalyticsTag.CameraPermissions(
                    AnalyticsTag.CameraPermissions.Level.Declined
                )
            )
            _dataState.update {
                it.copy(alert = QrScanningAlertType.CameraPermissionsRequiredAlert)
            }
        }
    }

    /**
     * Overwrites any action not yet acknowledged, so only the latest one is kept.
     */
    fun emitAction(action: QrScanningAction?) = _dataState.update {
        it.copy(action = action)
    }
}
