/*
 * Describes the scanner's alerts: a fixed camera-permission alert, or an invalid-scan alert whose
 * text each instance supplies.
 */
package com.minotix.cfaflagship.ui.qrscanning

import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface QrScanningAlertType {
    data object CameraPermissionsRequiredAlert : QrScanningAlertType
    /**
     * Only the negative button's text is nullable; the positive button always has a
     * StringResource.
     */
    data class InvalidScanAlert(
        val title: TextSource,
        val message: TextSource,
        val positiveButtonText: StringResource,
        val negativeButtonText: TextSource?,
    ) : QrScanningAlertType
}
