/*
 * QR code display state: failed, loading, or visible with its contents string.
 */
package com.minotix.cfaflagship.ui.scan.model

sealed interface QRCodeState {
    data object Error : QRCodeState
    data object Loading : QRCodeState
    data class Visible(val contents: String) : QRCodeState
}
