/*
 * Immutable snapshot of the QR scanning screen's state; the effects, click handler and barcode
 * callback read its flags and send their events through eventSink.
 */
package com.minotix.cfaflagship.ui.qrscanning

import com.minotix.cfaflagship.core.ui.text.StringResource

public data class QrScanningUiModel(
   public val hasCameraPermission: Boolean,
   public val isFlashLightOn: Boolean,
   public val processScans: Boolean,
   public val flashlightText: StringResource,
   public val showFlashlightButton: Boolean,
   public val showAlternateButton: Boolean,
   public val alert: QrScanningAlertType?,
   public val action: QrScanningAction?,
   public val eventSink: (QrScanningEvent) -> Unit,
)
