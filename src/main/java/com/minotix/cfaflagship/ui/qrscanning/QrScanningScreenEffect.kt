/*
 * Runs as a suspending effect body that reads the current UI model and updates either shared
 * Compose state or the scanner view.
 */
package com.minotix.cfaflagship.ui.qrscanning

import androidx.compose.runtime.MutableState
import com.journeyapps.barcodescanner.BarcodeView
import kotlinx.coroutines.CoroutineScope

// Side effect of the QR scanning screen selected by classId; the meaning of state differs per case.
class QrScanningScreenEffect(
    val uiModel: QrScanningUiModel,
    val state: MutableState<Any?>,
    val classId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (classId) {
            0 -> {
                // Clears the stored value while scans are processed; while scanning is paused, the
                // value is kept.
                if (uiModel.processScans) {
                    state.value = null
                }
            }
            1 -> {
                val hasCameraPermission = uiModel.hasCameraPermission
                // State must hold a non-null Boolean here. Without permission, permission is
                // requested once and the flag is set; granting permission resets the flag, so a
                // later loss asks again.
                if (!hasCameraPermission && !(state.value as Boolean)) {
                    state.value = true
                    uiModel.eventSink(QrScanningEvent.RequestCameraPermission)
                }

                if (hasCameraPermission) {
                    state.value = false
                }
            }
            else -> {
                // State holds the scanner view, which may still be null; the torch follows
                // isFlashLightOn.
                val barcodeView = state.value as BarcodeView?
                if (barcodeView != null) {
                    val torchOn = uiModel.isFlashLightOn
                    barcodeView.setTorch(torchOn)
                }
            }
        }
    }
}
