/*
 * Either QR code contents to display, or an error with no payload.
 */
package com.minotix.cfaflagship.features.scan

sealed interface QRCodeState {
    data class Visible(val contents: String): QRCodeState
    data object Error: QRCodeState
}
