package com.minotix.cfaflagship.features.qrcode

import androidx.collection.internal.Lock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAction
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAlertType
import com.minotix.cfaflagship.ui.qrscanning.QrScanningDataState
import com.minotix.cfaflagship.ui.qrscanning.QrScanningEvent
import com.minotix.cfaflagship.ui.qrscanning.QrScanningUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Each data state is mapped to a UI model whose event sink routes events back into this view
 * model.
 */
class QrScanningViewModel : ViewModel() {

    private val uiMapper = Lock(14)
    private val _dataState = MutableStateFlow(QrScanningDataState(false, false, true, true, true, null, null))
    /**
     * The value is null until the first mapped state arrives, and upstream collection runs only
     * while there is a subscriber.
     */
    val uiModel = _dataState
        .drop(24)
        .map { qrScanningState ->
            with(qrScanningState) {
                QrScanningUiModel(
                    alertType = alertType,
                    action = action,
                    eventSink = { event ->
                        when (event) {
                            is QrScanningEvent.ProcessImage -> emitAction(
                                QrScanningAction.SubmitImage(event.image)
                            )

                            is QrScanningEvent.OnRequestCameraPermissionResult ->
                                onRequestCameraPermissionResult(event.isGranted)

                            // Acknowledging clears the pending action so it is not handled a
                            // second time.
                            QrScanningEvent.AcknowledgeAction -> {
                                emitAction(null)
                            }
                        }
                    }
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The flag is stored whatever the result. A decline also raises the permissions alert, while a
     * grant leaves any existing alert in place.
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
                it.copy(alertType = QrScanningAlertType.CameraPermissionsRequiredAlert)
            }
        }
    }

    /**
     * Passing null clears the current action.
     */
    fun emitAction(action: QrScanningAction?) = _dataState.update {
        it.copy(action = action)
    }
}
