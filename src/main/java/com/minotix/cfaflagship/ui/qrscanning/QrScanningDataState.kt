/*
 * An immutable snapshot of screen state: the permission, flashlight and scan flags, which buttons
 * show, and an optional pending alert and action.
 */
package com.minotix.cfaflagship.ui.qrscanning

data class QrScanningDataState(
    val hasCameraPermission: Boolean,
    val isFlashLightOn: Boolean,
    val processScans: Boolean,
    val showFlashlightButton: Boolean,
    val showAlternateButton: Boolean,
    val alert: QrScanningAlertType?,
    val action: QrScanningAction?
)
