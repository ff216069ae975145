/*
 * Turns a scanned QR code into the result of the host check-in modal for drive-thru orders. The
 * base scanning fragment reports a decoded barcode, a fallback request or a camera-permission
 * denial through callbacks, and each callback finishes the host activity. A scanned code is
 * checked by the check-in parser against the drive-thru fulfillment method, and each result puts
 * one extra into the result Intent. Callers tell the outcomes apart by which extra key is present.
 * Only the fallback path returns a canceled result.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser.QrCodeUrlValidity
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.data.restaurant.model.FulfillmentMethod

class DriveThruQrScanningFragment : QrScanningFragment() {
    companion object {
        /**
         * Each key here has the same string value as its counterpart in the dine-in fragment, so a
         * caller can read results from either fragment with one set of keys.
         */
        const val EXTRA_SCANNED_ZONE = "EXTRA_SCANNED_ZONE"
        const val EXTRA_INVALID_DESTINATION = "EXTRA_INVALID_DESTINATION"
        const val EXTRA_INVALID_URL = "EXTRA_INVALID_URL"
        /**
         * The string value is not the same as the constant's name, so callers must read this extra
         * through the constant.
         */
        const val EXTRA_PERMISSIONS_DENIED = "EXTRA_DENIED_PERMISSION"
    }

    /**
     * Each fragment instance gets its own parser, created with the fragment and not injected.
     */
    val qrParser = CheckInQrCodeParser()

    override val fallbackButtonLabel: String = ""

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DriveThruScanQrCodeScreenPresentation

    override fun onInject(activity: FragmentActivity) {
        // Only this modal activity exposes the subcomponent that is used here, so hosting the
        // fragment in any other activity throws when injection runs.
        if (activity is CheckInQrScanningModalActivity) {
            activity.subcomponent.inject(this)
            return
        }
        // The host activity must provide the subcomponent used for injection
        throw IllegalStateException(
            "Cannot inject dependencies into this fragment because its host activity's subcomponent is not set up. (Host class is " +
                activity.javaClass.name + ")"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Show the action buttons on this screen
        setShowActionButtons(true)
    }

    override fun onBarcodeScanned(barcode: String) {
        // The parser checks the barcode against drive-thru specifically, so a code meant for
        // another pickup type comes back as InvalidDestination instead of Valid.
        when (val validity = qrParser.getQrCodeUrlValidityForZonedFulfillmentMethod(FulfillmentMethod.OnSite.DriveThru, barcode)) {
            is QrCodeUrlValidity.Valid -> {
                // QR code is valid! Close out of the modal and return to the parent view.
                val data = Intent()
                    .putExtra(EXTRA_SCANNED_ZONE, validity.scannedZone)
                requireActivity().finishWithOkResult(data)
            }

            is QrCodeUrlValidity.InvalidDestination -> {
                // Finishes with an OK result, not a canceled one, so callers must check for this
                // key to detect a wrong destination.
                val data = Intent()
                    .putExtra(EXTRA_INVALID_DESTINATION, validity.pickupType)
                requireActivity().finishWithOkResult(data)
            }

            is QrCodeUrlValidity.InvalidInfoFormat -> {
                // InvalidInfoFormat and InvalidQrCode use the same key, so a caller cannot tell
                // them apart by key alone. Here the value is the URL the parser reports, not the
                // raw barcode.
                val data = Intent()
                    .putExtra(EXTRA_INVALID_URL, validity.invalidUrl)
                requireActivity().finishWithOkResult(data)
            }

            // A code that is no check-in code at all goes back whole under the invalid-URL key.
            QrCodeUrlValidity.InvalidQrCode -> {
                requireActivity().finishWithOkResult(Intent().putExtra(EXTRA_INVALID_URL, barcode))
            }
        }
    }

    override fun onFallbackMethodRequested() {
        // This is the only path that returns a canceled result, and it carries no data.
        requireActivity().finishWithCanceledResult()
    }

    override fun onCameraPermissionsDenied() {
        // A permission denial still finishes with an OK result. The boolean extra marks this case,
        // so callers must check for it before they read any scan result.
        val data = Intent()
            .putExtra(EXTRA_PERMISSIONS_DENIED, true)
        requireActivity().finishWithOkResult(data)
    }
}
