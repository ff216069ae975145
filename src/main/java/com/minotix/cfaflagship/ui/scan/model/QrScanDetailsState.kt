/*
 * Load state for QR scan details: failed, loading, or loaded with a QrScanDetails value.
 */
package com.minotix.cfaflagship.ui.scan.model

import com.minotix.cfaflagship.model.user.QrScanDetails

sealed interface QrScanDetailsState {
    data object Error: QrScanDetailsState
    data object Loading: QrScanDetailsState
    data class Contents(val qrScanDetails: QrScanDetails): QrScanDetailsState
}
