/*
 * Scanning screen for carry-out check-in that turns a scanned barcode into an activity result.
 * Dependencies come from the host NfcCarryOutQrScanningModalActivity's subcomponent. Each barcode
 * goes through NfcCarryOutQrCodeParser, and a recognised outcome finishes the host with an OK
 * result whose extras tell the caller what was wrong, if anything. Choosing the fallback finishes
 * the host as canceled.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment

class NfcCarryOutQrScanningFragment : QrScanningFragment() {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NfcCarryoutScanQrCodeScreenPresentation

    override val fallbackButtonLabel: String
        get() = getString(R.string.qr_code_scanning_alternate_button)

    private val qrParser = NfcCarryOutQrCodeParser()

    /**
     * A host of any other type makes the safe cast yield null, so this throws a RuntimeException
     * naming the host class.
     */
    override fun onInject(activity: FragmentActivity) {
        (activity as? NfcCarryOutQrScanningModalActivity)
            ?.subcomponent
            ?.inject(this)
            ?: throw RuntimeException(
                "Cannot inject dependencies into this fragment because its host activity's subcomponent is not set up." +
                        " (Host class is ${activity.javaClass.name})"
            )
    }

    /**
     * Every outcome handled here finishes with an OK result, so the caller tells them apart by
     * extras: none for valid, EXTRA_INVALID_DESTINATION with the fulfillment method, or
     * EXTRA_INVALID_URL with the scanned string.
     */
    override fun onBarcodeScanned(barcode: String) {
        val validity = qrParser.getQrCodeUrlValidityForCarryout(barcode)

        if (validity is NfcCarryOutQrCodeParser.QrCodeUrlValidity.Valid) {
            requireActivity().finishWithOkResult()
        } else if (validity is NfcCarryOutQrCodeParser.QrCodeUrlValidity.InvalidDestination) {
            val intent = Intent()
                .putExtra(NfcCarryOutQrScanningModalActivity.EXTRA_INVALID_DESTINATION, validity.pickupType)
            requireActivity().finishWithOkResult(intent)
        } else if (validity is NfcCarryOutQrCodeParser.QrCodeUrlValidity.InvalidInfoFormat) {
            val intent = Intent()
                .putExtra(NfcCarryOutQrScanningModalActivity.EXTRA_INVALID_URL, validity.invalidUrl)
            requireActivity().finishWithOkResult(intent)
        }
    }

    override fun onFallbackMethodRequested() {
        requireActivity().finishWithCanceledResult()
    }

    companion object {
        fun newInstance() = NfcCarryOutQrScanningFragment()
    }
}
