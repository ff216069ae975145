/*
 * Lists every event the QR scanning screen sends. Two carry data, the scanned text and the
 * permission result; the rest are singletons compared by type.
 */
package com.minotix.cfaflagship.ui.qrscanning

/**
 * What the QR scanning screen reports to its view model.
 */
sealed interface QrScanningEvent {
    data class OnBarcodeScanned(val text: String) : QrScanningEvent
    data object RequestCameraPermission : QrScanningEvent
    data class OnRequestCameraPermissionResult(val isGranted: Boolean) : QrScanningEvent
    data object CameraPermissionsRequirementAcknowledgedClick : QrScanningEvent
    data object GoToSettingsClicked : QrScanningEvent
    data object InvalidScanFallbackClicked : QrScanningEvent
    data object FallbackMethodClicked : QrScanningEvent
    data object FlashLightClicked : QrScanningEvent
    data object ResumeScanning : QrScanningEvent
    /**
     * QrScanningClickHandler sends this before each alert button's own event.
     */
    data object DismissAlert : QrScanningEvent
    data object AcknowledgeAction : QrScanningEvent
}
