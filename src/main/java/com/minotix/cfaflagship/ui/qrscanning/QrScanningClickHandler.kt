/*
 * Sends one or two events to the model's event sink for a click. The alert actions dismiss the
 * current alert first and then send their follow-up event, in that order. The flashlight and
 * fallback buttons send a single event and leave any alert shown.
 */
package com.minotix.cfaflagship.ui.qrscanning

// Click handler that sends the QR scanning event selected by classId.
class QrScanningClickHandler(val model: QrScanningUiModel, val classId: Int) : () -> Unit {

    override fun invoke() {
        when (classId) {
            0 -> {
                model.eventSink(QrScanningEvent.DismissAlert)
                model.eventSink(QrScanningEvent.CameraPermissionsRequirementAcknowledgedClick)
            }
            1 -> {
                model.eventSink(QrScanningEvent.FlashLightClicked)
            }
            2 -> {
                model.eventSink(QrScanningEvent.FallbackMethodClicked)
            }
            3 -> {
                model.eventSink(QrScanningEvent.DismissAlert)
                model.eventSink(QrScanningEvent.GoToSettingsClicked)
            }
            4 -> {
                model.eventSink(QrScanningEvent.DismissAlert)
                model.eventSink(QrScanningEvent.InvalidScanFallbackClicked)
            }
            else -> {
                model.eventSink(QrScanningEvent.DismissAlert)
                model.eventSink(QrScanningEvent.ResumeScanning)
            }
        }
    }
}
