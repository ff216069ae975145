/*
 * Passes decoded barcode text from the scanner view to the screen's event sink while the UI model
 * allows scanning, and keeps the last reported text in shared Compose state so repeats are
 * dropped.
 */
package com.minotix.cfaflagship.ui.qrscanning

import androidx.compose.runtime.MutableState
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

class QrScanningBarcodeCallback(
    val uiModel: QrScanningUiModel,
    val scanText: MutableState<String?>,
) : BarcodeCallback {

    override fun barcodeResult(result: BarcodeResult) {
        if (uiModel.processScans) {
            val text = result.text
            // Only report a scan when its text differs from the last one reported.
            if (text != null && text != scanText.value) {
                scanText.value = text
                uiModel.eventSink(QrScanningEvent.OnBarcodeScanned(text))
            }
        }
    }

    /**
     * Candidate points are not used; only decoded results can raise events.
     */
    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
    }
}
