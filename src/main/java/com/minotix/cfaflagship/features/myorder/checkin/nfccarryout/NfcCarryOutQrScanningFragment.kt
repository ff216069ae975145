/*
 * Scans a QR code for NFC carry-out check-in, passes the text to CheckInQrCodeParser and closes
 * the host activity with a result. A valid code finishes with an OK result and no data. An invalid
 * format or destination also finishes OK, but adds an extra holding the bad URL or pickup type, so
 * the caller must read the extras and not only the result code. The fallback button cancels
 * instead. Dependencies must be injected from the modal scanning activity's subcomponent.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.app.Activity
import android.content.Intent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment

class NfcCarryOutQrScanningFragment : QrScanningFragment() {
    private val qrParser = CheckInQrCodeParser()
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.NfcCarryoutScanQrCodeScreenPresentation

    override val fallbackButtonLabel: String
        get() = getString(R.string.qr_code_scanning_alternate_button)

    /**
     * Only CheckInQrScanningModalActivity can host this fragment, and any other host makes
     * injection throw.
     */
    override fun onInject(activity: Activity) {
        when (activity) {
            is CheckInQrScanningModalActivity -> activity.subcomponent.inject(this)
            else -> throw RuntimeException(
                "Cannot inject dependencies into this fragment because its host activity's subcomponent is not set up. (Host class is " + activity.javaClass.name + ")"
            )
        }
    }

    override fun onBarcodeScanned(barcode: String) {
        when (val urlValidity = qrParser.getQrCodeUrlValidityForCarryout(barcode)) {
            is CheckInQrCodeParser.QrCodeUrlValidity.Valid -> {
                requireActivity().finishWithOkResult()
            }
            is CheckInQrCodeParser.QrCodeUrlValidity.InvalidInfoFormat -> {
                // This is still an OK result, so only the extra key marks the code as malformed.
                requireActivity().finishWithOkResult(Intent().putExtra("EXTRA_INVALID_URL", urlValidity.invalidUrl))
            }
            is CheckInQrCodeParser.QrCodeUrlValidity.InvalidDestination -> {
                requireActivity().finishWithOkResult(Intent().putExtra("EXTRA_INVALID_DESTINATION", urlValidity.pickupType))
            }
        }
    }

    override fun onFallbackMethodRequested() {
        // A canceled result tells the caller that the user chose the fallback.
        requireActivity().finishWithCanceledResult()
    }

    companion object {
        fun newInstance() = NfcCarryOutQrScanningFragment()
    }
}
