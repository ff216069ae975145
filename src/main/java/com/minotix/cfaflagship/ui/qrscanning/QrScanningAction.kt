/*
 * Lists the events the QR scanning screen handles, from camera permission checks to scan results,
 * fallbacks and opening settings.
 */
package com.minotix.cfaflagship.ui.qrscanning

sealed interface QrScanningAction {
    data object CheckCameraPermissionOnResume: QrScanningAction
    data object RequestCameraPermission: QrScanningAction
    data object CameraPermissionDenied: QrScanningAction
    /**
     * Holds the scanned barcode text as a plain string.
     */
    data class BarcodeScanned(val barcode: String): QrScanningAction
    data object InvalidScanFallback: QrScanningAction
    data object FallbackMethod: QrScanningAction
    data object LaunchSettings: QrScanningAction
}
